/*
 * Keeps the root TextView cb of item_string_menu showing the name of the MenuSub in mCode. setCode
 * stores the object, sets dirty bit 0x1 under a lock on this and requests a rebind;
 * executeBindings then reads getName and passes it to MyBindingAdapter.setText. Only the object
 * reference is tracked, so a later change to the name inside the same MenuSub shows up only when
 * setCode or invalidateAll runs again.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStringMenuBindingImpl extends ItemStringMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemStringMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single bound view; bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStringMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.cb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which the 0x3 mask in executeBindings accepts,
                // forcing a full refresh.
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
        // Only id 1 is handled; other ids return false. Anything other than a MenuSub or null
        // throws ClassCastException.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MenuSub) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MenuSub Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 1 is announced at once; the text changes only when the scheduled rebind runs.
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
            // Copying and clearing under one lock means a setCode racing this pass keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.MenuSub code = mCode;
        java.lang.String codeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null MenuSub leaves codeName null, and that null is still passed to setText.
                if (code != null) {
                    // read code.name
                    codeName = code.getName();
                }
        }
        // Example: after setCode the flags are 0x1, and 0x1 & 0x3 is nonzero, so the name is
        // applied; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.cb, codeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
