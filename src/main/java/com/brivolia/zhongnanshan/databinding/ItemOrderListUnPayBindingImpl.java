/*
 * Binds the unpaid-order row: it finds the row's views once, then forwards the OrderListNew given
 * to setCode into the included goods-item binding. The mDirtyFlags bit set, guarded by
 * synchronized(this), is the only shared state. setCode, field callbacks and invalidateAll raise
 * bits and request a rebind. executeBindings snapshots and clears them, pushes the order when the
 * code or invalidate-all bit is set, and executes minclude in the same pass.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brivolia.zhongnanshan.R;

public class ItemOrderListUnPayBindingImpl extends ItemOrderListUnPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root LinearLayout, 1 included goods item, 2 cancalOrder, 3 goPay.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares include_goods_item as nested in slot 0 and stored at slot 1, so a binding
        // object is created for it.
        sIncludes.setIncludes(0, 
            new String[] {"include_goods_item"},
            new int[] {1},
            new int[] {R.layout.include_goods_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancal_order, 2);
        sViewsWithIds.put(R.id.go_pay, 3);
    }

    public ItemOrderListUnPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 4-slot array laid out by the static block; the
        // private constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderListUnPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 tracks minclude, field 1 tracks the order.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) bindings[1]
            );
        this.itemOrder.setTag(null);
        // Ties minclude to this binding so its rebinds are run from this row's passes.
        setContainedBinding(this.minclude);
        setRootTag(root);
        // Guarantees the first pass hands mCode to minclude even if it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x4 satisfies the 0x6 test and minclude is
                // executed on every pass.
                mDirtyFlags = 0x4L;
        }
        minclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks own bits under the lock before asking the nested binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (minclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 1; other ids return false with nothing changed.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OrderListNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OrderListNew Code) {
        // Re-points the listener for local field 1 to the new order before storing it, so the
        // previous order stops triggering rebinds.
        updateRegistration(1, Code);
        this.mCode = Code;
        synchronized(this) {
            // Sets the code bit so the next pass sends this order to minclude.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        minclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is minclude and 1 is the order; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMinclude((com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) object, fieldId);
            case 1 :
                return onChangeCode((com.brivolia.zhongnanshan.model.OrderListNew) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMinclude(com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding Minclude, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit alone does not trigger minclude.setCode, because 0x1 & 0x6 is 0;
                    // minclude is still executed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.OrderListNew Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a bit raised during the pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.brivolia.zhongnanshan.model.OrderListNew code = mCode;
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 = 0x4, so the order is pushed; a lone
        // 0x1 gives 0 and skips this.
        if ((dirtyFlags & 0x6L) != 0) {

            this.minclude.setCode(code);
        }
        // Always runs, so the nested binding's own pending changes are applied in the same pass.
        executeBindingsOn(minclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minclude
        flag 1 (0x2L): code
        flag 2 (0x4L): null
    flag mapping end*/
}
