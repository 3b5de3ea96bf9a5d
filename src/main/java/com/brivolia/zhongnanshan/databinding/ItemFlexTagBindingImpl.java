/*
 * Drives one CheckBox from a ContentGroup and writes user toggles back. setCode and whole-object
 * change notifications mark bit 0x1, invalidateAll sets bit 0x2, and executeBindings consumes both
 * bits at once. Each pass sets the checked state, the group name and a text colour, and makes the
 * box clickable only while unchecked. The checked-state listener is attached only when bit 0x2 was
 * set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ContentGroup;

public class ItemFlexTagBindingImpl extends ItemFlexTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFlexTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view slot is mapped, and slot 0 is cast to the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlexTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[0]
            );
        this.cbGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops pending 0x1 bits, which does no harm because
                // 0x2 alone already refreshes everything bit 0x1 would.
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
            // Variable id 1 is the only one accepted; any other id returns false so the caller can
            // tell this layout has no such variable.
            setCode((com.brivolia.zhongnanshan.model.ContentGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ContentGroup Code) {
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself that property 1 changed, separately from the
        // view refresh that requestRebind schedules.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.ContentGroup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.ContentGroup Code, int fieldId) {
        // Any notification from the group other than field id 0 is ignored and schedules no
        // rebind.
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
            // The flags are read and zeroed in one locked step, so bits set during the view
            // updates below survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeName = null;
        int colorCodeCheckedCbGroupAndroidColorBlackBCbGroupAndroidColorBlueA = 0;
        boolean codeChecked = false;
        boolean codeCheckedInvCheckedFalseCheckedTrue = false;
        com.brivolia.zhongnanshan.model.ContentGroup code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null group gives unchecked, a null name, and through the lines below a
                // clickable box in the black_b colour.
                if (code != null) {
                    // read Code.checked
                    codeChecked = code.getChecked();
                    // read Code.name
                    codeName = code.getName();
                }


            if((dirtyFlags & 0x3L) != 0) {
                if(codeChecked) {
                        dirtyFlags |= 40L;
                }
                else {
                        dirtyFlags |= 20L;
                }
            }
            // read !Code.checked
            codeCheckedInvCheckedFalseCheckedTrue = !codeChecked;
            // read Code.checked ? @color/blue_a : @color/black_b
            colorCodeCheckedCbGroupAndroidColorBlackBCbGroupAndroidColorBlueA = ((codeChecked) ? (getColorFromResource(cbGroup, R.color.blue_a)) : (getColorFromResource(cbGroup, R.color.black_b)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGroup, codeChecked);
            // Clickability is the inverse of the checked state. For example, a group with checked
            // true is shown checked, in blue_a, and cannot be tapped, while checked false gives a
            // tappable box in black_b, so a checked group cannot be cleared by tapping this box.
            this.cbGroup.setClickable(codeCheckedInvCheckedFalseCheckedTrue);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.cbGroup, codeName);
            // The colour is looked up from resources via the CheckBox on each pass rather than
            // kept between passes.
            this.cbGroup.setTextColor(colorCodeCheckedCbGroupAndroidColorBlackBCbGroupAndroidColorBlueA);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation, so the first pass after construction installs
            // it once.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGroup, (android.widget.CompoundButton.OnCheckedChangeListener) null, cbGroupandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener cbGroupandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Code.checked
            // is Code.setChecked((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbGroup.isChecked();
            // localize variables for thread safety
            // Code
            ContentGroup Code = mCode;
            // Code != null
            boolean CodeJavaLangObjectNull = false;



            CodeJavaLangObjectNull = (Code) != (null);
            if (CodeJavaLangObjectNull) {




                // Writes the widget's state back into the group; with no group bound the toggle is
                // dropped.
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
