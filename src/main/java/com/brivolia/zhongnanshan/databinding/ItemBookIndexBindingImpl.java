/*
 * Binds an Index's name into the index row with a two-bit dirty mask. Bit 0x1 marks a new model
 * from setCode or setVariable, and bit 0x2 marks invalidateAll and construction. Three views are
 * collected at construction, two by binding tag and the RecyclerView by its id. executeBindings
 * clears the mask under the lock and, when either bit was set, writes the name to tvBookName;
 * itemBook and childRecyclerView receive nothing from it.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

/**
 * Binds a BookIndex.Index to its row. Only the name is bound; the chapter list is set up by the
 * caller through childRecyclerView.
 */
public class ItemBookIndexBindingImpl extends ItemBookIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found through this id map: childRecyclerView goes
        // to slot 2, after the tagged root and name in slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.childRecyclerView, 2);
    }

    public ItemBookIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root, the name text and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBookIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 2 is childRecyclerView, 0 is the itemBook root, 1 is tvBookName; a slot
        // holding the wrong view type would make its cast throw.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags on the two tagged views only; the RecyclerView's tag is left as
        // it was.
        this.itemBook.setTag(null);
        this.tvBookName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already passes the 0x3 test in
                // executeBindings.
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
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.BookIndex.Index) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.BookIndex.Index Code) {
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
        com.brivolia.zhongnanshan.model.BookIndex.Index code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Index leaves codeName null, and the adapter below is still called with
                // it.
                if (code != null) {
                    // read code.name
                    codeName = code.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvBookName, codeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
