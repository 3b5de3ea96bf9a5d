/*
 * Binds the awaiting-receipt row: it finds its five views once, then keeps the included goods-item
 * binding fed with the OrderListNew given to setCode. The state shared between callers and the
 * rebinding pass is mDirtyFlags, always touched under synchronized(this). setCode, field callbacks
 * and invalidateAll set bits and request a rebind. executeBindings clears them atomically,
 * forwards the order when the code or full-invalidate bit is set, and then executes minclude.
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

public class ItemOrderListUnReceiveGoodsBindingImpl extends ItemOrderListUnReceiveGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root LinearLayout, 1 included goods item, and 2 to 4 the three buttons
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares include_goods_item as nested in slot 0 and stored at slot 1, so mapBindings
        // builds its binding there.
        sIncludes.setIncludes(0, 
            new String[] {"include_goods_item"},
            new int[] {1},
            new int[] {R.layout.include_goods_item});
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2, 3 and 4 in the order the constructor casts them: applySales2,
        // checkLogistics1, confirmHave.
        sViewsWithIds.put(R.id.apply_sales_2, 2);
        sViewsWithIds.put(R.id.check_logistics1, 3);
        sViewsWithIds.put(R.id.confirm_have, 4);
    }

    public ItemOrderListUnReceiveGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the tree fills a 5-element array; its size must match the slot count
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderListUnReceiveGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 observes minclude and field 1 observes the order.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) bindings[1]
            );
        this.itemOrder.setTag(null);
        // Registers minclude as contained, so it is rebound as part of this row.
        setContainedBinding(this.minclude);
        setRootTag(root);
        // The first pass therefore always sends mCode to minclude, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough: 0x4 passes the 0x6 test, and minclude runs
                // every pass.
                mDirtyFlags = 0x4L;
        }
        minclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits win; the nested binding is asked only when this row has none.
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
        // Only variable id 1 is handled; any other id returns false and nothing changes.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OrderListNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OrderListNew Code) {
        // Moves observation on local field 1 to the new order first, so changes on the old one no
        // longer dirty this row.
        updateRegistration(1, Code);
        this.mCode = Code;
        synchronized(this) {
            // Marks the code bit so the next pass forwards this order.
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
        // 0 routes to minclude and 1 to the order; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMinclude((com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) object, fieldId);
            case 1 :
                return onChangeCode((com.brivolia.zhongnanshan.model.OrderListNew) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMinclude(com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding Minclude, int fieldId) {
        // Only fieldId 0 counts as a change; others are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // With only 0x1 set, 0x1 & 0x6 is 0, so the order is not re-sent, but minclude
                    // still executes.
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
            // Taking and zeroing the flags under one lock keeps a concurrent setCode bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.brivolia.zhongnanshan.model.OrderListNew code = mCode;
        // Example: setCode then invalidateAll gives 0x4 (the assignment drops 0x2), and 0x4 & 0x6
        // is nonzero, so the current mCode is pushed once.
        if ((dirtyFlags & 0x6L) != 0) {

            this.minclude.setCode(code);
        }
        // Unconditional, so the nested binding flushes its own pending work in this same pass.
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
