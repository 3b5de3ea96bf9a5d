/*
 * Keeps the chapter row's name in step with a Chapt model through a two-bit dirty mask guarded by
 * the object's lock. setCode, also reached through setVariable, stores the model and sets bit 0x1,
 * while the constructor and invalidateAll set 0x2; both then request a rebind. executeBindings
 * snapshots and clears the mask, then, if either bit was set, reads the chapter name and writes it
 * to the single text view. No observable fields are tracked, so later edits inside a Chapt show
 * only after another setCode or invalidateAll.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a BookIndex.Index.Chapt; the root text view shows the chapter name.
 */
public class ItemBookIndex1BindingImpl extends ItemBookIndex1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBookIndex1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; the root text view, found by its binding tag, lands
        // in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBookIndex1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvBookJieName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and asks for the first bind,
        // so the row binds even before any chapter is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id setCode announces through notifyPropertyChanged; a value of another type
        // throws ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.BookIndex.Index.Chapt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.BookIndex.Index.Chapt Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeName = null;
        com.brivolia.zhongnanshan.model.BookIndex.Index.Chapt code = mCode;

        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 is 2, so the name is reread;
        // a mask of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                if (code != null) {
                    // read code.name
                    codeName = code.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvBookJieName, codeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
