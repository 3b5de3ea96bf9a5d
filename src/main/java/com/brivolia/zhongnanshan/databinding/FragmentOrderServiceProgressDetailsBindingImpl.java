/*
 * Fills the return-progress layout from a ReturnSalesReport.Data model. The constructor resolves
 * every view into a 34-slot array, passes most of them to the parent, keeps three that only this
 * class writes, and ends with invalidateAll so a first pass runs. setCode and invalidateAll set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits, reads the nested refund, refundAddr and progress objects with null checks, derives
 * text and visibility values, and writes them all in one block. No field of the model is observed,
 * so a change inside the model only shows after setCode or invalidateAll is called again.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.ReturnSalesReport;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class FragmentOrderServiceProgressDetailsBindingImpl extends FragmentOrderServiceProgressDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 18 through 33 of the array that mapBindings fills. Every view
        // this class writes to sits in slots 0 to 17 instead, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 18);
        sViewsWithIds.put(R.id.textView14, 19);
        sViewsWithIds.put(R.id.tv_sales_return_info_copy, 20);
        sViewsWithIds.put(R.id.btn_input_express_id, 21);
        sViewsWithIds.put(R.id.text0, 22);
        sViewsWithIds.put(R.id.consultService, 23);
        sViewsWithIds.put(R.id.view0, 24);
        sViewsWithIds.put(R.id.textView0, 25);
        sViewsWithIds.put(R.id.textView2, 26);
        sViewsWithIds.put(R.id.textView4, 27);
        sViewsWithIds.put(R.id.textView6, 28);
        sViewsWithIds.put(R.id.textView8, 29);
        sViewsWithIds.put(R.id.tv_copy, 30);
        sViewsWithIds.put(R.id.viewLine, 31);
        sViewsWithIds.put(R.id.textView10, 32);
        sViewsWithIds.put(R.id.recycler_progress, 33);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Sku name text view, kept only here because no outside code needs it.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Return-address section, shown only for refund type 2 with progress status 1.
     */
    @NonNull
    private final LinearLayout mboundView5;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the root once and returns 34
     * slots, indices 0 to 33, each holding the view for that slot or null when the layout lacks
     * it.
     */
    public FragmentOrderServiceProgressDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its declared view type in the parent's parameter order, so a mismatched
     * view type fails here at construction. Slot 18 is wrapped by the include's own binding class
     * only when that view exists.
     */
    private FragmentOrderServiceProgressDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (bindings[18] != null) ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((android.view.View) bindings[18]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[31]
            );
        // Clears the tags that mapping used to find these views, which leaves each view's tag free
        // for other use.
        this.btnWithdrawClaim.setTag(null);
        this.goodsImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textView1.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView19.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvCount.setTag(null);
        this.tvEnd.setTag(null);
        this.tvN.setTag(null);
        this.tvSalesReturnInfo.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Must come last: it sets the full-invalidate bit and schedules the first pass only after
        // every field above is assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them, because bit 0x2 alone already means recompute
     * everything. executeBindings treats it like bit 0x1 through the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The lock makes the read agree with setCode and
     * invalidateAll, which write the flags under the same monitor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids. Id 1 routes to setCode; any other id
     * is ignored and reported as false. A value of the wrong type for id 1 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of Code
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ReturnSalesReport.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so the pass that requestRebind schedules reads the
     * new value. Null is accepted, and executeBindings then renders default values.
     */
    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ReturnSalesReport.Data Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false: no observable field was registered, so a field change never triggers a rebind
     * by itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs during the binding pass. It copies and clears the dirty bits under the lock first, so a
     * setCode that arrives mid-pass sets fresh bits and schedules another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at a default (null, 0 or false) and keeps it when Code or a
        // nested object is null. For example, a null progress leaves refund status at 0, which
        // makes the withdraw button visible.
        com.brivolia.zhongnanshan.model.ReturnSalesReport.Data Code = mCode;
        ReturnSalesReport.Data.Refund codeRefund = null;
        ReturnSalesReport.Data.RefundAddr codeRefundAddr = null;
        ReturnSalesReport.Data.Progress codeProgress = null;
        String codeRefundRefundReason = null;
        String codeRefundProductName = null;
        float codeRefundPrice = 0;
        String codeRefundProductPicture = null;
        int codeRefundNum = 0;
        float codeRefundRefundRequireMoney = 0;
        String codeRefundSkuName = null;
        int codeRefundCreatedAt = 0;
        int codeRefundRefundType = 0;
        String codeRefundOrderSn = null;
        String codeRefundAddrMobile = null;
        String codeRefundAddrName = null;
        String codeRefundAddrAddr = null;
        String codeProgressDenyReason = null;
        int codeProgressRefundStatus = 0;
        String codeProgressStatusText = null;
        int codeProgressProcTime = 0;
        String tvEndResourcesGetStringRGoodRmb = null;
        String tvCountResourcesGetStringRGoodsCount = null;
        String textView3ResourcesGetStringRGoodRmb = null;
        String codeRefundCreatedAtText = null;
        String codeProgressProcTimeText = null;
        String tvSalesReturnInfoResourcesGetStringRExpressAddress = null;
        String mboundView11Text = null;
        boolean codeRefundRefundType2 = false;
        boolean codeProgressRefundStatus0 = false;
        boolean codeProgressRefundStatus1 = false;
        boolean codeProgressDenyReasonEmpty = false;
        boolean codeRefundSkuNameEmpty = false;
        int textView19Visibility = 0;
        int btnWithdrawClaimVisibility = 0;
        int mboundView5Visibility = 0;

        // Bit 0x1 (new model) or 0x2 (full invalidate) recomputes everything. With a single
        // variable there is no narrower update path.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Code != null) {
                    // read Code.refund
                    codeRefund = Code.getRefund();
                    // read Code.refundAddr
                    codeRefundAddr = Code.getRefundAddr();
                    // read Code.progress
                    codeProgress = Code.getProgress();
                }

                // Each nested object is read only when present. With Code null, all three stay
                // null and their fields keep the defaults above.
                if (codeRefund != null) {
                    codeRefundRefundReason = codeRefund.getRefundReason();
                    codeRefundProductName = codeRefund.getProductName();
                    codeRefundPrice = codeRefund.getPrice();
                    codeRefundProductPicture = codeRefund.getProductPicture();
                    codeRefundNum = codeRefund.getNum();
                    codeRefundRefundRequireMoney = codeRefund.getRefundRequireMoney();
                    codeRefundSkuName = codeRefund.getSkuName();
                    codeRefundCreatedAt = codeRefund.getCreatedAt();
                    codeRefundRefundType = codeRefund.getRefundType();
                    codeRefundOrderSn = codeRefund.getOrderSn();
                }

                if (codeRefundAddr != null) {
                    codeRefundAddrMobile = codeRefundAddr.getMobile();
                    codeRefundAddrAddr = codeRefundAddr.getAddr();
                    codeRefundAddrName = codeRefundAddr.getName();
                }

                if (codeProgress != null) {
                    codeProgressDenyReason = codeProgress.getDenyReason();
                    codeProgressRefundStatus = codeProgress.getRefundStatus();
                    codeProgressStatusText = codeProgress.getStatusText();
                    codeProgressProcTime = codeProgress.getProcTime();
                }

                // Both prices use the good_rmb format with a float argument, so a missing refund
                // formats 0 instead of leaving the text blank.
                tvEndResourcesGetStringRGoodRmb = tvEnd.getResources().getString(R.string.good_rmb, codeRefundPrice);
                tvCountResourcesGetStringRGoodsCount = tvCount.getResources().getString(R.string.goods_count, codeRefundNum);
                textView3ResourcesGetStringRGoodRmb = textView3.getResources().getString(R.string.good_rmb, codeRefundRefundRequireMoney);
                // Creation and processing times are int values formatted by TimeUtil; a missing
                // refund or progress passes 0.
                codeRefundCreatedAtText = TimeUtil.timeFormatIntFinal(codeRefundCreatedAt);
                codeRefundRefundType2 = codeRefundRefundType == 2;
                // Name, mobile and address fill the express_address format in that order. Any of
                // them may be null when refundAddr is absent.
                tvSalesReturnInfoResourcesGetStringRExpressAddress = tvSalesReturnInfo.getResources().getString(R.string.express_address,
                    codeRefundAddrName,
                    codeRefundAddrMobile,
                    codeRefundAddrAddr);
                // TextUtils.isEmpty is true for both null and the empty string, so a missing
                // progress also hides the deny-reason view.
                codeProgressDenyReasonEmpty = TextUtils.isEmpty(codeProgressDenyReason);
                codeProgressRefundStatus0 = codeProgressRefundStatus == 0;
                codeProgressProcTimeText = TimeUtil.timeFormatIntFinal(codeProgressProcTime);

                // Bit 0x20 marks refund type 2, and it gates the refund-status-1 check further
                // down.
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeRefundRefundType2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeProgressDenyReasonEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeProgressRefundStatus0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read Code.refund.skuName.equals("")
                codeRefundSkuNameEmpty = (codeRefundSkuName != null) ? codeRefundSkuName.equals("") : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeRefundSkuNameEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // Example: a deny reason of null or "" gives GONE, and any other text gives
                // VISIBLE.
                textView19Visibility = (codeProgressDenyReasonEmpty) ? View.GONE : View.VISIBLE;
                // The withdraw button shows only at refund status 0; status 1 or any other value
                // hides it.
                btnWithdrawClaimVisibility = (codeProgressRefundStatus0) ? View.VISIBLE : View.GONE;
        }

        // refund status 1 is only read when the refund type is 2
        if ((dirtyFlags & 0x20L) != 0) {
                codeProgressRefundStatus1 = codeProgressRefundStatus == 1;
        }

        // Unlike isEmpty above, a null sku name counts as not empty. Null therefore reaches the
        // text view as is, while an empty string is replaced by the default_ text.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView11Text = (codeRefundSkuNameEmpty) ? mboundView11.getResources().getString(R.string.default_) : codeRefundSkuName;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Both conditions must hold. Example: type 2 with status 1 gives VISIBLE; type 2
                // with status 0, or type 1 with status 1, gives GONE. When the type is not 2 the
                // status check was skipped and the flag stays false, but the type test already
                // decides the result.
                boolean showReturnAddress = (codeRefundRefundType2) ? codeProgressRefundStatus1 : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(showReturnAddress) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                mboundView5Visibility = (showReturnAddress) ? View.VISIBLE : View.GONE;
        }

        // All view writes happen together after every value is computed, so one pass never leaves
        // views showing a mix of old and new model data.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnWithdrawClaim.setVisibility(btnWithdrawClaimVisibility);
            // Loads the product picture with load_03 as the placeholder. A null picture URL is
            // still handed to the loader with that placeholder.
            GlideDataBindingComponent.loadImageWithHolder(this.goodsImg, codeRefundProductPicture,
                    ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            MyBindingAdapter.setText(this.mboundView11, mboundView11Text);
            this.mboundView5.setVisibility(mboundView5Visibility);
            MyBindingAdapter.setText(this.textView1, codeRefundRefundReason);
            // Two views show the same status text.
            MyBindingAdapter.setText(this.textView15, codeProgressStatusText);
            MyBindingAdapter.setText(this.textView16, codeProgressStatusText);
            MyBindingAdapter.setText(this.textView17, codeProgressProcTimeText);
            MyBindingAdapter.setText(this.textView19, codeProgressDenyReason);
            this.textView19.setVisibility(textView19Visibility);
            MyBindingAdapter.setText(this.textView3, textView3ResourcesGetStringRGoodRmb);
            // Quantity is written as a plain number through a separate adapter, while tvCount
            // shows the same value through the goods_count format.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textView5, codeRefundNum);
            MyBindingAdapter.setText(this.textView7, codeRefundCreatedAtText);
            MyBindingAdapter.setText(this.textView9, codeRefundOrderSn);
            MyBindingAdapter.setText(this.tvCount, tvCountResourcesGetStringRGoodsCount);
            MyBindingAdapter.setText(this.tvEnd, tvEndResourcesGetStringRGoodRmb);
            MyBindingAdapter.setText(this.tvN, codeRefundProductName);
            MyBindingAdapter.setText(this.tvSalesReturnInfo, tvSalesReturnInfoResourcesGetStringRExpressAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
