/*
 * Fills a hotel order details screen from one HotelOrderDetailsBean held in mCode. setCode stores
 * the bean, sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears the flags under the instance lock. It reads the
 * house, hotel, order and card name from the bean with a null check at each level and formats
 * strings through each view's resources. It then pushes every text, the house photo and three
 * visibilities to the views in one pass, so any dirty bit in 0x3 recomputes everything and no view
 * is refreshed on its own.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.HotelOrderDetailsBean;
import com.brivolia.zhongnanshan.model.MenuSub;
import com.brivolia.zhongnanshan.utils.TimeUtil;

import java.util.List;

public class FragmentHotelOrderDetailsBindingImpl extends FragmentHotelOrderDetailsBinding  {

    /**
     * No included layouts are wired through this table; includeHead is instead bound by hand from
     * slot 22 in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to the fixed slots 22 to 33 of the
        // bindings array, which keeps them clear of slots 0 to 21 used by the root and the views
        // that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHead, 22);
        sViewsWithIds.put(R.id.guideline, 23);
        sViewsWithIds.put(R.id.text1, 24);
        sViewsWithIds.put(R.id.textView43, 25);
        sViewsWithIds.put(R.id.textView48, 26);
        sViewsWithIds.put(R.id.textViewLinkman, 27);
        sViewsWithIds.put(R.id.textView52, 28);
        sViewsWithIds.put(R.id.textView53, 29);
        sViewsWithIds.put(R.id.totalText, 30);
        sViewsWithIds.put(R.id.textView54, 31);
        sViewsWithIds.put(R.id.afterDiscountText, 32);
        sViewsWithIds.put(R.id.statusText, 33);
    }
    /**
     * Root LinearLayout in slot 0; it receives no values and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHotelOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, covering slots 0 through 33 as filled by the id
        // table and the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHotelOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observed local fields, which matches onFieldChange never
        // reporting a change. Each following argument hands one slot's view to the base class in
        // its parameter order. Slot 22 becomes an IncludeAlbumHead1Binding only when that view
        // exists, otherwise null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.TextView) bindings[5]
            , bindings[22] != null ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[22]) : null
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            );
        this.addOrderTime.setTag(null);
        this.afterDiscountMoney.setTag(null);
        this.albumCount.setTag(null);
        this.albumImg.setTag(null);
        this.albumLecturer.setTag(null);
        this.albumName.setTag(null);
        this.bottomBtn1.setTag(null);
        this.bottomBtn2.setTag(null);
        this.chooseCoupon.setTag(null);
        this.className.setTag(null);
        this.editTextLinkman.setTag(null);
        this.editTextRemark.setTag(null);
        this.houseInfo.setTag(null);
        // The root is assigned here rather than through the base constructor, which takes only the
        // named child views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refundStuText.setTag(null);
        this.statusOrderText.setTag(null);
        this.textDaysCount.setTag(null);
        this.textView49.setTag(null);
        this.textViewEnd.setTag(null);
        this.textViewLinkmanMobile.setTag(null);
        this.textViewStart.setTag(null);
        this.totalMoney.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass shows default content even before setCode runs;
        // with mCode still null, every text comes from null or zero values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. executeBindings treats 0x1 and 0x2 alike, so
                // overwriting a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame rather than running it now, so several calls
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the -1 start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, the same id setCode passes to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable was not taken.
        if (1 == variableId) {
            // The cast throws ClassCastException if another object type is passed for id 1, while
            // null passes through and clears the bean.
            setCode((com.brivolia.zhongnanshan.model.HotelOrderDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.HotelOrderDetailsBean Code) {
        // Only the flag update is locked; executeBindings copies mCode into a local once, so a
        // later swap cannot change the bean halfway through a pass.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the bean never triggers a rebind by
        // itself; call setCode again to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setCode arriving during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HotelOrderDetailsBean code = mCode;
        java.lang.String codeHouseName = null;
        java.lang.String codeHousePhoto = null;
        java.lang.String codeHotelName = null;
        java.lang.String codeCardName = null;
        boolean codeCardNameEmpty = false;
        java.lang.String codeOrderRoomName = null;
        java.lang.String codeOrderName = null;
        java.lang.String codeOrderBookStartTime = null;
        java.lang.String codeOrderBookEndTime = null;
        java.lang.String codeOrderMemo = null;
        java.lang.String codeOrderMobile = null;
        java.lang.String addOrderTimeText = null;
        java.lang.String classNameText = null;
        java.lang.String textView49Text = null;
        java.lang.String refundStuState = null;
        java.lang.String afterDiscountMoneyText = null;
        java.lang.String totalMoneyText = null;
        java.lang.String albumCountText = null;
        java.lang.String statusState = null;
        java.lang.String textDaysCountText = null;
        boolean codeOrderRefundStuZero = false;
        boolean codeOrderStatusOne = false;
        boolean codeOrderStatusZero = false;
        int refundStuTextVisibility = 0;
        int bottomBtn1Visibility = 0;
        java.lang.String chooseCouponText = null;
        boolean codeOrderStatusZeroOrOne = false;
        int bottomBtn2Visibility = 0;

        // Both a new bean (0x1) and a full refresh (0x2) lead to the same complete recomputation.
        if ((dirtyFlags & 0x3L) != 0) {
                HotelOrderDetailsBean.House codeHouse = null;
                MenuSub codeHotel = null;
                HotelOrderDetailsBean.Order codeOrder = null;

                // A null bean leaves house, hotel, order and card name all null, and every later
                // read falls back to its default.
                if (code != null) {
                    // read code.house
                    codeHouse = code.getHouse();
                    // read code.hotel
                    codeHotel = code.getHotel();
                    // read code.order
                    codeOrder = code.getOrder();
                    // read code.cardName
                    codeCardName = code.getCardName();
                }

                if (codeHouse != null) {
                    // read code.house.name
                    codeHouseName = codeHouse.getName();
                    // read code.house.photo
                    codeHousePhoto = codeHouse.getPhoto();
                }

                if (codeHotel != null) {
                    // read code.hotel.name
                    codeHotelName = codeHotel.getName();
                }

                java.lang.String codeOrderAddTime = null;
                java.lang.String codeOrderSn = null;
                // These zero defaults apply when the order is missing. For example, a null order
                // gives status 0 and refund state 0, which shows bottomBtn1, shows bottomBtn2 and
                // hides refundStuText.
                int codeOrderBookNum = 0;
                int codeOrderRefundStu = 0;
                List<java.lang.String> codeOrderNumDays = null;
                float codeOrderCashFee = 0f;
                float codeOrderTotalFee = 0f;
                float codeOrderSinglePrice = 0f;
                int codeOrderStatus = 0;

                if (codeOrder != null) {
                    codeOrderAddTime = codeOrder.getAddTime();
                    codeOrderSn = codeOrder.getOrderSn();
                    codeOrderBookNum = codeOrder.getBookNum();
                    codeOrderRefundStu = codeOrder.getRefundStu();
                    codeOrderNumDays = codeOrder.getNumDays();
                    codeOrderRoomName = codeOrder.getRoomName();
                    codeOrderCashFee = codeOrder.getCashFee();
                    codeOrderTotalFee = codeOrder.getTotalFee();
                    codeOrderName = codeOrder.getName();
                    codeOrderBookStartTime = codeOrder.getBookStartTime();
                    codeOrderSinglePrice = codeOrder.getSinglePrice();
                    codeOrderMemo = codeOrder.getMemo();
                    codeOrderMobile = codeOrder.getMobile();
                    codeOrderBookEndTime = codeOrder.getBookEndTime();
                    codeOrderStatus = codeOrder.getStatus();
                }

                // TextUtils.isEmpty is true for both null and the empty string, so either one
                // shows the "nothing" coupon text below.
                codeCardNameEmpty = TextUtils.isEmpty(codeCardName);
                // The branch taken is recorded as bit 0x80 or 0x40 of the local flag copy; only
                // the 0x3 bits decide which blocks run below.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (codeCardNameEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Fills the str_and_str1 pattern with two values: the order-time label string and
                // the raw add time.
                addOrderTimeText = addOrderTime.getResources().getString(R.string.str_and_str1, addOrderTime.getResources().getString(R.string.order_details_order_time), codeOrderAddTime);
                classNameText = className.getResources().getString(R.string.shanyou_order_id, codeOrderSn);
                // The book count is passed as an int, so a missing order formats as 0.
                textView49Text = textView49.getResources().getString(R.string.zhongnan_hotel_book_count, codeOrderBookNum);
                // Refund state 0 is the only value that hides refundStuText and allows bottomBtn2.
                codeOrderRefundStuZero = codeOrderRefundStu == 0;
                // TimeUtil turns the refund code and, further down, the order status code into the
                // label texts that are shown.
                refundStuState = TimeUtil.coverPreOrderAfterSaleState(codeOrderRefundStu);
                // The cash fee fills afterDiscountMoney and the total fee fills totalMoney, both
                // as floats through good_rmb; the single price fills albumCount through its own
                // pattern.
                afterDiscountMoneyText = afterDiscountMoney.getResources().getString(R.string.good_rmb, codeOrderCashFee);
                totalMoneyText = totalMoney.getResources().getString(R.string.good_rmb, codeOrderTotalFee);
                albumCountText = albumCount.getResources().getString(R.string.zhongnan_hotel_price, codeOrderSinglePrice);
                codeOrderStatusOne = codeOrderStatus == 1;
                codeOrderStatusZero = codeOrderStatus == 0;
                statusState = TimeUtil.coverPreOrderState(codeOrderStatus);

                if ((dirtyFlags & 0x3L) != 0) {
                    if (codeOrderRefundStuZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (codeOrderStatusOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (codeOrderStatusZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // A null day list counts as 0 days. For example, a list of three entries gives 3,
                // which is formatted with the day unit string into total_water_count.
                int codeOrderNumDaysSize = codeOrderNumDays != null ? codeOrderNumDays.size() : 0;
                refundStuTextVisibility = codeOrderRefundStuZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // bottomBtn1 is shown only for status 0; status 1 or any other value hides it.
                bottomBtn1Visibility = codeOrderStatusZero ? android.view.View.VISIBLE : android.view.View.GONE;
                textDaysCountText = textDaysCount.getResources().getString(R.string.total_water_count, codeOrderNumDaysSize, textDaysCount.getResources().getString(R.string.zhongnan_hotel_day));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // an empty coupon name shows the "nothing" text
                chooseCouponText = codeCardNameEmpty ? chooseCoupon.getResources().getString(R.string.nothing) : codeCardName;
                // True when status is 1 or 0. For example, status 2 gives false, which hides
                // bottomBtn2 whatever the refund state is.
                codeOrderStatusZeroOrOne = codeOrderStatusOne ? true : codeOrderStatusZero;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (codeOrderStatusZeroOrOne) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // bottomBtn2 shows only for status 0 or 1 without a refund state
                boolean bottomBtn2Shown = codeOrderStatusZeroOrOne ? codeOrderRefundStuZero : false;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (bottomBtn2Shown) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // For example, status 1 with refund state 0 shows bottomBtn2, and status 1 with
                // refund state 3 hides it.
                bottomBtn2Visibility = bottomBtn2Shown ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only inside this block, so a pass with no 0x3 bit leaves every
            // view as it was.
            MyBindingAdapter.setText(addOrderTime, addOrderTimeText);
            MyBindingAdapter.setText(afterDiscountMoney, afterDiscountMoneyText);
            MyBindingAdapter.setText(albumCount, albumCountText);
            // Loads the house photo with loading_02 as the placeholder drawable and passes 8
            // through to the loader unchanged; a null photo is handed on as is.
            GlideDataBindingComponent.loadImageWithHolder(albumImg, codeHousePhoto, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
            MyBindingAdapter.setText(albumLecturer, codeOrderRoomName);
            MyBindingAdapter.setText(albumName, codeHotelName);
            bottomBtn1.setVisibility(bottomBtn1Visibility);
            bottomBtn2.setVisibility(bottomBtn2Visibility);
            MyBindingAdapter.setText(chooseCoupon, chooseCouponText);
            MyBindingAdapter.setText(className, classNameText);
            MyBindingAdapter.setText(editTextLinkman, codeOrderName);
            MyBindingAdapter.setText(editTextRemark, codeOrderMemo);
            MyBindingAdapter.setText(houseInfo, codeHouseName);
            MyBindingAdapter.setText(refundStuText, refundStuState);
            // The refund text is set even when it is hidden, so the view always holds the current
            // label.
            refundStuText.setVisibility(refundStuTextVisibility);
            MyBindingAdapter.setText(statusOrderText, statusState);
            MyBindingAdapter.setText(textDaysCount, textDaysCountText);
            MyBindingAdapter.setText(textView49, textView49Text);
            MyBindingAdapter.setText(textViewEnd, codeOrderBookEndTime);
            MyBindingAdapter.setText(textViewLinkmanMobile, codeOrderMobile);
            MyBindingAdapter.setText(textViewStart, codeOrderBookStartTime);
            MyBindingAdapter.setText(totalMoney, totalMoneyText);
        }
    }
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows the flags to
     * 0x2.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): full
    flag mapping end*/
}
