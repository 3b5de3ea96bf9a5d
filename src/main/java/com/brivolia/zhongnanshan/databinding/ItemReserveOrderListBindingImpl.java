/*
 * Fills one reserve-order list row from a PreOrderList.Data.PreOrderItem. It shows the order
 * number, product cover, name, unit count, paid total, order state text and after-sale state text,
 * and shows bottomBtn1 only while refundStatus is 0. setCode and invalidateAll only mark bits in
 * mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later takes and
 * clears those bits, reads every value from the item in one pass, and writes all views together
 * whenever bit 0x1 or 0x2 was set. No field of the item is observed, so a change made inside the
 * held item shows only after setCode or invalidateAll is called again.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

/**
 * The view fields used here, apart from mboundView1, are inherited from
 * ItemReserveOrderListBinding.
 */
public class ItemReserveOrderListBindingImpl extends ItemReserveOrderListBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand from other layout files.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but are not bound to any value go into fixed slots of the bindings
        // array: bottomBtn0 into slot 9 and bottomBtn2 into slot 10. The constructor below reads
        // them from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomBtn0, 9);
        sViewsWithIds.put(R.id.bottomBtn2, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks root and fills an array of 11 slots, indices 0 to 10, which the private
     * constructor then unpacks.
     */
    public ItemReserveOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReserveOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: slot 9 goes first
        // and slot 0, cast to LinearLayout, goes fourth. Changing one side without the other would
        // put views into the wrong fields or fail the casts.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The tag of each bound view is cleared once the view has been placed. bottomBtn0 and
        // bottomBtn2 are skipped because they were found by id.
        this.bottomBtn1.setTag(null);
        this.itemROrder.setTag(null);
        // Slot 1 is held only in this class. It receives the formatted order number.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.reserveImg.setTag(null);
        this.reserveName.setTag(null);
        this.reserveNum.setTag(null);
        this.reserveTotal.setTag(null);
        this.tvAfterSaleStatus.setTag(null);
        this.tvStatus.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full pass. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in, which drops any earlier bits. That is enough
                // because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any nonzero value, including the
        // all-ones start value, means a rebind is still due.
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
        // Id 1 is the same id that setCode passes to notifyPropertyChanged. For any other id
        // nothing is stored, and false tells the caller this layout has no such variable. A value
        // of the wrong type fails the cast.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.PreOrderList.Data.PreOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.PreOrderList.Data.PreOrderItem Code) {
        // The field is written before the lock is taken. The 0x1 bit then makes the next
        // executeBindings reread every value from the new item, even a null one.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that Code changed, before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so nothing observable is registered
        // and this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setCode that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the raw orderSn first and is then overwritten with the shanyou_order_id string
        // built from it.
        java.lang.String stringValueOfPreOrder0OrderSn = null;
        int codeRefundStatus1 = 0;
        com.brivolia.zhongnanshan.model.PreOrderList.Data.PreOrderItem.OrderProductInfo codeOrderProductInfo = null;
        int intValueOfCodeOrderProductInfoTotalUnit3 = 0;
        boolean boxingBoolean2 = false;
        java.lang.String stringValueOfCodePayTotal4 = null;
        float codePayTotal = 0;
        java.lang.String codeOrderProductInfoProductName = null;
        // Reading mCode once keeps every value in this pass from the same item, even if setCode
        // runs meanwhile.
        com.brivolia.zhongnanshan.model.PreOrderList.Data.PreOrderItem code = mCode;
        java.lang.String codeOrderProductInfoProductCover = null;
        int codeStatus = 0;
        java.lang.String stateCoverStateStatusJavaLangString = null;
        java.lang.String orderCoverOrderStateStatusJavaLangString = null;
        // Ends up holding the confirm_commodity_total2 text built from the unit count.
        java.lang.String stringValueOfPreOrder0OrderSn1 = null;
        int codeRefundStatusInt0ViewVISIBLEViewGONE = 0;

        // The 0x3 mask covers both setCode (0x1) and invalidateAll (0x2). With neither bit set,
        // every local keeps its default and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults stand: refundStatus, status and payTotal are 0,
                // and orderSn and orderProductInfo are null. Traced through, refundStatus 0 makes
                // the refund test true, so bottomBtn1 is VISIBLE. Both state texts then come from
                // TimeUtil for value 0, and the total is formatted from 0.
                if (code != null) {
                    // read Code.refundStatus
                    codeRefundStatus1 = code.getRefundStatus();
                    // read Code.status
                    codeStatus = code.getStatus();
                    // read Code.orderProductInfo
                    codeOrderProductInfo = code.getOrderProductInfo();
                    // read Code.orderSn
                    stringValueOfPreOrder0OrderSn = code.getOrderSn();
                    // read Code.payTotal
                    codePayTotal = code.getPayTotal();
                }

                // read Code.refundStatus == 0
                boxingBoolean2 = (codeRefundStatus1) == (0);
            // read TimeUtil.coverPreOrderAfterSaleState(Code.refundStatus)
            stateCoverStateStatusJavaLangString = com.brivolia.zhongnanshan.utils.TimeUtil.coverPreOrderAfterSaleState(codeRefundStatus1);
            // read TimeUtil.coverPreOrderState(Code.status)
            orderCoverOrderStateStatusJavaLangString = com.brivolia.zhongnanshan.utils.TimeUtil.coverPreOrderState(codeStatus);

            // read mboundView1.getResources()
            android.content.res.Resources mboundView1Resources = mboundView1.getResources();
            // read reserveTotal.getResources()
            android.content.res.Resources reserveTotalResources = reserveTotal.getResources();

            // read mboundView1.getResources().getString(R.string.shanyou_order_id, Code.orderSn)
            stringValueOfPreOrder0OrderSn = mboundView1Resources.getString(R.string.shanyou_order_id, stringValueOfPreOrder0OrderSn);
            // read reserveTotal.getResources().getString(R.string.good_rmb, Code.payTotal)
            stringValueOfCodePayTotal4 = reserveTotalResources.getString(R.string.good_rmb, codePayTotal);

            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local copy which branch of the refundStatus test was taken: 0x8
                // when it is 0, 0x4 otherwise, as the flag mapping lists. mDirtyFlags itself stays
                // clear.
                if(boxingBoolean2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // A missing orderProductInfo leaves cover and name null and the unit count at 0. The
            // count line is still formatted, with 0.
            if (codeOrderProductInfo != null) {
                // read Code.orderProductInfo.totalUnit
                intValueOfCodeOrderProductInfoTotalUnit3 = codeOrderProductInfo.getTotalUnit();
                // read Code.orderProductInfo.productCover
                codeOrderProductInfoProductCover = codeOrderProductInfo.getProductCover();
                // read Code.orderProductInfo.productName
                codeOrderProductInfoProductName = codeOrderProductInfo.getProductName();
            }

            // read Code.refundStatus == 0 ? View.VISIBLE : View.GONE
            codeRefundStatusInt0ViewVISIBLEViewGONE = (boxingBoolean2) ? (View.VISIBLE) : (View.GONE);

            // read reserveNum.getResources()
            android.content.res.Resources reserveNumResources = reserveNum.getResources();

            // read reserveNum.getResources().getString(R.string.confirm_commodity_total2, Code.orderProductInfo.totalUnit)
            stringValueOfPreOrder0OrderSn1 = reserveNumResources.getString(R.string.confirm_commodity_total2, intValueOfCodeOrderProductInfoTotalUnit3);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only when 0x1 or 0x2 was set. For example, refundStatus 2 gives
            // View.GONE and hides bottomBtn1, while refundStatus 0 shows it.
            this.bottomBtn1.setVisibility(codeRefundStatusInt0ViewVISIBLEViewGONE);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView1, stringValueOfPreOrder0OrderSn);
            // The product cover string is passed on as is, even when null. The load_03 mipmap,
            // fetched through the root's context, is the holder drawable, and the value 8 goes
            // along with it.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.reserveImg, codeOrderProductInfoProductCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.reserveName, codeOrderProductInfoProductName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.reserveNum, stringValueOfPreOrder0OrderSn1);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.reserveTotal, stringValueOfCodePayTotal4);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvAfterSaleStatus, stateCoverStateStatusJavaLangString);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvStatus, orderCoverOrderStateStatusJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
        flag 2 (0x4L): Code.refundStatus == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): Code.refundStatus == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
