/*
 * Finds the un-evaluate row's views once, then keeps the included goods-item binding in step with
 * the OrderListNew given to setCode. All state lives in the mDirtyFlags bit set, guarded by
 * synchronized(this). setCode, field-change callbacks and invalidateAll raise bits and request a
 * rebind. executeBindings then takes and clears the bits in one step, hands the order to
 * minclude.setCode when needed, and executes the nested binding in the same pass.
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

public class ItemOrderListUnEvaluateBindingImpl extends ItemOrderListUnEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the included goods item, and 2 and 3
        // the two buttons found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Marks include_goods_item as included inside slot 0 and stored at slot 1, so mapBindings
        // builds its binding object rather than returning a bare view.
        sIncludes.setIncludes(0, 
            new String[] {"include_goods_item"},
            new int[] {1},
            new int[] {R.layout.include_goods_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_logistics0, 2);
        sViewsWithIds.put(R.id.go_evaluate, 3);
    }

    public ItemOrderListUnEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-element array indexed as the
        // static block set up; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderListUnEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is minclude and field 1 is the order, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) bindings[1]
            );
        this.itemOrder.setTag(null);
        // Makes minclude a contained binding of this one, so its rebinding is driven from this
        // row's passes.
        setContainedBinding(this.minclude);
        setRootTag(root);
        // Forces the first pass to push whatever mCode holds to minclude, even when it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4 falls inside the 0x6 test in
                // executeBindings and every pass executes minclude anyway.
                mDirtyFlags = 0x4L;
        }
        minclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the nested binding is consulted only when none
            // are set.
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
        // Only variable id 1 is recognised; any other id changes nothing and returns false so the
        // caller can tell.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OrderListNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OrderListNew Code) {
        // Moves the observer on local field 1 from the previous order to the new one before
        // storing it, so the old order can no longer mark this row dirty.
        updateRegistration(1, Code);
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass the new order on to minclude.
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
        // Dispatches by local field: 0 is minclude, 1 is the order; any other id reports no change
        // and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMinclude((com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) object, fieldId);
            case 1 :
                return onChangeCode((com.brivolia.zhongnanshan.model.OrderListNew) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMinclude(com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding Minclude, int fieldId) {
        // Only fieldId 0 counts; other field ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 alone fails the 0x6 test, so the order is not re-sent, but the pass
                    // still executes minclude.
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
            // Reading and clearing under one lock means a setCode that races with this pass sets
            // its bit again afterwards instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.brivolia.zhongnanshan.model.OrderListNew code = mCode;
        // Example: after setCode the flags are 0x2, and 0x2 & 0x6 is nonzero, so the order is
        // pushed; after only a minclude change, 0x1 & 0x6 is 0 and this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.minclude.setCode(code);
        }
        // Runs on every pass, so pending work inside the nested binding is flushed together with
        // this row.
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
