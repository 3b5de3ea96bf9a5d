/*
 * Fills the confirm-reserve screen from one PreviewPreOrder held in mCode. It binds the shipping
 * address, the product's cover, name, price and unit, the first selected item's name, a discount
 * note, and three card radio buttons. The constructor maps the layout's views into a 37-slot
 * array, hands them to the superclass and calls invalidateAll. setCode and invalidateAll only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the instance lock. Each pass first reads every value behind null checks, then writes them
 * all to the views in one batch, so a null order or a missing part yields null values instead of a
 * NullPointerException during the reads.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentConfirmReserveBindingImpl extends FragmentConfirmReserveBinding  {

    /**
     * No layouts are registered through IncludedLayouts; the include_head view is reached through
     * sViewsWithIds instead and wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, starting at 15. Slots 0 to 14 hold the views
     * that have bindings: slot 0 is the root LinearLayout and slot 5 the Group, as the constructor
     * casts them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The head include lands in slot 15; the constructor wraps it with
        // IncludeAlbumHead1Binding.bind, or passes null if the slot is empty.
        sViewsWithIds.put(R.id.include_head, 15);
        sViewsWithIds.put(R.id.layer0, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
        sViewsWithIds.put(R.id.edit_address, 18);
        sViewsWithIds.put(R.id.barrier0, 19);
        sViewsWithIds.put(R.id.preText, 20);
        sViewsWithIds.put(R.id.preTextCount, 21);
        sViewsWithIds.put(R.id.layer1, 22);
        sViewsWithIds.put(R.id.minus, 23);
        sViewsWithIds.put(R.id.viewLeft, 24);
        sViewsWithIds.put(R.id.tvCount, 25);
        sViewsWithIds.put(R.id.viewRight, 26);
        sViewsWithIds.put(R.id.plus, 27);
        sViewsWithIds.put(R.id.countDetails, 28);
        sViewsWithIds.put(R.id.viewLine, 29);
        sViewsWithIds.put(R.id.tvSelectMeal, 30);
        sViewsWithIds.put(R.id.rgCard, 31);
        sViewsWithIds.put(R.id.viewLine1, 32);
        sViewsWithIds.put(R.id.tvBegin, 33);
        sViewsWithIds.put(R.id.jieqiList, 34);
        sViewsWithIds.put(R.id.jieqiRv, 35);
        sViewsWithIds.put(R.id.btnPay, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The Group sets the visibility of all the views it references in one call. Here it is shown
     * only when the order has an address.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public FragmentConfirmReserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the total slot count: 15 bound views plus the 22 id-only views at slots 15 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor's parameters, not by index;
        // for example, bindings[9] becomes addAddress and bindings[1] goodsImg. A local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , bindings[15] != null ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((View) bindings[15]) : null
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[16]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find the bound views. The id-only views
        // are not touched here.
        this.addAddress.setTag(null);
        this.goodsImg.setTag(null);
        this.goodsName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.rbtnCard0.setTag(null);
        this.rbtnCard1.setTag(null);
        this.rbtnCard2.setTag(null);
        this.selectTv.setTag(null);
        this.textDesc.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvTel.setTag(null);
        this.waterPrice.setTag(null);
        this.waterSpecification.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // This must come after the views are stored. It overwrites the all-ones initial
        // mDirtyFlags with the invalidate-all bit 0x2 and schedules the first pass, so the views
        // are filled even if setCode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x2 alone already makes executeBindings refresh every view,
        // because its guards test mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is pending. The check runs under the same lock that
        // executeBindings uses to clear the bits.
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
        // Id 1 is the same id that setCode passes to notifyPropertyChanged, and a value of another
        // type throws ClassCastException at the cast. Any other id returns false, which tells the
        // caller the variable is not part of this layout.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.PreviewPreOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.PreviewPreOrder Code) {
        // Setting null, or the same order again, still marks bit 0x1, so every view is rebound on
        // the next pass.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The views change only when the scheduled pass runs executeBindings, not during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears all bits in one locked step. A setCode that arrives during the pass
        // sets fresh bits and leads to another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeRealname = null;
        java.util.List<com.brivolia.zhongnanshan.model.PreviewPreOrder.Selected> codeSelected = null;
        java.util.List<com.brivolia.zhongnanshan.model.PreviewPreOrder.WaterCard> codeCards = null;
        com.brivolia.zhongnanshan.model.PreviewPreOrder.WaterCard codeCards1 = null;
        int WaterPriceAndroidViewViewGONEAddAddressAndroidViewViewVISIBLE = 0;
        java.lang.String WaterPriceAndroidContentResourcesGetStringRidCommodityOriginalPriceStrJavaLangStringCodeProductPriceCodeProductPriceInt0 = null;
        java.lang.String textView9AndroidContentResourcesGetStringRidZhongnanAddressFourStrJavaLangStringCodeAddressDataProvinceCodeAddressDataCityCodeAddressDataAreaCodeAddressDataAddressDetails = null;
        com.brivolia.zhongnanshan.model.ProductWater codeProduct = null;
        com.brivolia.zhongnanshan.model.PreviewPreOrder.WaterCard codeCards2 = null;
        int textDescAndroidViewViewVISIBLETextDescAndroidViewViewGONE = 0;
        com.brivolia.zhongnanshan.model.PreviewPreOrder.WaterOtherDiscount codeDiscount = null;
        int mboundView5AndroidViewViewVISIBLEMboundView5AndroidViewViewGONE = 0;
        // mCode is read once, after the bits are cleared; every later read goes through this one
        // reference.
        com.brivolia.zhongnanshan.model.PreviewPreOrder codeCode = mCode;
        java.lang.String rbtnCard0AndroidContentResourcesGetStringRidCardNameCodeCards0NameCodeCards0DiscountDesc = null;
        java.lang.String selectTvCodeSelected0Name = null;
        java.lang.String textDescCodeDiscountDesc = null;
        java.lang.String codeAddressDataAddress = null;
        com.brivolia.zhongnanshan.model.PreviewPreOrder.Selected codeSelected0 = null;
        boolean textDescEmptyCodeDiscountDescCodeDiscountDesc = false;
        com.brivolia.zhongnanshan.model.PreviewPreOrder.WaterCard codeCards0 = null;
        java.lang.String textView8CodeAddressDataRealname = null;
        java.lang.String rbtnCard2AndroidContentResourcesGetStringRidCardNameCodeCards2NameCodeCards2DiscountDesc = null;
        java.lang.String rbtnCard1AndroidContentResourcesGetStringRidCardNameCodeCards1NameCodeCards1DiscountDesc = null;
        com.brivolia.zhongnanshan.model.MyAddress codeAddressData = null;
        java.lang.String tvTelCodeAddressDataMobile = null;
        java.lang.String waterSpecificationCodeProductUnitDesc = null;
        boolean codeAddressDataNotNull = false;
        boolean codeAddressDataNull = false;
        java.lang.String codeAddressDataCity = null;
        java.lang.String codeAddressDataArea = null;
        java.lang.String codeAddressDataProvince = null;
        float codeProductPrice = 0.0f;
        java.lang.String codeProductName = null;
        java.lang.String codeProductCover = null;
        java.lang.String codeCards0Name = null;
        java.lang.String codeCards0DiscountDesc = null;
        java.lang.String codeCards1Name = null;
        java.lang.String codeCards1DiscountDesc = null;
        java.lang.String codeCards2Name = null;
        java.lang.String codeCards2DiscountDesc = null;

        // Mask 0x3 covers bit 0x1 from setCode and bit 0x2 from invalidateAll. If neither is set,
        // every value keeps its default and the write block below is skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null order, every nested value stays null: the address is treated as
                // missing and the discount text as empty.
                if (codeCode != null) {
                    // read code.selected
                    codeSelected = codeCode.getSelected();
                    // read code.cards
                    codeCards = codeCode.getCards();
                    // read code.address
                    codeAddressData = codeCode.getAddress();
                    // read code.product
                    codeProduct = codeCode.getProduct();
                    // read code.discount
                    codeDiscount = codeCode.getDiscount();
                }

                // getFromList returns null for an index past the list's end, so an empty list
                // leaves codeSelected0 null and selectTv gets null.
                if (codeSelected != null) {
                    // read code.selected[0]
                    codeSelected0 = getFromList(codeSelected, 0);
                }
                // Exactly three cards are read, one for each radio button. With two cards,
                // codeCards2 stays null and card 2's label is formatted from null name and
                // discount. Cards past index 2 are ignored.
                if (codeCards != null) {
                    // read code.cards[0]
                    codeCards0 = getFromList(codeCards, 0);
                    // read code.cards[2]
                    codeCards2 = getFromList(codeCards, 2);
                    // read code.cards[1]
                    codeCards1 = getFromList(codeCards, 1);
                }
                // read code.address != null
                codeAddressDataNotNull = codeAddressData != null;
                // read code.address == null
                codeAddressDataNull = codeAddressData == null;

            if((dirtyFlags & 0x3L) != 0) {
                if(codeAddressDataNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeAddressDataNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Without an address, the name, the mobile number and all four parts given to
            // zhongnan_address_four_str stay null.
            if (codeAddressData != null) {
                // read code.address.addressDetails
                codeAddressDataAddress = codeAddressData.getAddressDetails();
                // read code.address.city
                codeAddressDataCity = codeAddressData.getCity();
                // read code.address.mobile
                tvTelCodeAddressDataMobile = codeAddressData.getMobile();
                // read code.address.area
                codeAddressDataArea = codeAddressData.getArea();
                // read code.address.province
                codeAddressDataProvince = codeAddressData.getProvince();
                // read code.address.realname
                textView8CodeAddressDataRealname = codeAddressData.getRealname();
            }
            // When the product is missing, codeProductPrice keeps 0.0f, so the price string is
            // still built from 0.0f.
            if (codeProduct != null) {
                // read code.product.price
                codeProductPrice = codeProduct.getPrice();
                // read code.product.name
                codeProductName = codeProduct.getName();
                // read code.product.cover
                codeProductCover = codeProduct.getCover();
                // read code.product.unitDesc
                waterSpecificationCodeProductUnitDesc = codeProduct.getUnitDesc();
            }
            if (codeDiscount != null) {
                // read code.discount.desc
                textDescCodeDiscountDesc = codeDiscount.getDesc();
            }
            if (codeSelected0 != null) {
                // read code.selected[0].name
                selectTvCodeSelected0Name = codeSelected0.getName();
            }
            if (codeCards0 != null) {
                // read code.cards[0].discountDesc
                codeCards0DiscountDesc = codeCards0.getDiscountDesc();
                // read code.cards[0].name
                codeCards0Name = codeCards0.getName();
            }
            if (codeCards2 != null) {
                // read code.cards[2].name
                codeCards2Name = codeCards2.getName();
                // read code.cards[2].discountDesc
                codeCards2DiscountDesc = codeCards2.getDiscountDesc();
            }
            if (codeCards1 != null) {
                // read code.cards[1].name
                codeCards1Name = codeCards1.getName();
                // read code.cards[1].discountDesc
                codeCards1DiscountDesc = codeCards1.getDiscountDesc();
            }

            // read code.address != null ? View.GONE : View.VISIBLE
            WaterPriceAndroidViewViewGONEAddAddressAndroidViewViewVISIBLE = ((codeAddressDataNotNull) ? (View.GONE) : (View.VISIBLE));
            // read code.address == null ? View.GONE : View.VISIBLE
            mboundView5AndroidViewViewVISIBLEMboundView5AndroidViewViewGONE = ((codeAddressDataNull) ? (View.GONE) : (View.VISIBLE));
            // The address line is formatted from four arguments in a fixed order: province, city,
            // area, then address details. textView9's resources are used.
            textView9AndroidContentResourcesGetStringRidZhongnanAddressFourStrJavaLangStringCodeAddressDataProvinceCodeAddressDataCityCodeAddressDataAreaCodeAddressDataAddressDetails = textView9.getResources().getString(R.string.zhongnan_address_four_str, codeAddressDataProvince, codeAddressDataCity, codeAddressDataArea, codeAddressDataAddress);
            // The price is passed as the float codeProductPrice; the format resource decides how
            // it is shown.
            WaterPriceAndroidContentResourcesGetStringRidCommodityOriginalPriceStrJavaLangStringCodeProductPriceCodeProductPriceInt0 = waterPrice.getResources().getString(R.string.commodity_original_price_str, codeProductPrice);
            // read TextUtils.isEmpty(code.discount.desc)
            textDescEmptyCodeDiscountDescCodeDiscountDesc = TextUtils.isEmpty(textDescCodeDiscountDesc);
            if((dirtyFlags & 0x3L) != 0) {
                if(textDescEmptyCodeDiscountDescCodeDiscountDesc) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Each radio button label comes from card_name with that card's name and its discount
            // description, in that order; for example, rbtnCard1 uses codeCards1Name and
            // codeCards1DiscountDesc.
            rbtnCard0AndroidContentResourcesGetStringRidCardNameCodeCards0NameCodeCards0DiscountDesc = rbtnCard0.getResources().getString(R.string.card_name, codeCards0Name, codeCards0DiscountDesc);
            rbtnCard2AndroidContentResourcesGetStringRidCardNameCodeCards2NameCodeCards2DiscountDesc = rbtnCard2.getResources().getString(R.string.card_name, codeCards2Name, codeCards2DiscountDesc);
            rbtnCard1AndroidContentResourcesGetStringRidCardNameCodeCards1NameCodeCards1DiscountDesc = rbtnCard1.getResources().getString(R.string.card_name, codeCards1Name, codeCards1DiscountDesc);
            // read TextUtils.isEmpty(code.discount.desc) ? View.GONE : View.VISIBLE
            textDescAndroidViewViewVISIBLETextDescAndroidViewViewGONE = ((textDescEmptyCodeDiscountDescCodeDiscountDesc) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // addAddress is visible only when the order has no address, while mboundView5 is
            // visible only when it has one. Exactly one of the two shows.
            this.addAddress.setVisibility(WaterPriceAndroidViewViewGONEAddAddressAndroidViewViewVISIBLE);
            // Loads the product cover, which may be null when the product is missing. A drawable
            // from the load_03 mipmap, fetched through the root view's context, is passed as the
            // holder.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsImg, codeProductCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.goodsName, codeProductName);
            this.mboundView5.setVisibility(mboundView5AndroidViewViewVISIBLEMboundView5AndroidViewViewGONE);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.rbtnCard0, rbtnCard0AndroidContentResourcesGetStringRidCardNameCodeCards0NameCodeCards0DiscountDesc);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.rbtnCard1, rbtnCard1AndroidContentResourcesGetStringRidCardNameCodeCards1NameCodeCards1DiscountDesc);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.rbtnCard2, rbtnCard2AndroidContentResourcesGetStringRidCardNameCodeCards2NameCodeCards2DiscountDesc);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.selectTv, selectTvCodeSelected0Name);
            // textDesc gets the discount text and is then hidden when that text is null or empty;
            // for example, a desc of "" gives View.GONE.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textDesc, textDescCodeDiscountDesc);
            this.textDesc.setVisibility(textDescAndroidViewViewVISIBLETextDescAndroidViewViewGONE);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView8, textView8CodeAddressDataRealname);
            // For a missing address, this text is formatted from four null arguments.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView9, textView9AndroidContentResourcesGetStringRidZhongnanAddressFourStrJavaLangStringCodeAddressDataProvinceCodeAddressDataCityCodeAddressDataAreaCodeAddressDataAddressDetails);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTel, tvTelCodeAddressDataMobile);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.waterPrice, WaterPriceAndroidContentResourcesGetStringRidCommodityOriginalPriceStrJavaLangStringCodeProductPriceCodeProductPriceInt0);
            // The unit description is null when the product is missing.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.waterSpecification, waterSpecificationCodeProductUnitDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag 2 (0x4L): code.address != null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): code.address != null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(code.discount.desc) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(code.discount.desc) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): code.address == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): code.address == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
