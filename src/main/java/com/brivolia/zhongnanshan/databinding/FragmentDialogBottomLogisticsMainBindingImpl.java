/*
 * Keeps the address text of the logistics main bottom dialog in step with one OrderDetails
 * variable called code. setCode or setVariable stores the order, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the object's lock and, when bit 0x1 or
 * 0x2 is set, formats the order's address into addressTv. The other views in the layout are only
 * looked up and handed to the base class.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

public class FragmentDialogBottomLogisticsMainBindingImpl extends FragmentDialogBottomLogisticsMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight id-only views take slots 2 to 9 of the mapBindings array; slot 0 is the root
        // and slot 1 is addressTv, the one view with a bound expression.
        sViewsWithIds.put(R.id.area_code_tv, 2);
        sViewsWithIds.put(R.id.img_del, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.moreHint, 6);
        sViewsWithIds.put(R.id.ll_user_address, 7);
        sViewsWithIds.put(R.id.view0, 8);
        sViewsWithIds.put(R.id.img, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogBottomLogisticsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots match the root plus the nine views passed to the super call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBottomLogisticsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Only addressTv and the root have binding tags to clear; then every view is marked dirty
        // so the address is formatted once even if no code is set.
        this.addressTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough since executeBindings tests 0x3; it also drops a
                // pending 0x1 bit, which this full pass covers anyway.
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
        // Only variable id 1 is accepted; other ids return false, and an object that is not an
        // OrderDetails throws ClassCastException.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OrderDetails Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is nothing to observe, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then reset under the lock, so bits set by a setCode during this pass cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.OrderDetails Code = mCode;
        java.lang.String addressDetails = null;
        java.lang.String addressProvince = null;
        java.lang.String addressTvAndroidStringZhongnanAddressFourStrAddressProvinceAddressCityAddressArea = null;
        java.lang.String addressCity = null;
        com.brivolia.zhongnanshan.model.FinalAddress address = null;
        java.lang.String addressArea = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null code leaves address null, and a null address leaves all four parts
                    // null; they are still passed to the format call rather than skipped.
                    if (Code != null) {
                        // read code.address
                        address = Code.getAddress();
                    }


                    if (address != null) {
                        // read address.city
                        addressCity = address.getCity();
                        // read address.addressDetails
                        addressDetails = address.getAddressDetails();
                        // read address.area
                        addressArea = address.getArea();
                        // read address.province
                        addressProvince = address.getProvince();
                    }


                    // read @string/zhongnan_address_four_str
                    addressTvAndroidStringZhongnanAddressFourStrAddressProvinceAddressCityAddressArea = addressTv.getResources().getString(R.string.zhongnan_address_four_str, addressProvince, addressCity, addressArea, addressDetails);
        }
        // The string is built from province, city, area and details in that order, so swapping
        // arguments changes which part fills each placeholder; it reaches MyBindingAdapter.setText
        // only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.addressTv, addressTvAndroidStringZhongnanAddressFourStrAddressProvinceAddressCityAddressArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
