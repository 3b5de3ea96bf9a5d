/*
 * Fills a product card from one ProductHot: the name, formatted price and formatted sales count go
 * into three text views, the picture into the cover image, and the sale icon into a promotion
 * image that is hidden when the icon string is empty. setCode also registers the product in
 * observable slot 0, so a whole-object change notice reaches onChangeCode, sets bit 0x1 and leads
 * to a rebind. executeBindings clears dirty bits 0x1 (product) and 0x2 (full refresh) under the
 * lock, then derives every text and visibility and writes all six views together.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemShopCommodityBindingImpl extends ItemShopCommodityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // relativeLayout8 has no binding tag, so it is found by id and stored at index 6, while
        // the six tagged views take indices 0 to 5.
        sViewsWithIds.put(R.id.relativeLayout8, 6);
    }

    public ItemShopCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the card itself, exposed as itemPhoto; 1 and 2 are the cover and promotion
        // images, 3 and 4 are the name and price, and 5 is the sales count.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.commodityName.setTag(null);
        this.commodityPrice.setTag(null);
        this.imgCover.setTag(null);
        this.imgPromotion.setTag(null);
        this.itemPhoto.setTag(null);
        this.salesCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ProductHot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ProductHot Code) {
        // Registering before assigning moves the listener from the old product to the new one, so
        // only the current product's changes mark the binding dirty; a null product just clears
        // the slot.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.ProductHot) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.ProductHot Code, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CodeSaleIcon = null;
        // These defaults stay in place when the product is null: price 0f, total sales 0 and all
        // strings null.
        float CodePrice = 0f;
        java.lang.String CodePriceText = null;
        int CodeTotalSales = 0;
        java.lang.String CodeUnit = null;
        com.brivolia.zhongnanshan.model.ProductHot Code = mCode;
        java.lang.String CodeSalesCountText = null;
        java.lang.String CodeName = null;
        java.lang.String CodePicture = null;
        int imgPromotionVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // The text is still formatted after this block even if Code is null, so price and
                // sales strings come out from 0f and 0 rather than as null.
                if (Code != null) {
                    // read Code.saleIcon
                    CodeSaleIcon = Code.getSaleIcon();
                    // read Code.price
                    CodePrice = Code.getPrice();
                    // read Code.unit
                    CodeUnit = Code.getUnit();
                    // read Code.totalSales
                    CodeTotalSales = Code.getTotalSales();
                    // read Code.name
                    CodeName = Code.getName();
                    // read Code.picture
                    CodePicture = Code.getPicture();
                }


                // read TextUtils.isEmpty(Code.saleIcon)
                boolean TextUtilsIsEmptyCodeSaleIcon = android.text.TextUtils.isEmpty(CodeSaleIcon);
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtilsIsEmptyCodeSaleIcon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/good_rmb
                java.lang.String StringRmbGoodRmbCodePrice = commodityPrice.getResources().getString(R.string.good_rmb, CodePrice);
                // read TimeUtil.convertSoldCount(Code.totalSales, Code.unit)
                java.lang.String TimeUtilConvertSoldCountCodeTotalSalesCodeUnit = com.brivolia.zhongnanshan.utils.TimeUtil.convertSoldCount(CodeTotalSales, CodeUnit);
                // read TextUtils.isEmpty(Code.saleIcon) ? 8/0x8 : 0/0x0
                int TextUtilsIsEmptyCodeSaleIconVisibility = ((TextUtilsIsEmptyCodeSaleIcon) ? (8) : (0));
                // read @string/sold_count_in_list
                java.lang.String SoldCountInListText = salesCount.getResources().getString(R.string.sold_count_in_list, TimeUtilConvertSoldCountCodeTotalSalesCodeUnit);


                CodePriceText = StringRmbGoodRmbCodePrice;
                imgPromotionVisibility = TextUtilsIsEmptyCodeSaleIconVisibility;
                CodeSalesCountText = SoldCountInListText;
        }
        // All six views are written together under the same 0x3 test, so a rebind always refreshes
        // the whole card.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.commodityName, CodeName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.commodityPrice, CodePriceText);
            // load_03 serves as the cover placeholder while the picture loads.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgCover, CodePicture, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
            // Visibility is applied before the promotion load call, which still runs with the
            // possibly empty icon string.
            this.imgPromotion.setVisibility(imgPromotionVisibility);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgPromotion, CodeSaleIcon, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.salesCount, CodeSalesCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
    flag mapping end*/
}
