/*
 * Binds one order-list row to an order model. It shows or hides the row's action groups and
 * buttons from the order's status and customer flag, and passes the same order to an included
 * goods-item binding. setCode or setVariable stores the model, registers for its changes and sets
 * bit 0x2 in a dirty mask guarded by the object's lock. invalidateAll writes bit 0x4, and a
 * whole-object change from the include sets bit 0x1. executeBindings later takes and clears that
 * mask. When bit 0x2 or 0x4 is set, it derives a visibility for each bound view from orderStatus
 * and hasCustomer, and on every pass it asks the include to run its own pending bindings.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 26 binding slots. The root layout (index 0) contains one include, the
        // goods-item layout, whose binding lands in slot 11 and is read back as bindings[11] in
        // the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"include_goods_item"},
            new int[] {11},
            new int[] {R.layout.include_goods_item});
        // Views reached only by their id get slots 12 to 25. Slots 0 to 10 (the root, the status
        // groups and the buttons whose visibility is bound) are located by mapBindings through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.updata_address0, 12);
        sViewsWithIds.put(R.id.cancal_order, 13);
        sViewsWithIds.put(R.id.go_pay, 14);
        sViewsWithIds.put(R.id.updata_address, 15);
        sViewsWithIds.put(R.id.apply_sales_1, 16);
        sViewsWithIds.put(R.id.remind_shipments, 17);
        sViewsWithIds.put(R.id.check_logistics1, 18);
        sViewsWithIds.put(R.id.confirm_have, 19);
        sViewsWithIds.put(R.id.check_logistics0, 20);
        sViewsWithIds.put(R.id.go_evaluate, 21);
        sViewsWithIds.put(R.id.delOrderTv0, 22);
        sViewsWithIds.put(R.id.evaluate_state, 23);
        sViewsWithIds.put(R.id.go_sales_after_details_0, 24);
        sViewsWithIds.put(R.id.delOrderTv, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 26-element array indexed by the
        // slot numbers above. The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the included binding and 1 is the
        // order model, matching the ids used by updateRegistration and onFieldChange. The argument
        // order must match the base constructor's parameters; swapping two slots binds the wrong
        // view to a field.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            );
        // The tags of bound views were used only to find them, so they are cleared once the views
        // are captured. Views found by id alone are left as they are.
        this.applySales2.setTag(null);
        this.delOrderTv1.setTag(null);
        this.goSalesAfterDetails1.setTag(null);
        this.itemOrder.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the include as contained by this binding, then tags the root with this binding.
        // invalidateAll must come last because it schedules the first pass, which reads every
        // field assigned above.
        setContainedBinding(this.minclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidate replaces whatever was
                // pending, including the all-ones initial value of mDirtyFlags, with only bit 0x4.
                // Since 0x4 is inside the 0x6 mask, the next executeBindings recomputes every
                // visibility and resends the model to the include.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it is invalidated separately. requestRebind
        // then schedules one pass here, and that pass runs the include through executeBindingsOn.
        minclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the include reports its own.
     * Only the read of mDirtyFlags happens under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (minclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 is the only variable handled here; any other id returns false so the caller knows it
     * was not applied. A value of the wrong type for id 1 fails with a ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "code"
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OrderListNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OrderListNew Code) {
        // Moves change listening from the previous model to this one at local field 1, so the
        // model's notifications reach onChangeCode. A null model leaves nothing registered.
        updateRegistration(1, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the code property changed, then schedules a
        // rebind. The views themselves are updated later, in executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        minclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local field id given at registration: 0 for the include,
     * 1 for the model. Unknown ids report no change.
     */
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
        // Only field id 0, the whole-object notification, sets bit 0x1. Notifications for a single
        // property return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.OrderListNew Code, int fieldId) {
        // Same rule for the model: only a whole-object change sets bit 0x2, which forces every
        // visibility to be recomputed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads orderStatus and hasCustomer once, turns each test into a VISIBLE or GONE value, and
     * applies them all in one block. Bits from 0x8 upward are set only in the local copy of the
     * flags, to record which branch each condition took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setCode that arrives while
            // views are being updated sets fresh bits and schedules another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every value in this pass comes from the same
        // object.
        com.brivolia.zhongnanshan.model.OrderListNew code = mCode;
        int codeHasCustomer = 0;
        int codeOrderStatus = 0;
        boolean codeHasCustomer1 = false;
        boolean codeOrderStatus1Flag = false;
        boolean codeOrderStatusMinus4Flag = false;
        boolean codeOrderStatusMinus3Flag = false;
        boolean codeOrderStatus0Flag = false;
        boolean codeOrderStatus4Flag = false;
        boolean codeOrderStatusMinus1Flag = false;
        boolean codeOrderStatus3Flag = false;
        boolean codeOrderStatus2Flag = false;
        boolean codeOrderStatusMinus2Flag = false;
        boolean codeMinus1OrMinus2Flag = false;
        boolean codeMinus3OrMinus1OrMinus2Flag = false;
        int codeHasCustomerViewGONEViewVISIBLE = 0;
        int codeHasCustomerViewVISIBLEViewGONE = 0;
        int codeOrderStatusMinus4ViewVISIBLEViewGONE = 0;
        int codeOrderStatus4ViewVISIBLEViewGONE = 0;
        int codeOrderStatus3ViewVISIBLEViewGONE = 0;
        int codeOrderStatus2ViewVISIBLEViewGONE = 0;
        int codeOrderStatus1ViewVISIBLEViewGONE = 0;
        int codeOrderStatus0ViewVISIBLEViewGONE = 0;
        int codeOrderStatusMinus3ViewVISIBLEViewGONE = 0;
        int codeMinus3OrMinus1OrMinus2ViewVISIBLEViewGONE = 0;
        // Bit 0x2 (new model) or 0x4 (full invalidate) triggers the recomputation. A change that
        // comes only from the include (0x1) skips it, and the visibilities already on the views
        // stay.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model both values stay 0, so the row behaves as status 0 with no
                // customer. The status-0 group (mboundView1) and applySales2 are shown, and every
                // other status-dependent view is hidden.
                if (code != null) {
                    // read code.hasCustomer
                    codeHasCustomer = code.getHasCustomer();
                    // read code.orderStatus
                    codeOrderStatus = code.getOrderStatus();
                }

                // read code.hasCustomer == 1
                codeHasCustomer1 = (codeHasCustomer) == (1);
                // read code.orderStatus == 1
                codeOrderStatus1Flag = (codeOrderStatus) == (1);
                // read code.orderStatus == -4
                codeOrderStatusMinus4Flag = (codeOrderStatus) == (-4);
                // read code.orderStatus == -3
                codeOrderStatusMinus3Flag = (codeOrderStatus) == (-3);
                // read code.orderStatus == 0
                codeOrderStatus0Flag = (codeOrderStatus) == (0);
                // read code.orderStatus == 4
                codeOrderStatus4Flag = (codeOrderStatus) == (4);
                // read code.orderStatus == -1
                codeOrderStatusMinus1Flag = (codeOrderStatus) == (-1);
                // read code.orderStatus == 3
                codeOrderStatus3Flag = (codeOrderStatus) == (3);
                // read code.orderStatus == 2
                codeOrderStatus2Flag = (codeOrderStatus) == (2);
            // The bit pairs set below record each outcome; for example, hasCustomer == 1 sets 0x40
            // and 0x1000, otherwise 0x20 and 0x800. Of all these bits, only 0x80 (status not -1)
            // is read again further down.
            if((dirtyFlags & 0x6L) != 0) {
                if(codeHasCustomer1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(codeOrderStatus1Flag) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(codeOrderStatusMinus4Flag) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(codeOrderStatusMinus3Flag) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(codeOrderStatus0Flag) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(codeOrderStatus4Flag) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(codeOrderStatusMinus1Flag) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(codeOrderStatus3Flag) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(codeOrderStatus2Flag) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read code.hasCustomer == 1 ? View.GONE : View.VISIBLE
                codeHasCustomerViewGONEViewVISIBLE = ((codeHasCustomer1) ? (View.GONE) : (View.VISIBLE));
                // read code.hasCustomer == 1 ? View.VISIBLE : View.GONE
                codeHasCustomerViewVISIBLEViewGONE = ((codeHasCustomer1) ? (View.VISIBLE) : (View.GONE));
                // read code.orderStatus == -4 ? View.VISIBLE : View.GONE
                codeOrderStatusMinus4ViewVISIBLEViewGONE = ((codeOrderStatusMinus4Flag) ? (View.VISIBLE) : (View.GONE));
                // read code.orderStatus == 4 ? View.VISIBLE : View.GONE
                codeOrderStatus4ViewVISIBLEViewGONE = ((codeOrderStatus4Flag) ? (View.VISIBLE) : (View.GONE));
                // read code.orderStatus == 3 ? View.VISIBLE : View.GONE
                codeOrderStatus3ViewVISIBLEViewGONE = ((codeOrderStatus3Flag) ? (View.VISIBLE) : (View.GONE));
                // read code.orderStatus == 2 ? View.VISIBLE : View.GONE
                codeOrderStatus2ViewVISIBLEViewGONE = ((codeOrderStatus2Flag) ? (View.VISIBLE) : (View.GONE));
                // read code.orderStatus == 1 ? View.VISIBLE : View.GONE
                codeOrderStatus1ViewVISIBLEViewGONE = ((codeOrderStatus1Flag) ? (View.VISIBLE) : (View.GONE));
                // read code.orderStatus == 0 ? View.VISIBLE : View.GONE
                codeOrderStatus0ViewVISIBLEViewGONE = ((codeOrderStatus0Flag) ? (View.VISIBLE) : (View.GONE));
                // read code.orderStatus == -3 ? View.VISIBLE : View.GONE
                codeOrderStatusMinus3ViewVISIBLEViewGONE = ((codeOrderStatusMinus3Flag) ? (View.VISIBLE) : (View.GONE));
        }

        // The -2 test runs only when bit 0x80 is set, which happens only when the status is not
        // -1, so it mirrors the short-circuit of "-1 || -2". Example: status -2 gives Minus1
        // false, sets 0x80, and gives Minus2 true. Status -1 leaves 0x80 clear and Minus2 false,
        // but the OR below is already true. After the constructor the stored flags hold only bits
        // 0x1 to 0x4, so 0x80 never carries over from an earlier pass.
        if ((dirtyFlags & 0x80L) != 0) {
                // read code.orderStatus == -2
                codeOrderStatusMinus2Flag = (codeOrderStatus) == (-2);
        }

        // With status -1 the combined test is true without consulting the -2 flag. With any other
        // status it equals the -2 result just computed.
        if ((dirtyFlags & 0x6L) != 0) {
                // read code.orderStatus == -1 || code.orderStatus == -2
                codeMinus1OrMinus2Flag = ((codeOrderStatusMinus1Flag) ? (true) : (codeOrderStatusMinus2Flag));
            if((dirtyFlags & 0x6L) != 0) {
                if(codeMinus1OrMinus2Flag) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Adds -3 to the combined test. The result drives mboundView8, which is therefore visible
        // for -3, -2 and -1. delOrderTv1 is visible only for -3, so both show together in that
        // case.
        if ((dirtyFlags & 0x6L) != 0) {
                // read code.orderStatus == -3 || code.orderStatus == -1 || code.orderStatus == -2
                codeMinus3OrMinus1OrMinus2Flag = ((codeOrderStatusMinus3Flag) ? (true) : (codeMinus1OrMinus2Flag));
            if((dirtyFlags & 0x6L) != 0) {
                if(codeMinus3OrMinus1OrMinus2Flag) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                codeMinus3OrMinus1OrMinus2ViewVISIBLEViewGONE = ((codeMinus3OrMinus1OrMinus2Flag) ? (View.VISIBLE) : (View.GONE));
        }

        // Each status shows at most one group: 0 shows mboundView1, 1 shows mboundView2, 2 shows
        // mboundView3, 3 shows mboundView6, 4 shows mboundView7, -4 shows mboundView10, and -1, -2
        // or -3 show mboundView8. Any other status hides them all. hasCustomer == 1 hides
        // applySales2 and shows goSalesAfterDetails1; any other value does the reverse.
        if ((dirtyFlags & 0x6L) != 0) {
            this.applySales2.setVisibility(codeHasCustomerViewGONEViewVISIBLE);
            this.delOrderTv1.setVisibility(codeOrderStatusMinus3ViewVISIBLEViewGONE);
            this.goSalesAfterDetails1.setVisibility(codeHasCustomerViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(codeOrderStatus0ViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(codeOrderStatusMinus4ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(codeOrderStatus1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(codeOrderStatus2ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(codeOrderStatus3ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(codeOrderStatus4ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(codeMinus3OrMinus1OrMinus2ViewVISIBLEViewGONE);
            this.minclude.setCode(code);
        }
        // Called on every pass, not only when the model changed, so the include's own pending
        // changes are applied even when this binding had nothing to recompute.
        executeBindingsOn(minclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
