/*
 * Renders one OrderListInnerProduct into a LinearLayout row of five views: picture, name,
 * formatted price, specification and formatted count. setCode stores the product, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags and,
 * when either bit is set, reads the product and updates all five views together. The product is
 * not observed, so later changes to it appear only after another setCode or invalidateAll.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.OrderListInnerProduct;

public class ItemConfirmOrderBindingImpl extends ItemConfirmOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemConfirmOrderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the product is never registered for change notifications,
        // which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask of executeBindings, so a full invalidation rebinds
                // every view even with a null product.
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
        // Variable id 1 is the only one this layout accepts; any other id returns false.
        if (1 == variableId) {
            setCode((OrderListInnerProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable OrderListInnerProduct Code) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setCode that arrives during this pass
        // triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // code
        OrderListInnerProduct code = mCode;
        // code.productPicture
        java.lang.String codeProductPicture = null;
        // code.skuName
        java.lang.String codeSkuName = null;
        // code.productName
        java.lang.String codeProductName = null;
        // TextUtils.isEmpty(code.skuName)
        boolean skutil = false;
        // code.num
        int codeNum = 0;
        // @string/goods_count
        java.lang.String androidGoodsCount = null;
        // @string/good_rmb
        java.lang.String androidGoodRmb = null;
        // code.price
        float codePrice = 0f;
        // code.skuName, or the default specification when it is empty
        java.lang.String skutil1 = null;

        // Both stored bits lead to the same work, because every view here depends only on the
        // product reference.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product the values keep their defaults: price 0f, count 0 and null
                // strings. Price and count are then filled into the good_rmb and goods_count
                // string resources, so price 12.5f and num 2 become those templates filled with
                // 12.5 and 2.
                if (code != null) {
                    // read code.productPicture
                    codeProductPicture = code.getProductPicture();
                    // read code.skuName
                    codeSkuName = code.getSkuName();
                    // read code.productName
                    codeProductName = code.getProductName();
                    // read code.price
                    codePrice = code.getPrice();
                    // read code.num
                    codeNum = code.getNum();
                }


                // read TextUtils.isEmpty(code.skuName)
                skutil = TextUtils.isEmpty(codeSkuName);
            // read @string/good_rmb
            androidGoodRmb = mboundView3.getResources().getString(R.string.good_rmb, codePrice);
            // read @string/goods_count
            androidGoodsCount = mboundView5.getResources().getString(R.string.goods_count, codeNum);
            // 0x8 and 0x4 only record which way the isEmpty check went within this pass; they
            // never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(!skutil) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !TextUtils.isEmpty(code.skuName) ? code.skuName : @string/default_specification
                skutil1 = ((!skutil) ? (codeSkuName) : (mboundView4.getResources().getString(R.string.default_specification)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The load_03 mipmap is the holder drawable while the picture loads, and 8 is passed
            // through as the loader's last argument.
            GlideDataBindingComponent.loadImageWithHolder(this.mboundView1, codeProductPicture, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), com.brivolia.zhongnanshan.R.mipmap.load_03), 8);
            MyBindingAdapter.setText(this.mboundView2, codeProductName);
            MyBindingAdapter.setText(this.mboundView3, androidGoodRmb);
            // An empty or null skuName shows default_specification instead, so "" falls back while
            // a non-empty name is shown as it is.
            MyBindingAdapter.setText(this.mboundView4, skutil1);
            MyBindingAdapter.setText(this.mboundView5, androidGoodsCount);
        }
    }
}
