/*
 * Keeps a list row's checkbox and text in step with a SelectItem bound as the code variable, in
 * both directions. setCode, or a catch-all change notice from the bound item, sets dirty bit 0x1.
 * invalidateAll sets bit 0x2. Then requestRebind leads the base class to executeBindings, which
 * takes and clears the bits under the lock and pushes the content and checked state to the views.
 * The inverse listener works the other way, writing the box's state back into the item when the
 * user toggles it. The methods read and write mDirtyFlags only inside synchronized(this).
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ItemChooseCauseBindingImpl extends ItemChooseCauseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Attached to cbCheck by setListeners when bit 0x2 is set. It reads the box's new state and
     * stores it with setChecked. If no item is bound yet it does nothing, so a toggle made before
     * setCode never reaches a model.
     */
    private InverseBindingListener cbCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCode.checked
            //         is mCode.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cbCheck.isChecked();
            // mCode != null
            boolean mCodeJavaLangObjectNull = false;
            // mCode
            com.brivolia.zhongnanshan.model.SelectItem mCode = ItemChooseCauseBindingImpl.this.mCode;
            // mCode != null
            mCodeJavaLangObjectNull = (mCode) != (null);
            if (mCodeJavaLangObjectNull) {
                // mCode.setChecked
                mCode.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemChooseCauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 3 tagged views into an array indexed by their
        // binding tag. No layouts are included and no views are found by id alone, so both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseCauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: slot 0 watches the bound SelectItem. In the
        // array, index 0 is the root RelativeLayout, 1 the checkbox and 2 the text view.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.cbCheck.setTag(null);
        this.itemLl.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first executeBindings both fills the views and attaches the
        // inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2 alone.
                // The 0x3 mask in executeBindings still matches 0x2, so values are re-read as
                // well.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts. Any other id returns false so the
        // caller knows the variable was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.SelectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.SelectItem Code) {
        // Moves observation slot 0 from the old item to the new one, so later property changes on
        // the new item arrive through onFieldChange.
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
                return onChangeCode((com.brivolia.zhongnanshan.model.SelectItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.SelectItem Code, int fieldId) {
        // fieldId 0 is data binding's id for "all properties changed". Notices for a single
        // property return false and trigger no rebind.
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
        java.lang.String codeString = null;
        com.brivolia.zhongnanshan.model.SelectItem code = mCode;
        boolean codeChecked = false;

        // Bit 0x1 (new item) and bit 0x2 (full invalidate) both need fresh values. With a null
        // item the text is null and the box is unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (code != null) {
                    // read code.content
                    codeString = code.getContent();
                    // read code.checked
                    codeChecked = code.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, codeChecked);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvContent, codeString);
        }
        // The listener is attached only on a full invalidate, such as the one in the constructor,
        // not on every item change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbCheckandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
