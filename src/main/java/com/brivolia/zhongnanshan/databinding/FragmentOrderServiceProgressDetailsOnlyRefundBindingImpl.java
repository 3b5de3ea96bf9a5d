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

/**
 * Pushes the fields of OnlyRefundDetails.Order into the refund-only details page: the product
 * picture, name and count, the requested amount, the refund reason, the apply time and the order
 * number. The withdraw button shows only while the product's refund status is 0. Bit 0x1 of
 * mDirtyFlags marks a new Code and bit 0x2 a full invalidation; either leads to the same pass.
 */
public class FragmentOrderServiceProgressDetailsOnlyRefundBindingImpl extends FragmentOrderServiceProgressDetailsOnlyRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression. Slots 0 to 8 hold the root and the views
        // that carry expressions, giving 13 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 9);
        sViewsWithIds.put(R.id.tv_refund_countdown, 10);
        sViewsWithIds.put(R.id.tv_copy, 11);
        sViewsWithIds.put(R.id.consultService, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentOrderServiceProgressDetailsOnlyRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOrderServiceProgressDetailsOnlyRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header include in slot 9 is bound only if it was found; otherwise the header binding
        // is null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , bindings[9] != null ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((android.view.View) bindings[9]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clear the tags that were used to locate bound views during mapping.
        this.btnWithdrawClaim.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass shows the values computed for a null Code.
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
        // 1 is the variable id of Code
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OnlyRefundDetails.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OnlyRefundDetails.Order Code) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.OnlyRefundDetails.Order Code = mCode;
        com.brivolia.zhongnanshan.model.OnlyRefundDetails.Order.Product codeProduct = null;
        java.lang.String codeProductProductPicture = null;
        java.lang.String codeProductProductName = null;
        int codeProductNum = 0;
        float codeProductRefundRequireMoney = 0f;
        int codeProductRefundStatus = 0;
        java.lang.String codeRefundInfo = null;
        java.lang.String codeApplyTime = null;
        java.lang.String codeOrderSn = null;
        java.lang.String mboundView3ResourcesGetStringRGoodsCount = null;
        java.lang.String textView4ResourcesGetStringRGoodRmb = null;
        int btnWithdrawClaimVisibility = 0;

        // When Code or its product is null, each local keeps its default: strings null, numbers 0.
        // So a null product gives refund status 0, and the withdraw button is shown.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Code != null) {
                    // read Code.product
                    codeProduct = Code.getProduct();
                    // read Code.refundInfo
                    codeRefundInfo = Code.getRefundInfo();
                    // read Code.applyTime
                    codeApplyTime = Code.getApplyTime();
                    // read Code.orderSn
                    codeOrderSn = Code.getOrderSn();
                }
                if (codeProduct != null) {
                    // read Code.product.productPicture
                    codeProductProductPicture = codeProduct.getProductPicture();
                    // read Code.product.productName
                    codeProductProductName = codeProduct.getProductName();
                    // read Code.product.num
                    codeProductNum = codeProduct.getNum();
                    // read Code.product.refundRequireMoney
                    codeProductRefundRequireMoney = codeProduct.getRefundRequireMoney();
                    // read Code.product.refundStatus
                    codeProductRefundStatus = codeProduct.getRefundStatus();
                }
                mboundView3ResourcesGetStringRGoodsCount = mboundView3.getResources().getString(R.string.goods_count, codeProductNum);
                textView4ResourcesGetStringRGoodRmb = textView4.getResources().getString(R.string.good_rmb, codeProductRefundRequireMoney);
                btnWithdrawClaimVisibility = (codeProductRefundStatus == 0) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnWithdrawClaim.setVisibility(btnWithdrawClaimVisibility);
            // A null picture still goes to the loader, with load_03 as the placeholder drawable.
            GlideDataBindingComponent.loadImageWithHolder(this.imageView2, codeProductProductPicture,
                    ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            MyBindingAdapter.setText(this.mboundView2, codeProductProductName);
            MyBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringRGoodsCount);
            MyBindingAdapter.setText(this.textView4, textView4ResourcesGetStringRGoodRmb);
            MyBindingAdapter.setText(this.textView5, codeRefundInfo);
            MyBindingAdapter.setText(this.textView6, codeApplyTime);
            MyBindingAdapter.setText(this.textView7, codeOrderSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
