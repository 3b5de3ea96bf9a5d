/*
 * Fills the order-row views from an OrderListNew whenever it is set or reports a change. setCode
 * and onChangeCode only mark bits in mDirtyFlags and ask for a rebind. executeBindings later
 * snapshots and clears those bits and, when bit 0x1 (Code changed) or 0x2 (invalidate all) is set,
 * derives every display value and writes all eight views. Bits above 0x3 are set only in the local
 * copy to record branch results within one pass, and synchronized(this) guards mDirtyFlags so
 * changes arriving mid-pass are kept for the next one.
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
import com.brivolia.zhongnanshan.model.OrderListInnerProduct;
import com.brivolia.zhongnanshan.model.OrderListNew;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class IncludeGoodsItemBindingImpl extends IncludeGoodsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone: all nine views come from the array
        // mapBindings returns.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IncludeGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views by binding index; index 0 is the RelativeLayout root and
        // indices 1 to 8 are the views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the Code variable, at local slot 0, is
        // watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The tags held the binding markers used to find these views and are cleared once the
        // views are collected.
        this.imgCommodity.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameCommodity.setTag(null);
        this.specificCommodity.setTag(null);
        this.supplementaryTv.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvPayCount.setTag(null);
        this.tvPayMoney.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then sets the 0x2 bit so
        // the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value with just the
                // invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setCode or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1, so callers can tell the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 1 is the id of the "Code" variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OrderListNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OrderListNew Code) {
        // Moves the change listener from the previous Code to the new one in slot 0; a null Code
        // only removes the old listener.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1 changed; requestRebind then schedules
        // executeBindings instead of binding now.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in setCode; no other slot exists, so the method
                // returns false for any other id.
                return onChangeCode((com.brivolia.zhongnanshan.model.OrderListNew) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.OrderListNew Code, int fieldId) {
        switch (fieldId) {
            // 0 means "all properties changed"
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // A change to one named property is ignored; only a whole-object change marks the row
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a change made during the
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeStuTxt = null;
        int codeOrderStatus = 0;
        boolean stuTxtIsEmpty = false;
        java.lang.String productName = null;
        float codePayMoney = 0;
        java.lang.String specificCommodityText = null;
        OrderListNew code = mCode;
        java.lang.String skuName = null;
        java.lang.String orderStateText = null;
        java.lang.String productPicture = null;
        java.lang.String payCountText = null;
        java.lang.String orderIdText = null;
        java.lang.String payMoneyText = null;
        int codeProductCount = 0;
        int codeId = 0;
        OrderListInnerProduct codeOrderProduct = null;
        int supplementaryTvVisibility = 0;
        boolean skuNameIsBlank = false;
        boolean hideSupplementary = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Code the defaults stay: id 0, money 0, count 0, no status text and
                // no product, which hides supplementaryTv as empty.
                if (code != null) {
                    codeId = code.getId();
                    codePayMoney = code.getPayMoney();
                    codeProductCount = code.getProductCount();
                    codeOrderProduct = code.getOrderProduct();
                    codeStuTxt = code.getStuTxt();
                    codeOrderStatus = code.getOrderStatus();
                }

                // Each string comes from its own view's resources, with the number as format
                // argument, so a null Code still yields strings built from 0.
                orderIdText = tvOrderId.getResources().getString(R.string.shanyou_order_id_int, codeId);
                payMoneyText = tvPayMoney.getResources().getString(R.string.good_rmb, codePayMoney);
                payCountText = tvPayCount.getResources().getString(R.string.goods_count, codeProductCount);
                stuTxtIsEmpty = TextUtils.isEmpty(codeStuTxt);
                orderStateText = TimeUtil.coverOrderState(codeOrderStatus);
            if((dirtyFlags & 0x3L) != 0) {
                if(stuTxtIsEmpty) {
                        // These bits only record the branch in this pass's local copy; 0x40 is the
                        // one that gates the comparison below.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                if (codeOrderProduct != null) {
                    skuName = codeOrderProduct.getSkuName();
                    productName = codeOrderProduct.getProductName();
                    productPicture = codeOrderProduct.getProductPicture();
                }

                // A null skuName leaves skuNameIsBlank false, so the spec text becomes null; only
                // an exact empty string gets the default string.
                if (skuName != null) {
                    skuNameIsBlank = skuName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(skuNameIsBlank) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the order state comparison is only needed when stuTxt is not empty
        if ((dirtyFlags & 0x40L) != 0 && codeStuTxt != null) {
                hideSupplementary = codeStuTxt.equals(orderStateText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: skuName "" shows the default_ string, while skuName "Red L" shows "Red
                // L".
                specificCommodityText = ((skuNameIsBlank) ? (specificCommodity.getResources().getString(R.string.default_)) : (skuName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // hidden when stuTxt is empty or just repeats the order state
                hideSupplementary = (stuTxtIsEmpty) || (hideSupplementary);
            if((dirtyFlags & 0x3L) != 0) {
                if(hideSupplementary) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: stuTxt "Paid" with order state text "Paid" gives GONE, "Paid" with
                // "Shipped" gives VISIBLE, and null or empty stuTxt gives GONE.
                supplementaryTvVisibility = ((hideSupplementary) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Loads productPicture into the image with the load_03 drawable as placeholder; a
                // null Code or product passes a null picture.
                GlideDataBindingComponent.loadImageWithHolder(this.imgCommodity, productPicture, (ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03)), 8);
                MyBindingAdapter.setText(
                        this.nameCommodity, 
                        productName
                        );
                MyBindingAdapter.setText(
                        this.specificCommodity, 
                        specificCommodityText
                        );
                MyBindingAdapter.setText(
                        this.supplementaryTv, 
                        codeStuTxt
                        );
                // The text is set even when the view is hidden, so it always holds the latest
                // status text.
                this.supplementaryTv.setVisibility(supplementaryTvVisibility);
                MyBindingAdapter.setText(
                        this.tvOrderId, 
                        orderIdText
                        );
                MyBindingAdapter.setText(
                        this.tvOrderState, 
                        orderStateText
                        );
                MyBindingAdapter.setText(
                        this.tvPayCount, 
                        payCountText
                        );
                MyBindingAdapter.setText(
                        this.tvPayMoney, 
                        payMoneyText
                        );
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
