/*
 * Fills a hotel order list row from a HotelOrderBean: order number, hotel and room, stay dates,
 * nights, total fee, photo, order and after-sale status text, and two buttons whose visibility
 * depends on the status. setCode and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the mask, reads every needed field of the order in one pass,
 * formats strings from resources, and then writes the views. Extra bits set on the local copy of
 * the mask steer which branch values get computed, for example reading refundStu only when the
 * status is 1.
 */
package com.brivolia.zhongnanshan.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.HotelOrderBean;
import com.brivolia.zhongnanshan.model.MenuSub;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemReserveHotelOrderListBindingImpl extends ItemReserveHotelOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemReserveHotelOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Views from mapBindings map to parent fields by index: 0 itemOrder, 1 textID, 2 tvStatus, 3
     * reserveImg, 4 hotelName, 5 reserveName, 6 reserveNum, 7 tvAfterSaleStatus, 8 reserveTotal, 9
     * bottomBtn2, 10 bottomBtn1. Passing 0 as the field count means no observable fields are
     * watched.
     */
    private ItemReserveHotelOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, then marks the root with this
        // binding.
        this.bottomBtn1.setTag(null);
        this.bottomBtn2.setTag(null);
        this.hotelName.setTag(null);
        this.itemOrder.setTag(null);
        this.reserveImg.setTag(null);
        this.reserveName.setTag(null);
        this.reserveNum.setTag(null);
        this.reserveTotal.setTag(null);
        this.textID.setTag(null);
        this.tvAfterSaleStatus.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows all
     * {@link Bindable} fields to be re-evaluated before the next frame
     * is rendered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than ORing turns the all-ones start value into 0x2 when the
                // constructor ends. 0x2 passes the 0x3 test in executeBindings, so every view is
                // rebound.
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
        // Only variable id 1 is accepted, and it is cast to HotelOrderBean; other ids return
        // false.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.HotelOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.HotelOrderBean Code) {
        this.mCode = Code;
        synchronized(this) {
            // The lock keeps this OR from being lost between the read and the clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen under one lock, so a change made while bindings run sets a new bit
        // and is picked up by the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHousePhoto = null;
        java.lang.String textIDText = null;
        java.lang.String reserveNumText = null;
        java.lang.String refundStuString = null;
        java.lang.String reserveNameText = null;
        boolean modelStatusInt1 = false;
        boolean modelStatusInt0 = false;
        java.lang.String modelStatusString = null;
        java.lang.String reserveTotalText = null;
        java.lang.String modelHotelName = null;
        int bottomBtn1Visibility = 0;
        java.lang.String hotelNameText = null;
        boolean modelRefundStuInt0 = false;
        boolean modelStatusInt1ModelRefundStuInt0 = false;
        int bottomBtn2Visibility = 0;
        HotelOrderBean.House modelHouse = null;
        java.lang.String modelOrderSn = null;
        MenuSub modelHotel = null;
        int modelBookNights = 0;
        int modelRefundStu = 0;
        java.lang.String modelBookEndTime = null;
        java.lang.String modelBookStartTime = null;
        java.lang.String modelRoomName = null;
        int modelStatus = 0;
        float modelCashFee = 0;
        // With a null Code, every string stays null, every int stays 0 and the fee stays 0. Status
        // 0 then shows bottomBtn1 and hides bottomBtn2.
        HotelOrderBean Code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {


                if (Code != null) {
                    // read Code.house
                    modelHouse = Code.getHouse();
                    // read Code.orderSn
                    modelOrderSn = Code.getOrderSn();
                    // read Code.hotel
                    modelHotel = Code.getHotel();
                    // read Code.bookNights
                    modelBookNights = Code.getBookNights();
                    // read Code.bookEndTime
                    modelBookEndTime = Code.getBookEndTime();
                    // read Code.refundStu
                    modelRefundStu = Code.getRefundStu();
                    // read Code.bookStartTime
                    modelBookStartTime = Code.getBookStartTime();
                    // read Code.roomName
                    modelRoomName = Code.getRoomName();
                    // read Code.status
                    modelStatus = Code.getStatus();
                    // read Code.cashFee
                    modelCashFee = Code.getCashFee();
                }


                // A missing house leaves the photo URL null, and the image call below still runs
                // with the load_03 placeholder.
                if (modelHouse != null) {
                    // read Code.house.photo
                    modelHousePhoto = modelHouse.getPhoto();
                }
                // Each text is formatted through its target view's resources. The night count
                // takes a day-unit string as its second argument, and the date range puts a dash
                // string between start and end.
                textIDText = textID.getResources().getString(R.string.shanyou_order_id, modelOrderSn);
                reserveNumText = reserveNum.getResources().getString(R.string.total_water_count, modelBookNights, reserveNum.getResources().getString(R.string.zhongnan_hotel_day));
                // read Code.refundStu as text
                refundStuString = TimeUtil.coverPreOrderAfterSaleState(modelRefundStu);
                Resources reserveNameResources = reserveName.getResources();
                reserveNameText = reserveNameResources.getString(R.string.zhongnan_three_str, modelBookStartTime, reserveName.getResources().getString(R.string.zhongnan_hotel_dash), modelBookEndTime);
                // read Code.status == 1
                modelStatusInt1 = modelStatus == 1;
                // read Code.status == 0
                modelStatusInt0 = modelStatus == 0;
                // read Code.status as text
                modelStatusString = TimeUtil.coverPreOrderState(modelStatus);
                // The fee is passed to good_rmb as a float, and a null order passes 0.
                reserveTotalText = reserveTotal.getResources().getString(R.string.good_rmb, modelCashFee);
            // Bit 0x8 is added to the local mask only when status is 1, so the refundStu == 0 test
            // below runs only then. Otherwise modelRefundStuInt0 stays false.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (modelHotel != null) {
                    // read Code.hotel.name
                    modelHotelName = modelHotel.getName();
                }
                // read Code.status == 0 ? View.VISIBLE : View.GONE
                bottomBtn1Visibility = (modelStatusInt0) ? (View.VISIBLE) : (View.GONE);
                // Hotel name and room name are joined with the same dash format as the dates, and
                // a null hotel leaves the name argument null.
                hotelNameText = hotelName.getResources().getString(R.string.zhongnan_three_str, modelHotelName, hotelName.getResources().getString(R.string.zhongnan_hotel_dash), modelRoomName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read Code.refundStu == 0
                modelRefundStuInt0 = modelRefundStu == 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read Code.status == 1 ? Code.refundStu == 0 : false
                modelStatusInt1ModelRefundStuInt0 = (modelStatusInt1) ? (modelRefundStuInt0) : (false);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt1ModelRefundStuInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                bottomBtn2Visibility = (modelStatusInt1ModelRefundStuInt0) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomBtn1.setVisibility(bottomBtn1Visibility);
            this.bottomBtn2.setVisibility(bottomBtn2Visibility);
            MyBindingAdapter.setText(this.hotelName, hotelNameText);
            // The placeholder drawable is read from the root context again on each rebind.
            GlideDataBindingComponent.loadImageWithHolder(this.reserveImg, modelHousePhoto, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            MyBindingAdapter.setText(this.reserveName, reserveNameText);
            MyBindingAdapter.setText(this.reserveNum, reserveNumText);
            MyBindingAdapter.setText(this.reserveTotal, reserveTotalText);
            MyBindingAdapter.setText(this.textID, textIDText);
            MyBindingAdapter.setText(this.tvAfterSaleStatus, refundStuString);
            MyBindingAdapter.setText(this.tvStatus, modelStatusString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
        flag 2 (0x4L): Code.status == 1 ? Code.refundStu == 0 : false
        flag 3 (0x8L): Code.status == 1 ? Code.refundStu == 0 : false
        flag 4 (0x10L): Code.status == 1 && Code.refundStu == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Code.status == 1 && Code.refundStu == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Code.status == 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Code.status == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
