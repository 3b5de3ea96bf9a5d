/*
 * Two-way binds a HotelClassInfo.House.Room to a RadioButton. The room's checked flag and name are
 * written to the button, and a user toggle is copied back into the room through an inverse-binding
 * listener. setCode registers the room as observed slot 0, so a change with field id 0 sets dirty
 * bit 0x1 again and triggers a rebind. The binding pass clears the flags and writes checked and
 * name when either bit in 0x3 is set. It installs the listener only when bit 0x2 (full
 * invalidation) is set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHouseNameBindingImpl extends ItemHouseNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views, so the bindings array holds just the two tagged views.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of code.checked
            //         is code.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // code != null
            boolean codeJavaLangObjectNull = false;
            // code
            com.brivolia.zhongnanshan.model.HotelClassInfo.House.Room code = mCode;

            codeJavaLangObjectNull = (code) != (null);
            if (codeJavaLangObjectNull) {
                code.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemHouseNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHouseNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, filled by updateRegistration(0, ...) in setCode.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.cb.setTag(null);
        this.fItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that makes the binding pass install the inverse
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.HotelClassInfo.House.Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.HotelClassInfo.House.Room Code) {
        // Moves change observation to the new room, replacing the registration held for the
        // previous one.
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
                // Slot 0 is the room registered in setCode.
                return onChangeCode((com.brivolia.zhongnanshan.model.HotelClassInfo.House.Room) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.HotelClassInfo.House.Room CodeObj, int fieldId) {
        // Only field id 0 marks the room dirty; any other id returns false and causes no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean codeChecked = false;
        java.lang.String codeName = null;

        com.brivolia.zhongnanshan.model.HotelClassInfo.House.Room code = mCode;

        // A null room leaves codeChecked false and codeName null, so the button shows unchecked
        // with null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (code != null) {
                    // read code.checked
                    codeChecked = code.getChecked();
                    // read code.name
                    codeName = code.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter only changes the button when the value differs, which keeps the inverse
            // listener from looping a value back into the room.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, codeChecked);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.cb, codeName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Installed only on a full invalidation; passing a null OnCheckedChangeListener leaves
            // the inverse listener as the only reaction to toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
