/*
 * Binds one CommodityParameters object to a row whose LinearLayout root holds two TextViews,
 * showing its title and its value. setCode (or setVariable with id 1) stores the object and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2; each then asks the ViewDataBinding base for a
 * rebind, which later runs executeBindings. That pass takes and clears mDirtyFlags, reads both
 * getters once, and hands the strings to MyBindingAdapter.setText. mDirtyFlags is shared by
 * setters and the rebind pass and is only read or written inside synchronized(this).
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductDetailsParameterBindingImpl extends ItemProductDetailsParameterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects just the views tagged
        // for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductDetailsParameterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 views by binding index: 0 is the
        // LinearLayout root, and 1 and 2 are the title and value TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailsParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: changes made inside a bound CommodityParameters are not
        // watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed for mapBindings to locate the views, so they are
        // cleared afterwards.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with bit 0x2 alone, and executeBindings tests mask
                // 0x3, so a full pass still runs even when no code has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setCode or invalidateAll until the next executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled, and the cast throws ClassCastException for any other type; an
        // unknown id returns false so the caller can tell nothing was set.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.CommodityParameters) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.CommodityParameters Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 1 changed, and then executeBindings is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setCode that arrives during
            // the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeTitle = null;
        java.lang.String codeValue = null;
        com.brivolia.zhongnanshan.model.CommodityParameters code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null code both strings stay null and are still passed to setText.
                if (code != null) {
                    // read code.title
                    codeTitle = code.getTitle();
                    // read code.value
                    codeValue = code.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written whenever bit 0x1 or 0x2 was set; for example, invalidateAll
            // with no code sends null to both.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTitle, codeTitle);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvValue, codeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
