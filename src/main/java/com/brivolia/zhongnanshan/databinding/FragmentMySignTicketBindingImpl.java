/*
 * Binds one MySignInfoDetails value to the sign ticket screen. setCode stores the value and sets
 * bit 0x1, and invalidateAll sets bit 0x2; each one then schedules a rebind. executeBindings takes
 * and clears those bits under the lock and reads the notice, the QR code and the activity data
 * with null checks. It builds two forms of the address and writes everything through
 * MyBindingAdapter and the Glide component. The cover and the QR code both load with the
 * loading_02 placeholder, and the blurred background is set only on a full invalidation.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.BaseAddress;
import com.brivolia.zhongnanshan.model.MySignInfoDetails;

public class FragmentMySignTicketBindingImpl extends FragmentMySignTicketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.view0, 14);
        sViewsWithIds.put(R.id.viewLine, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.tv5, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.tv7, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.tv9, 22);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMySignTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 23 slots: the highest index, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMySignTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order. tv4, tv6, tv8 and tv10 come from value slots 7 to 10,
        // while tv1, tv2, tv3, tv5, tv7 and tv9 come from unbound slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[15]
            );
        // Clears the tags used to locate the bound views during mapping.
        this.addressTextView.setTag(null);
        this.beginTime.setTag(null);
        this.blurryBackground.setTag(null);
        this.imgCover.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.partyName.setTag(null);
        this.signCode.setTag(null);
        this.tv10.setTag(null);
        this.tv4.setTag(null);
        this.tv6.setTag(null);
        this.tv8.setTag(null);
        setRootTag(root);
        // Schedules a full first bind, so the background and all bound views are set even before
        // setCode.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which passes every check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled. Any other id returns false, and a value that is not a
        // MySignInfoDetails fails the cast.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MySignInfoDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MySignInfoDetails Code) {
        this.mCode = Code;
        synchronized(this) {
            // ORed in, so a pending 0x2 survives and the background still gets set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, since the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setCode during this pass
            // schedules a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeNotice = null;
        java.lang.String codeQrcode = null;
        java.lang.String codeActiveActiveTime1 = null;
        java.lang.String codeActiveCover = null;
        java.lang.String codeActiveTitle = null;
        java.lang.String codeActiveAddressDetail = null;
        java.lang.String addressTextViewAndroidStringZhongnanAddressFourStr = null;
        java.lang.String codeActiveAddressProvinceCityArea = null;
        // Reads the field once, so every view in this pass comes from the same value.
        MySignInfoDetails code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {
                MySignInfoDetails.Active codeActive = null;
                BaseAddress codeActiveAddress = null;
                java.lang.String codeActiveAddressCity = null;
                java.lang.String codeActiveAddressProvince = null;
                java.lang.String codeActiveAddressArea = null;

                // With a null code, the notice, QR code and activity fields all stay null, and the
                // views receive null.
                if (code != null) {
                    // read code.active
                    codeActive = code.getActive();
                    // read code.notice
                    codeNotice = code.getNotice();
                    // read code.qrcode
                    codeQrcode = code.getQrcode();
                }

                if (codeActive != null) {
                    // read code.active.activeTime
                    codeActiveActiveTime1 = codeActive.getActiveTime();
                    // read code.active.cover
                    codeActiveCover = codeActive.getCover();
                    // read code.active.address
                    codeActiveAddress = codeActive.getAddress();
                    // read code.active.title
                    codeActiveTitle = codeActive.getTitle();
                }

                // When the activity or its address is absent, all four parts stay null and still
                // flow into both address strings.
                if (codeActiveAddress != null) {
                    // read code.active.address.city
                    codeActiveAddressCity = codeActiveAddress.getCity();
                    // read code.active.address.detail
                    codeActiveAddressDetail = codeActiveAddress.getDetail();
                    // read code.active.address.province
                    codeActiveAddressProvince = codeActiveAddress.getProvince();
                    // read code.active.address.area
                    codeActiveAddressArea = codeActiveAddress.getArea();
                }

                // read addressTextView.getResources().getString(R.string.zhongnan_address_four_str, code.active.address.province, code.active.address.city, code.active.address.area, code.active.address.detail)
                addressTextViewAndroidStringZhongnanAddressFourStr = addressTextView.getResources().getString(R.string.zhongnan_address_four_str, codeActiveAddressProvince, codeActiveAddressCity, codeActiveAddressArea, codeActiveAddressDetail);
                // read code.active.address.province + code.active.address.city + code.active.address.area
                codeActiveAddressProvinceCityArea = codeActiveAddressProvince + codeActiveAddressCity + codeActiveAddressArea;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every value-driven view is rewritten whenever either bit is set.
            MyBindingAdapter.setText(this.addressTextView, addressTextViewAndroidStringZhongnanAddressFourStr);
            // The activity time goes to both beginTime and tv4.
            MyBindingAdapter.setText(this.beginTime, codeActiveActiveTime1);
            GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeActiveCover, ContextCompat.getDrawable(this.getRoot().getContext(), R.mipmap.loading_02), null);
            MyBindingAdapter.setText(this.partyName, codeActiveTitle);
            // The QR code image loads from the qrcode value with the same loading_02 placeholder
            // as the cover.
            GlideDataBindingComponent.loadImageWithHolder(this.signCode, codeQrcode, ContextCompat.getDrawable(this.getRoot().getContext(), R.mipmap.loading_02), null);
            MyBindingAdapter.setText(this.tv10, codeNotice);
            MyBindingAdapter.setText(this.tv4, codeActiveActiveTime1);
            // tv6 takes the joined province, city and area, and tv8 takes the detail.
            // addressTextView shows the full formatted form.
            MyBindingAdapter.setText(this.tv6, codeActiveAddressProvinceCityArea);
            MyBindingAdapter.setText(this.tv8, codeActiveAddressDetail);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Depends on no variable, so it runs only on a full invalidation and never on setCode
            // alone.
            MyBindingAdapter.loadImageBlurry(this.blurryBackground, 10, null);
        }
    }
    /**
     * Starts with all bits set. invalidateAll in the constructor replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
