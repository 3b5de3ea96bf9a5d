/*
 * Binds one order-list row to an OrderListNew. The row's inner LinearLayout is shown only when the
 * order's status is 1, and the same order is handed to an included goods-item binding. mapBindings
 * fills five view slots from the layout: the root, the inner layout, the include, and two
 * ShapeTextViews found by id. The constructor wires these slots and forces a first bind. setCode,
 * the field-change callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, applies only the work
 * they select, and rebinds the include in the same pass.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

public class ItemOrderListUnfilledBindingImpl extends ItemOrderListUnfilledBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots in all; the include_goods_item layout goes into slot 2 and sits inside
        // the view at index 0, the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_goods_item"},
            new int[] {2},
            new int[] {R.layout.include_goods_item});
        // These views have an id but no bound expression, so they are found by id and placed in
        // slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.apply_sales_1, 3);
        sViewsWithIds.put(R.id.remind_shipments, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemOrderListUnfilledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderListUnfilledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: field 0 is the included binding and field 1 is the bound
        // order, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.itemOrder.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the included one, so the include's rebind requests
        // go through this binding.
        setContainedBinding(this.minclude);
        setRootTag(root);
        // Sets the full-invalidate state so the first pass applies every binding, even when no
        // order has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x4 on its own selects every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        minclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending here or in the included binding both count; the include check runs
            // outside the lock.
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
        // Only variable id 1 is accepted, and a value of the wrong type for it fails the cast with
        // ClassCastException. Other ids return false so the caller knows the variable was not set
        // here.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OrderListNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OrderListNew Code) {
        // Registers the order as observed field 1, so later change notifications from it arrive
        // through onChangeCode.
        updateRegistration(1, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        minclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMinclude((com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) object, fieldId);
            case 1 :
                return onChangeCode((com.brivolia.zhongnanshan.model.OrderListNew) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMinclude(com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding Minclude, int fieldId) {
        // Only field id 0 marks the include dirty; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.OrderListNew Code, int fieldId) {
        // Field id 0 on the order sets bit 0x2, so the next pass recomputes the visibility and
        // sends the order to the include again.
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
            // Snapshot and reset under the lock, so changes arriving during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int codeOrderStatus = 0;
        boolean codeOrderStatusEqual11 = false;
        com.brivolia.zhongnanshan.model.OrderListNew Code = mCode;
        int codeOrderStatusEqual1IntView10 = 0;

        // Runs when the order changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null order leaves status 0, so the inner layout becomes GONE. Status 1 gives
                // VISIBLE, and any other value, such as 2, gives GONE.
                if (Code != null) {
                    // read Code.orderStatus
                    codeOrderStatus = Code.getOrderStatus();
                }


                // read Code.orderStatus == 1
                codeOrderStatusEqual11 = (codeOrderStatus) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(codeOrderStatusEqual11) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Code.orderStatus == 1 ? View.VISIBLE : View.GONE
                codeOrderStatusEqual1IntView10 = ((codeOrderStatusEqual11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(codeOrderStatusEqual1IntView10);

            // The include receives the order even when it is null.
            this.minclude.setCode(Code);
        }
        // Runs the included binding's pending work now, in this same pass, whatever bits were set
        // here.
        executeBindingsOn(minclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): Code
        flag 2 (0x4L): null
        flag 3 (0x8L): Code.orderStatus != 1
        flag 4 (0x10L): Code.orderStatus == 1
    flag mapping end*/
}
