/*
 * Keeps a CheckBox row in step with a Jobs.Data item in both directions. setCode stores the item,
 * registers it as observed field 0 and marks bit 0x1 dirty, and a whole-object change notification
 * on that item marks the same bit through onFieldChange. executeBindings later copies and clears
 * the dirty bits and pushes the checked state and item name into the CheckBox. On a full
 * invalidation (bit 0x2) it also installs the inverse listener, which writes user toggles back
 * through setChecked on the current item.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.model.Jobs;

public class ItemFlexJobBindingImpl extends ItemFlexJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFlexJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is scanned into two slots: slot 0 holds the root FrameLayout and slot 1 the
        // CheckBox, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFlexJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.cb.setTag(null);
        this.fItem.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones start value is replaced by 0x2 and
        // the first binding pass also attaches the checked-state listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.Jobs.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.Jobs.Data Code) {
        // Registering the item as local field 0 is what routes its later change notifications into
        // onFieldChange.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.Jobs.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.Jobs.Data Code, int fieldId) {
        // Only field id 0 marks the item dirty; a notification for any other property id returns
        // false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeItemname = null;
        boolean codeChecked = false;
        com.brivolia.zhongnanshan.model.Jobs.Data code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no item bound, the CheckBox is reset to unchecked and given a null name.
                if (code != null) {
                    // read Code.checked
                    codeChecked = code.getChecked();
                    // read Code.itemname
                    codeItemname = code.getItemname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, codeChecked);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.cb, codeItemname);
        }
        // The listener is attached only on a full invalidation, not on every item change, so
        // setCode alone never re-registers it.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener) null, cbandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Code.checked
            // is Code.setChecked((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            // Code
            Jobs.Data Code = mCode;
            // Code != null
            boolean CodeJavaLangObjectNull = false;



            CodeJavaLangObjectNull = (Code) != (null);
            if (CodeJavaLangObjectNull) {




                // A toggle made while no item is bound is not recorded anywhere.
                Code.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
