/*
 * Fills the item_reading_party views from one MessageAcademyModel: the title, start time and cover
 * image, and an address string built from four parts. A blurred background is also loaded, but
 * only on a full invalidate. The model is not observed, since there are zero local fields, so only
 * setCode and invalidateAll set dirty bits. executeBindings takes and clears those bits under the
 * lock and pushes the values out. Bit 0x1 marks a new model and 0x2 a full invalidate: text and
 * cover respond to either bit, while the blurred background responds to 0x2 alone.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

public class ItemReadingPartyBindingImpl extends ItemReadingPartyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The is_top view is found by its id and placed in slot 6 rather than found by a binding
        // tag. It is kept only as a reference, so it gets no setTag(null) and receives no value
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.is_top, 6);
    }

    public ItemReadingPartyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots, indices 0 through 6, and 6 is the id-mapped is_top.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReadingPartyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observable slots, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding markers from the six bound views; isTop carries no binding tag, so it
        // is skipped.
        this.addressTextView.setTag(null);
        this.beginTime.setTag(null);
        this.blurryBackground.setTag(null);
        this.imgCover.setTag(null);
        this.readingPartyMaterialCardView.setTag(null);
        this.tvPartyName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 tests and the 0x2-only test, so this is the only path
                // that reloads the blurred background.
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MessageAcademyModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MessageAcademyModel Code) {
        // There is no updateRegistration call, so later changes inside the model reach the views
        // only through another setCode or invalidateAll. Only 0x1 is set, so setCode alone
        // refreshes text and cover but not the background.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a setCode arriving mid-bind
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All the strings start as null, and they stay null when code is null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCodeGetTitle = null;
        com.brivolia.zhongnanshan.model.MessageAcademyModel code = mCode;
        com.brivolia.zhongnanshan.model.BaseAddress androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeGetAddress = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCodeGetCover = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCodeGetActiveStart = null;
        java.lang.String addressTextViewResourcesGetStringZhongnanAddressFourStrAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetProvinceAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetCityAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetAreaAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetDetailAddressModel = null;
        java.lang.String androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetDetail = null;
        java.lang.String androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetCity = null;
        java.lang.String androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetArea = null;
        java.lang.String androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetProvince = null;

        // Entered for 0x1 or 0x2. With a null code, the getters are skipped and every derived
        // string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (code != null) {
                    // read code.title
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetTitle = code.getTitle();
                    // read code.address
                    androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeGetAddress = code.getAddress();
                    // read code.cover
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetCover = code.getCover();
                    // read code.activeStart
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetActiveStart = code.getActiveStart();
                }
                // The address parts are taken from the model's address only when the model and its
                // address are both present.
                if (androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeGetAddress != null) {
                    // read code.address.area
                    androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetArea = androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeGetAddress.getArea();
                    // read code.address.province
                    androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetProvince = androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeGetAddress.getProvince();
                    // read code.address.city
                    androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetCity = androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeGetAddress.getCity();
                    // read code.address.detail
                    androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetDetail = androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeGetAddress.getDetail();
                }
                else {
                    // Resetting all four parts means a null address passes four null arguments to
                    // zhongnan_address_four_str, in the order province, city, area, detail, and
                    // that format still runs.
                    androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetArea = null;
                    androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetProvince = null;
                    androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetCity = null;
                    androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetDetail = null;
                }

                // read addressTextView.getResources().getString(R.string.zhongnan_address_four_str, code.address.province, code.address.city, code.address.area, code.address.detail)
                addressTextViewResourcesGetStringZhongnanAddressFourStrAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetProvinceAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetCityAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetAreaAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetDetailAddressModel = addressTextView.getResources().getString(R.string.zhongnan_address_four_str, androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetProvince, androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetCity, androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetArea, androidAddressAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetDetail);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.addressTextView, addressTextViewResourcesGetStringZhongnanAddressFourStrAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetProvinceAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetCityAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetAreaAddressModelAndroidxDatabindingViewDataBindingSafeUnboxCodeAddressGetDetailAddressModel);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.beginTime, androidxDatabindingViewDataBindingSafeUnboxCodeGetActiveStart);

            // The cover loads with the loading_02 mipmap drawable, fetched from the root's
            // context, and a null last argument.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgCover, androidxDatabindingViewDataBindingSafeUnboxCodeGetCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvPartyName, androidxDatabindingViewDataBindingSafeUnboxCodeGetTitle);
        }
        // Only the full-invalidate bit reaches here. A setCode that sets only 0x1 leaves the
        // blurred background as it was, because the call takes the constant 10 and null and no
        // model field.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImageBlurry(this.blurryBackground, (int) (10.0f), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
