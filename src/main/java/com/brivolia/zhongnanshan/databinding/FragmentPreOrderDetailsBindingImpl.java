/*
 * Binds one PreOrderDetails.Data value onto a pre-order details layout by filling text views with
 * order, address, product and money strings, switching several rows and buttons between VISIBLE
 * and GONE, and loading the product cover image. setCode and invalidateAll only record a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, derives every value from the current mCode, and writes them all to the views in one
 * pass. Bit 0x1 means the variable changed and bit 0x2 means a full refresh, and either one
 * triggers the same complete rebind. No observable fields are tracked, so changes made inside the
 * model object appear only after another setCode or invalidateAll.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.PreOrderDetails;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class FragmentPreOrderDetailsBindingImpl extends FragmentPreOrderDetailsBinding  {

    /**
     * Null because no layout is registered as an include here; the included header is instead
     * found by its id at slot 23 and bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 23 to 38 of the 39-entry bindings array, and mapBindings puts
        // each view with one of these ids into its slot. The slots below 23 hold the views the
        // layout marks for binding, so these numbers, the array size and the casts in the
        // constructor must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 23);
        sViewsWithIds.put(R.id.imgRed, 24);
        sViewsWithIds.put(R.id.edit_address, 25);
        sViewsWithIds.put(R.id.tvList, 26);
        sViewsWithIds.put(R.id.tvShowHide, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
        sViewsWithIds.put(R.id.textPro0, 29);
        sViewsWithIds.put(R.id.textPro3, 30);
        sViewsWithIds.put(R.id.textPro1, 31);
        sViewsWithIds.put(R.id.viewLine, 32);
        sViewsWithIds.put(R.id.heHeJi, 33);
        sViewsWithIds.put(R.id.tv_copy, 34);
        sViewsWithIds.put(R.id.bottom_edit_address, 35);
        sViewsWithIds.put(R.id.cancel_order, 36);
        sViewsWithIds.put(R.id.to_pay, 37);
        sViewsWithIds.put(R.id.tvPostRecord, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private views, like the root layout field above, receive bound values but are not
     * exposed as public fields; each number is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts as all ones so everything counts as pending until the constructor's invalidateAll
     * replaces it with 0x2. After that only bits 0x1 and 0x2 are ever stored here; the higher bits
     * are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns the 39-slot array of found views, which
     * the private constructor then casts and hands to the base class.
     */
    public FragmentPreOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields to the base class, then each typed slot in the order the
     * base constructor expects. A cast fails if the view at a slot has another type. The included
     * header is bound only when its view exists; otherwise that field is null.
     */
    private FragmentPreOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[35]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[36]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , bindings[23] != null ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[23]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[32]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views;
        // views found only by id are not touched here.
        this.bottomEditAddress1.setTag(null);
        this.cancelOrder1.setTag(null);
        this.finalTotalMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.reserveCount.setTag(null);
        this.reserveImg.setTag(null);
        this.reserveName.setTag(null);
        this.reserveNum.setTag(null);
        this.textPro2.setTag(null);
        this.textPro4.setTag(null);
        this.toEvaluate.setTag(null);
        this.totalMoney.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvTel.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full bind, so until setCode is called the views show the defaults derived from a null
        // model.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of or-ing drops any pending 0x1 bit, which does not matter because bit
        // 0x2 already forces every value to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setCode and executeBindings use, so it reports
        // true from a change until the bind that consumes it.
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
            setCode((com.brivolia.zhongnanshan.model.PreOrderDetails.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x1 under the lock and schedules a rebind. A null
     * argument is accepted and makes the next bind fall back to zeros, nulls and the visibilities
     * those imply.
     */
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.PreOrderDetails.Data Code) {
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
        // Copying and zeroing the flags under the lock means a setCode that arrives during this
        // pass sets a fresh bit and causes another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default, so a null model or order still gives each view a
        // defined value: counts are 0, texts are null, and payTime counts as 0.
        PreOrderDetails.Data code = mCode;
        PreOrderDetails.Data.Order order = null;
        int refundStatus = 0;
        PreOrderDetails.Data.Order.Address address = null;
        java.lang.Integer payTime = null;
        java.lang.String discountDesc = null;
        int isEvaluated = 0;
        int addTime = 0;
        java.lang.String orderSn = null;
        int shipments = 0;
        double postFee = 0.0;
        float payTotal = 0;
        java.lang.String status = null;
        float coast = 0;
        PreOrderDetails.Data.Order.Product product = null;
        java.lang.String afterSaleState = null;
        boolean refundStatusEqualsInt0 = false;
        int payTimeUnboxed = 0;
        boolean isEvaluatedEqualsInt0 = false;
        java.lang.String addTimeText = null;
        boolean shipmentsEqualsInt0 = false;
        boolean postFeeEqualsDouble0 = false;
        java.lang.String finalTotalMoneyText = null;
        java.lang.String totalMoneyText = null;
        java.lang.String addressText = null;
        java.lang.String name = null;
        java.lang.String mobile = null;
        boolean statusReserved = false;
        boolean statusPendingPayment = false;
        java.lang.String unitDesc = null;
        java.lang.String productName = null;
        int totalUnit = 0;
        float price = 0;
        java.lang.String cover = null;
        java.lang.String cardName = null;
        int bottomEditAddressVisibility = 0;
        java.lang.String payTimeText = null;
        boolean payTimeEqualsInt0 = false;
        java.lang.String toEvaluateText = null;
        int toEvaluateVisibility = 0;
        int mboundView19Visibility = 0;
        int mboundView18Visibility = 0;
        java.lang.String reserveCountText = null;
        java.lang.String mboundView6Text = null;
        java.lang.String reserveNumText = null;
        int mboundView16Visibility = 0;
        java.lang.String postFeeText = null;
        boolean showCancelOrder = false;
        int cancelOrderVisibility = 0;
        java.lang.String textPro2Text = null;

        // Mask 0x3 covers both stored bits, so a model change and a full refresh both recompute
        // this whole block.
        if ((dirtyFlags & 0x3L) != 0) {

                if (code != null) {
                    // read code.order
                    order = code.getOrder();
                }

                // A null order leaves all these at their defaults. For example, refundStatus 0 and
                // shipments 0 then make the edit-address and cancel buttons visible and hide the
                // evaluate button.
                if (order != null) {
                    refundStatus = order.getRefundStatus();
                    address = order.getAddress();
                    payTime = order.getPayTime();
                    discountDesc = order.getDiscountDesc();
                    isEvaluated = order.isEvaluated();
                    addTime = order.getAddTime();
                    orderSn = order.getOrderSn();
                    shipments = order.getShipments();
                    postFee = order.getPostFee();
                    payTotal = order.getPayTotal();
                    status = order.getStatus();
                    coast = order.getCoast();
                    product = order.getProduct();
                }

                // read TimeUtil.coverPreOrderAfterSaleState(code.order.refundStatus)
                afterSaleState = TimeUtil.coverPreOrderAfterSaleState(refundStatus);
                refundStatusEqualsInt0 = (refundStatus) == (0);
                // read safeUnbox(code.order.payTime)
                payTimeUnboxed = ViewDataBinding.safeUnbox(payTime);
                isEvaluatedEqualsInt0 = (isEvaluated) == (0);
                // read TimeUtil.timeFormatIntFinal(code.order.addTime)
                addTimeText = TimeUtil.timeFormatIntFinal(addTime);
                shipmentsEqualsInt0 = (shipments) == (0);
                postFeeEqualsDouble0 = (postFee) == (0.0);
                // Both money strings use the good_rmb format resource with a float argument:
                // payTotal goes to finalTotalMoney and coast goes to totalMoney.
                finalTotalMoneyText = finalTotalMoney.getResources().getString(R.string.good_rmb, payTotal);
                totalMoneyText = totalMoney.getResources().getString(R.string.good_rmb, coast);
            // These branches record on the local copy which side of each condition was taken. Of
            // these bits, only 0x10000, set when postFee is not zero, is read again later, to
            // decide whether postFeeText is built.
            if((dirtyFlags & 0x3L) != 0) {
                if(refundStatusEqualsInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isEvaluatedEqualsInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shipmentsEqualsInt0) {
                        dirtyFlags |= 0x2080L;
                }
                else {
                        dirtyFlags |= 0x1040L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(postFeeEqualsDouble0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                if (address != null) {
                    addressText = address.getAddress();
                    name = address.getName();
                    mobile = address.getMobile();
                }

                // Status is matched by exact equality against two fixed literals, and any other
                // value or null clears both flags. One string cannot equal both literals, so at
                // most one of mboundView18 and mboundView19 becomes visible.
                statusReserved = (status)!= null && (status.equals("已预订"));
                statusPendingPayment = (status)!= null && (status.equals("待付款"));
            if((dirtyFlags & 0x3L) != 0) {
                if(statusReserved) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusPendingPayment) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // A null product leaves name, cover, card name and unit text null and the unit
                // count and price at 0, so the count and price strings are still formatted, using
                // 0.
                if (product != null) {
                    unitDesc = product.getUnitDesc();
                    productName = product.getName();
                    totalUnit = product.getTotalUnit();
                    price = product.getPrice();
                    cover = product.getCover();
                    cardName = product.getCardName();
                }

                // The edit-address button shows only while refundStatus is 0. With refundStatus 2
                // it is hidden, and the cancel check below also hides the cancel button.
                bottomEditAddressVisibility = refundStatusEqualsInt0 ? View.VISIBLE : View.GONE;
                // read TimeUtil.timeFormatIntFinal(safeUnbox(code.order.payTime))
                payTimeText = TimeUtil.timeFormatIntFinal(payTimeUnboxed);
                payTimeEqualsInt0 = (payTimeUnboxed) == (0);
                // isEvaluated 0 picks order_list_immediate_evaluation and any other value picks
                // order_list_evaluated. The button itself is shown only when shipments is
                // non-zero.
                toEvaluateText = toEvaluate.getResources().getString(isEvaluatedEqualsInt0 ? R.string.order_list_immediate_evaluation : R.string.order_list_evaluated);
                toEvaluateVisibility = shipmentsEqualsInt0 ? View.GONE : View.VISIBLE;
                mboundView19Visibility = statusReserved ? View.VISIBLE : View.GONE;
                mboundView18Visibility = statusPendingPayment ? View.VISIBLE : View.GONE;
                reserveCountText = reserveCount.getResources().getString(R.string.goods_count, totalUnit);
                mboundView6Text = mboundView6.getResources().getString(R.string.good_rmb, price);
                // card_name_and_desc formats cardName and unitDesc together; both are null when
                // product is null.
                reserveNumText = reserveNum.getResources().getString(R.string.card_name_and_desc, cardName, unitDesc);
            if((dirtyFlags & 0x3L) != 0) {
                if(payTimeEqualsInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Row mboundView16 is hidden when payTime is null or 0 and shown for any other
                // value.
                mboundView16Visibility = payTimeEqualsInt0 ? View.GONE : View.VISIBLE;
        }

        // Built only when postFee is non-zero. Concatenating a double uses Java's default form, so
        // 12.5 gives "12.5" and 3.0 gives "3.0"; with 0.0 this stays null.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read "" + code.order.postFee
                postFeeText = "" + postFee;
        }

        // For example, shipments 0 with refundStatus 0 shows cancel, shipments 1 hides it whatever
        // the refund state, and shipments 0 with refundStatus 3 hides it.
        if ((dirtyFlags & 0x3L) != 0) {
                // cancel is shown only when nothing is shipped and no refund is running
                showCancelOrder = shipmentsEqualsInt0 ? refundStatusEqualsInt0 : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(showCancelOrder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                cancelOrderVisibility = showCancelOrder ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // postFee 0.0 shows the confirm_commodity_free_mail string. Any other fee shows
                // postFeeText, which is non-null in that case because bit 0x10000 was set.
                textPro2Text = postFeeEqualsDouble0 ? textPro2.getResources().getString(R.string.confirm_commodity_free_mail) : postFeeText;
        }

        // All view writes happen here, after every value is computed, and text goes through
        // MyBindingAdapter.setText instead of TextView.setText.
        if ((dirtyFlags & 0x3L) != 0) {
                this.bottomEditAddress1.setVisibility(bottomEditAddressVisibility);
                this.cancelOrder1.setVisibility(cancelOrderVisibility);
                MyBindingAdapter.setText(this.finalTotalMoney, finalTotalMoneyText);
                MyBindingAdapter.setText(this.mboundView13, afterSaleState);
                MyBindingAdapter.setText(this.mboundView14, orderSn);
                MyBindingAdapter.setText(this.mboundView15, addTimeText);
                this.mboundView16.setVisibility(mboundView16Visibility);
                MyBindingAdapter.setText(this.mboundView17, payTimeText);
                this.mboundView18.setVisibility(mboundView18Visibility);
                this.mboundView19.setVisibility(mboundView19Visibility);
                MyBindingAdapter.setText(this.mboundView6, mboundView6Text);
                MyBindingAdapter.setText(this.reserveCount, reserveCountText);
            // The placeholder drawable is fetched from resources on every bind and passed to the
            // loader with the cover string, which is null when there is no product.
            GlideDataBindingComponent.loadImageWithHolder(this.reserveImg, cover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), (int) 8);
                MyBindingAdapter.setText(this.reserveName, productName);
                MyBindingAdapter.setText(this.reserveNum, reserveNumText);
                MyBindingAdapter.setText(this.textPro2, textPro2Text);
                MyBindingAdapter.setText(this.textPro4, discountDesc);
                MyBindingAdapter.setText(this.toEvaluate, toEvaluateText);
                this.toEvaluate.setVisibility(toEvaluateVisibility);
                MyBindingAdapter.setText(this.totalMoney, totalMoneyText);
                MyBindingAdapter.setText(this.tvAddress, addressText);
                MyBindingAdapter.setText(this.tvName, name);
                MyBindingAdapter.setText(this.tvTel, mobile);
        }
    }

}
