/*
 * Implements the sign-up binding. The constructor collects the views from the inflated tree, and a
 * bitmask of dirty flags decides what executeBindings refreshes. setCode stores a BeforeSignBiGu,
 * sets flag 0x1 and requests a rebind; invalidateAll sets flag 0x2. executeBindings takes and
 * clears the flags under the object lock. If either flag is set, it recomputes the prices, address
 * text, coupon text and visibilities from the stored value. It writes the fixed labels and hint
 * only when 0x2 is set, and sends all text through MyBindingAdapter.setText.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.BeforeSignBiGu;
import com.brivolia.zhongnanshan.model.BiGuMain;
import com.brivolia.zhongnanshan.model.Coupon;
import com.brivolia.zhongnanshan.model.MyAddress;
import com.brivolia.zhongnanshan.utils.TimeUtil;

import java.util.List;

public class FragmentBiguSignUpBindingImpl extends FragmentBiguSignUpBinding {

    /**
     * No included layouts are resolved by mapBindings. albumHead is found as a plain view and
     * wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 16 to 36 of the bindings array. Slots 0 to 15 hold views found by
        // their binding tags, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.albumHead, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
        sViewsWithIds.put(R.id.edit_address, 18);
        sViewsWithIds.put(R.id.inputName, 19);
        sViewsWithIds.put(R.id.viewLine1, 20);
        sViewsWithIds.put(R.id.inputPhone, 21);
        sViewsWithIds.put(R.id.viewLine2, 22);
        sViewsWithIds.put(R.id.inputWeChat, 23);
        sViewsWithIds.put(R.id.tvWeChatHint, 24);
        sViewsWithIds.put(R.id.viewLine3, 25);
        sViewsWithIds.put(R.id.tvWhere, 26);
        sViewsWithIds.put(R.id.inputWhere, 27);
        sViewsWithIds.put(R.id.viewLine4, 28);
        sViewsWithIds.put(R.id.tvReferrer, 29);
        sViewsWithIds.put(R.id.viewLine5, 30);
        sViewsWithIds.put(R.id.textView69, 31);
        sViewsWithIds.put(R.id.textView71, 32);
        sViewsWithIds.put(R.id.text2, 33);
        sViewsWithIds.put(R.id.textView73, 34);
        sViewsWithIds.put(R.id.textView66, 35);
        sViewsWithIds.put(R.id.goPay, 36);
    }
    /**
     * Group in slot 12 with no public field. It is shown only when the discount factor is below 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;

    public FragmentBiguSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of 37 slots, one for each tagged or
        // ID-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentBiguSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed for changes, which
        // matches onFieldChange returning false. albumHead is wrapped only if slot 16 was found;
        // otherwise null is stored.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (bindings[16] != null) ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[16]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            );
        // Clears the binding tags that mapBindings has already used, so each view's tag is free
        // again. setRootTag then marks the root as owned by this binding.
        this.addAddress.setTag(null);
        this.constraintLayout.setTag(null);
        this.inputReferrer.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.myAddressGroup.setTag(null);
        this.text3.setTag(null);
        this.textView70.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.totalPrice0.setTag(null);
        this.totalPrice1.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTel.setTag(null);
        this.tvWeChat.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the fixed labels and default values appear even if setCode
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing can drop a pending 0x1. Nothing is lost, because
                // executeBindings does everything for 0x2 that it does for 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 1 is accepted and it is routed to setCode. A value of the wrong type
        // throws ClassCastException. Any other ID returns false and changes nothing.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.BeforeSignBiGu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.BeforeSignBiGu Code) {
        this.mCode = Code;
        synchronized(this) {
            // Setting only 0x1 refreshes the data-driven views on the next pass and leaves the
            // fixed labels written under 0x2 untouched.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told the property changed. requestRebind schedules executeBindings rather
        // than running it now, so repeated setCode calls before the rebind lead to one bind of the
        // latest value.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setCode during this pass sets new
        // bits and schedules another rebind, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeforeSignBiGu code = mCode;
        String codeDiscountDesc = null;
        String codeGetAddressRealname = null;
        String codeGetAddressMobile = null;
        String textView70AndroidStringGoodRmbCodeGetBiguPrice = null;
        String totalPriceAndroidStringGoodRmbCodeDiscountMulCodeBiguPrice = null;
        String textView9AndroidStringZhongnanAddressFourStr = null;
        String tvCouponAndroidStringNothingProductDetailsSelect = null;
        int codeGetAddressNotNullViewGONEViewVISIBLE = 0;
        int codeGetAddressNullViewGONEViewVISIBLE = 0;
        int codeGetDiscountFloat1fViewVISIBLEViewGONE = 0;

        // Recomputes all derived values after a data change (0x1) or a full invalidation (0x2).
        // With a null code every getter is skipped: price and discount stay 0, and the address and
        // coupon list stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            BiGuMain.Bigu codeGetBigu = null;
            MyAddress codeGetAddress = null;
            float codeGetDiscount = 0f;
            List<Coupon> codeGetCoupon = null;
            float codeGetBiguPrice = 0f;
            String codeGetAddressProvince = null;
            String codeGetAddressCity = null;
            String codeGetAddressArea = null;
            String codeGetAddressAddressDetails = null;

                if (code != null) {
                    codeGetBigu = code.getBigu();
                    codeDiscountDesc = code.getDiscountDesc();
                    codeGetAddress = code.getAddress();
                    codeGetDiscount = code.getDiscount();
                    codeGetCoupon = code.getCoupon();
                }

                if (codeGetBigu != null) {
                    codeGetBiguPrice = codeGetBigu.getPrice();
                }
                boolean codeGetAddressJavaLangObjectNotNull = codeGetAddress != null;
                boolean codeGetAddressJavaLangObjectNull = codeGetAddress == null;
                // A factor below 1 counts as a discount. For example, 0.8 shows the group in slot
                // 12 and exactly 1 hides it. A null code leaves the factor at 0, which also shows
                // it.
                boolean codeGetDiscountFloat1f = codeGetDiscount < 1f;
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeGetAddressJavaLangObjectNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeGetAddressJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeGetDiscountFloat1f) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                if (codeGetAddress != null) {
                    codeGetAddressAddressDetails = codeGetAddress.getAddressDetails();
                    codeGetAddressCity = codeGetAddress.getCity();
                    codeGetAddressMobile = codeGetAddress.getMobile();
                    codeGetAddressArea = codeGetAddress.getArea();
                    codeGetAddressProvince = codeGetAddress.getProvince();
                    codeGetAddressRealname = codeGetAddress.getRealname();
                }
                // A null coupon list counts as empty and selects R.string.nothing for tvCoupon.
                // One or more coupons select R.string.product_details_select.
                int codeGetCouponSizeInt0 = codeGetCoupon != null ? codeGetCoupon.size() : 0;
                // total price after the discount is applied
                float codeDiscountMulCodeBiguPrice = codeGetDiscount * codeGetBiguPrice;
                textView70AndroidStringGoodRmbCodeGetBiguPrice = textView70.getResources().getString(R.string.good_rmb, Float.valueOf(codeGetBiguPrice));
                // Exactly one of addAddress and myAddressGroup is visible. With no address,
                // addAddress shows and the group hides; with an address, the reverse.
                codeGetAddressNotNullViewGONEViewVISIBLE = (codeGetAddressJavaLangObjectNotNull) ? View.GONE : View.VISIBLE;
                codeGetAddressNullViewGONEViewVISIBLE = (codeGetAddressJavaLangObjectNull) ? View.GONE : View.VISIBLE;
                codeGetDiscountFloat1fViewVISIBLEViewGONE = (codeGetDiscountFloat1f) ? View.VISIBLE : View.GONE;
                // With a null address all four parts are null, yet the text is still built and set
                // on textView9 while its group is hidden.
                textView9AndroidStringZhongnanAddressFourStr = textView9.getResources().getString(R.string.zhongnan_address_four_str, codeGetAddressProvince, codeGetAddressCity, codeGetAddressArea, codeGetAddressAddressDetails);
                boolean codeGetCouponSizeIntEquals0 = codeGetCouponSizeInt0 == 0;
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeGetCouponSizeIntEquals0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // The discounted total is formatted once and used for both total views. For a
                // price of 100 and a discount of 0.8, R.string.good_rmb receives 80; with no bigu
                // the price is 0, so the total is 0.
                totalPriceAndroidStringGoodRmbCodeDiscountMulCodeBiguPrice = totalPrice0.getResources().getString(R.string.good_rmb, Float.valueOf(codeDiscountMulCodeBiguPrice));
                tvCouponAndroidStringNothingProductDetailsSelect = tvCoupon.getResources().getString((codeGetCouponSizeIntEquals0) ? R.string.nothing : R.string.product_details_select);
        }
        // Every view tied to code is written under the same mask as the computation above, so no
        // view keeps a value from an older code.
        if ((dirtyFlags & 0x3L) != 0) {
            this.addAddress.setVisibility(codeGetAddressNotNullViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(codeGetDiscountFloat1fViewVISIBLEViewGONE);
            this.myAddressGroup.setVisibility(codeGetAddressNullViewGONEViewVISIBLE);
            MyBindingAdapter.setText(this.text3, codeDiscountDesc);
            MyBindingAdapter.setText(this.textView70, textView70AndroidStringGoodRmbCodeGetBiguPrice);
            MyBindingAdapter.setText(this.textView8, codeGetAddressRealname);
            MyBindingAdapter.setText(this.textView9, textView9AndroidStringZhongnanAddressFourStr);
            MyBindingAdapter.setText(this.totalPrice0, totalPriceAndroidStringGoodRmbCodeDiscountMulCodeBiguPrice);
            MyBindingAdapter.setText(this.totalPrice1, totalPriceAndroidStringGoodRmbCodeDiscountMulCodeBiguPrice);
            MyBindingAdapter.setText(this.tvCoupon, tvCouponAndroidStringNothingProductDetailsSelect);
            MyBindingAdapter.setText(this.tvTel, codeGetAddressMobile);
        }
        // Only a full invalidation writes these labels, because they depend on resources alone.
        // setCode never sets 0x2, so they are written once after construction unless invalidateAll
        // runs again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.inputReferrer.setHint(inputReferrer.getResources().getString(R.string.str_and_str, inputReferrer.getResources().getString(R.string.zhongnan_input_hint_referrer), inputReferrer.getResources().getString(R.string.zhongnan_not_option)));
            // Each label joins a field name to R.string.important through R.string.str_and_str.
            // The joined text passes through TimeUtil.markSomeStringColor before it is set.
            MyBindingAdapter.setText(this.tvName, TimeUtil.markSomeStringColor(tvName.getResources().getString(R.string.str_and_str, tvName.getResources().getString(R.string.name), tvName.getResources().getString(R.string.important))));
            MyBindingAdapter.setText(this.tvPhone, TimeUtil.markSomeStringColor(tvPhone.getResources().getString(R.string.str_and_str, tvPhone.getResources().getString(R.string.phone_num), tvPhone.getResources().getString(R.string.important))));
            MyBindingAdapter.setText(this.tvWeChat, TimeUtil.markSomeStringColor(tvWeChat.getResources().getString(R.string.str_and_str, tvWeChat.getResources().getString(R.string.wechat), tvWeChat.getResources().getString(R.string.important))));
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x2
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
