/*
 * Fills an after-sales row from one goods record, deferring the work until the framework runs
 * executeBindings. Setters and invalidateAll only set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings takes and clears the bits, then reads every record field when
 * either of the low two bits is set. It derives three displayed choices: the refund status text
 * comes from TimeUtil.mapStringState, an order status of -4 selects the closed label, and an empty
 * sku name is replaced by a default string. It then writes nine text views and loads the product
 * image with a placeholder.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemOrderListAfterSales1BindingImpl extends ItemOrderListAfterSales1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views with no binding expressions are found by resource id into slots 10 to 12.
        // The ten tagged views take slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier7, 10);
        sViewsWithIds.put(R.id.after_sales_del_order_6, 11);
        sViewsWithIds.put(R.id.go_sales_after_details_6, 12);
    }
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemOrderListAfterSales1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the ten tagged views plus the three views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderListAfterSales1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor arguments read fixed slots; for example, slot 0 is the root layout and slot
        // 4 the image. The slot numbers must match the layout's tags, or views are assigned to the
        // wrong fields.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on the tagged views; the three views found by id keep their tags.
        this.imageView7.setTag(null);
        this.itemAfterOrder1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView13.setTag(null);
        this.tvCount.setTag(null);
        this.tvEnd.setTag(null);
        this.tvN.setTag(null);
        this.tvOldOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvRefundId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views do not yet reflect the current record.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // 1 is the id of the "code" variable
        if (1 == variableId) {
            // The cast throws ClassCastException if the value is not an after-sales goods record.
            setCode((com.brivolia.zhongnanshan.model.AfterServiceItemGoods) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.AfterServiceItemGoods Code) {
        // The record is stored before the flag is set, so the pass that follows reads it.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 1, the same id that setVariable maps to this record.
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
            // Reading and zeroing in one locked step keeps a setCode made during the pass from
            // being lost; it sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int refundStatus = 0;
        boolean codeSkuNameEquals = false;
        java.lang.String codeProductPicture = null;
        int codeNum = 0;
        java.lang.String codeSkuName = null;
        com.brivolia.zhongnanshan.model.AfterServiceItemGoods code = mCode;
        int codeOrderStatus = 0;
        boolean codeOrderStatusEqualsNegative4 = false;
        java.lang.String mboundView9AndroidStringClosedAndroidStringOrderListAfterSales = null;
        java.lang.String codeSkuNameJavaLangStringDefault = null;
        float codePrice = 0f;
        java.lang.String codeProductName = null;
        java.lang.String codeOrderSn = null;
        java.lang.String tvNAndroidStringGoodRmbCodePrice = null;
        java.lang.String tvCountAndroidStringGoodsCountCodeNum = null;
        java.lang.String textView13SkuNameJavaLangStringDefault = null;
        int codeOrderId = 0;
        java.lang.String tvRefundIdAndroidStringRefundOrderIdCodeOrderId = null;
        java.lang.String tvOldOrderIdAndroidStringShanyouOrderIdCodeOrderSn = null;

        // Either a new record (0x1) or invalidateAll (0x2) recomputes every value; there is no
        // per-field update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, refundStatus and orderStatus stay 0, so the status label
                // falls to order_list_after_sales and skuName stays null.
                if (code != null) {
                    // read code.refundStatus
                    refundStatus = code.getRefundStatus();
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
                    // read code.orderSn
                    codeOrderSn = code.getOrderSn();
                    // read code.orderStatus
                    codeOrderStatus = code.getOrderStatus();
                    // read code.orderId
                    codeOrderId = code.getOrderId();
                }


                // read TimeUtil.mapStringState(refundStatus)
                codeSkuNameJavaLangStringDefault = TimeUtil.mapStringState(refundStatus);
                // read @string/good_rmb
                tvNAndroidStringGoodRmbCodePrice = tvEnd.getResources().getString(R.string.good_rmb, codePrice);
                // read @string/goods_count
                tvCountAndroidStringGoodsCountCodeNum = tvCount.getResources().getString(R.string.goods_count, codeNum);
                // read @string/shanyou_order_id
                tvOldOrderIdAndroidStringShanyouOrderIdCodeOrderSn = tvOldOrderId.getResources().getString(R.string.shanyou_order_id, codeOrderSn);
                // read code.orderStatus == -4
                codeOrderStatusEqualsNegative4 = (codeOrderStatus == -4);
                // read @string/refund_order_id
                tvRefundIdAndroidStringRefundOrderIdCodeOrderId = tvRefundId.getResources().getString(R.string.refund_order_id, codeOrderId);
            if((dirtyFlags & 0x3L) != 0) {
                if(codeOrderStatusEqualsNegative4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A null sku name skips the check and leaves codeSkuNameEquals false. textView13
                // then receives null rather than the default text, while "" yields true.
                if (codeSkuName != null) {
                    // read code.skuName.equals("")
                    codeSkuNameEquals = codeSkuName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeSkuNameEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: an orderStatus of -4 shows the closed string, and 0 or any other value
                // shows order_list_after_sales. Despite the variable name, the result goes to
                // tvOrderStatus.
                if (codeOrderStatusEqualsNegative4) {
                    // read @string/closed
                    mboundView9AndroidStringClosedAndroidStringOrderListAfterSales = tvOrderStatus.getResources().getString(R.string.closed);
                } else {
                    // read @string/order_list_after_sales
                    mboundView9AndroidStringClosedAndroidStringOrderListAfterSales = tvOrderStatus.getResources().getString(R.string.order_list_after_sales);
                }
        }
        // Runs after the branches above, so codeSkuNameEquals is settled. A non-empty name such as
        // "L" passes through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                // an empty sku name shows @string/default_
                textView13SkuNameJavaLangStringDefault = ((codeSkuNameEquals) ? (textView13.getResources().getString(R.string.default_)) : (codeSkuName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the product picture into imageView7, using the load_03 drawable from the root
            // view's context as the placeholder.
            GlideDataBindingComponent.loadImageWithHolder(this.imageView7, codeProductPicture, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            // mboundView9 shows the refund status text from TimeUtil.mapStringState, not a sku
            // name as the variable name suggests.
            MyBindingAdapter.setText(this.mboundView9, codeSkuNameJavaLangStringDefault);
            MyBindingAdapter.setText(this.textView13, textView13SkuNameJavaLangStringDefault);
            MyBindingAdapter.setText(this.tvCount, tvCountAndroidStringGoodsCountCodeNum);
            // tvEnd shows the price formatted with good_rmb, and tvN shows the raw product name.
            MyBindingAdapter.setText(this.tvEnd, tvNAndroidStringGoodRmbCodePrice);
            MyBindingAdapter.setText(this.tvN, codeProductName);
            MyBindingAdapter.setText(this.tvOldOrderId, tvOldOrderIdAndroidStringShanyouOrderIdCodeOrderSn);
            MyBindingAdapter.setText(this.tvOrderStatus, mboundView9AndroidStringClosedAndroidStringOrderListAfterSales);
            MyBindingAdapter.setText(this.tvRefundId, tvRefundIdAndroidStringRefundOrderIdCodeOrderId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag mapping end*/
}
