/*
 * Fills a sign-info details screen from a MySignInfoDetails model using Android data binding.
 * setCode and invalidateAll only record dirty bits and ask for a rebind. executeBindings later
 * copies and clears those bits under a lock, reads the model and its active, order and address
 * parts with null checks, and formats the time, count, price and address strings. It then hands
 * them to MyBindingAdapter.setText or to a Glide image loader. mDirtyFlags is the state these
 * methods share, and the flag mapping at the end of the class lists each bit; a cost of exactly
 * zero selects the free text instead of a formatted price.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentShanyouSignInfoDetailsBindingImpl extends FragmentShanyouSignInfoDetailsBinding  {

    /**
     * No included layout is handled through mapBindings; the header include in slot 16 is wrapped
     * separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 16 to 40 of the array
     * mapBindings fills; slots 0 to 15 hold the views whose tags are reset in the constructor,
     * with slot 0 the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.myHeadInclude, 16);
        sViewsWithIds.put(R.id.signTv, 17);
        sViewsWithIds.put(R.id.signId, 18);
        sViewsWithIds.put(R.id.copyId, 19);
        sViewsWithIds.put(R.id.viewV, 20);
        sViewsWithIds.put(R.id.signTime, 21);
        sViewsWithIds.put(R.id.viewLine0, 22);
        sViewsWithIds.put(R.id.signRv, 23);
        sViewsWithIds.put(R.id.signRvView, 24);
        sViewsWithIds.put(R.id.signCost, 25);
        sViewsWithIds.put(R.id.signNo, 26);
        sViewsWithIds.put(R.id.tvPay, 27);
        sViewsWithIds.put(R.id.guideline, 28);
        sViewsWithIds.put(R.id.tv0, 29);
        sViewsWithIds.put(R.id.tv1, 30);
        sViewsWithIds.put(R.id.tv2, 31);
        sViewsWithIds.put(R.id.view0, 32);
        sViewsWithIds.put(R.id.viewLine, 33);
        sViewsWithIds.put(R.id.tv3, 34);
        sViewsWithIds.put(R.id.view1, 35);
        sViewsWithIds.put(R.id.tv5, 36);
        sViewsWithIds.put(R.id.view2, 37);
        sViewsWithIds.put(R.id.tv7, 38);
        sViewsWithIds.put(R.id.view3, 39);
        sViewsWithIds.put(R.id.tv9, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Public entry: mapBindings walks the inflated tree once into an array of 41 slots, indices 0
     * to 40, which the private constructor unpacks.
     */
    public FragmentShanyouSignInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentShanyouSignInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base class constructor. The 0 means no
        // observable field is tracked, which matches onFieldChange always returning false. Slot 16
        // is wrapped by IncludeAlbumHead1Binding.bind only when the include was found, otherwise
        // null is passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (bindings[16] != null) ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((android.view.View) bindings[16]) : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            );
        // The tags on these views served only to let mapBindings find them, so they are reset
        // here.
        this.addressTextView.setTag(null);
        this.beginTime.setTag(null);
        this.blurryBackground.setTag(null);
        this.imgCover.setTag(null);
        // The root sits in slot 0 and is kept by this subclass as its own field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.partyName.setTag(null);
        this.signCode.setTag(null);
        this.signCostD.setTag(null);
        this.signNoD.setTag(null);
        this.signTimeD.setTag(null);
        this.tv10.setTag(null);
        this.tv4.setTag(null);
        this.tv6.setTag(null);
        this.tv8.setTag(null);
        this.tvPayD.setTag(null);
        this.tvSignNo.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces the first pass to run every binding, including the background load that only flag
        // 0x2 triggers.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in; 0x2 falls inside the 0x3 mask, so one rebind refreshes
     * every code-derived view and also reloads the blurred background.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is between a setCode or invalidateAll and the
     * executeBindings pass that clears the flags.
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
     * Id 1 is the code variable, the same id passed to notifyPropertyChanged in setCode; any other
     * id returns false and changes nothing. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MySignInfoDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model outside the lock, then marks bit 0x1 so the next executeBindings rereads
     * it; requestRebind schedules that pass rather than running it now. Null is accepted: the
     * model's plain strings then bind to null and the cost falls back to 0, shown as the free
     * text.
     */
    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MySignInfoDetails Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields or objects are registered, so only setCode and invalidateAll can
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setCode arriving during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model even if setCode swaps it meanwhile.
        com.brivolia.zhongnanshan.model.MySignInfoDetails code = mCode;
        // These defaults remain when code, order or active is null: a cost of 0.0f leads to the
        // free text, and the int fields below stay 0.
        float codeOrderCost = 0.0f;
        boolean codeOrderCostFree = false;
        java.lang.String codeActiveTitle = null;
        java.lang.String codeActiveCover = null;
        java.lang.String codeNotice = null;
        java.lang.String codeOrderCostTvPayD = null;
        java.lang.String codeOrderNumSignNoD = null;
        java.lang.String codeOrderAddTimeText = null;
        java.lang.String codeOrderNo = null;
        java.lang.String codeActiveAddressDetail = null;
        java.lang.String codeActiveAddressRegion = null;
        java.lang.String codeActiveAddressFull = null;
        java.lang.String codeQrcode = null;
        java.lang.String codeActiveTime = null;

        // Runs when the model changed (0x1) or on a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                com.brivolia.zhongnanshan.model.MySignInfoDetails.Active codeActive = null;
                com.brivolia.zhongnanshan.model.MySignInfoDetails.Order codeOrder = null;
                com.brivolia.zhongnanshan.model.BaseAddress codeActiveAddress = null;
                int codeOrderAddTime = 0;
                int codeOrderNum = 0;
                java.lang.String codeActiveAddressCity = null;
                java.lang.String codeActiveAddressProvince = null;
                java.lang.String codeActiveAddressArea = null;

                // Each nested object is read only when its parent is non-null, so a missing level
                // leaves its values at the defaults above.
                if (code != null) {
                    // read code.active
                    codeActive = code.getActive();
                    // read code.notice
                    codeNotice = code.getNotice();
                    // read code.order
                    codeOrder = code.getOrder();
                    // read code.qrcode
                    codeQrcode = code.getQrcode();
                }


                if (codeActive != null) {
                    // read code.active.activeTime
                    codeActiveTime = codeActive.getActiveTime();
                    // read code.active.cover
                    codeActiveCover = codeActive.getCover();
                    // read code.active.address
                    codeActiveAddress = codeActive.getAddress();
                    // read code.active.title
                    codeActiveTitle = codeActive.getTitle();
                }


                if (codeOrder != null) {
                    // read code.order.cost
                    codeOrderCost = codeOrder.getCost();
                    // read code.order.addTime
                    codeOrderAddTime = codeOrder.getAddTime();
                    // read code.order.num
                    codeOrderNum = codeOrder.getNum();
                    // read code.order.orderNo
                    codeOrderNo = codeOrder.getOrderNo();
                }


                // The price for tvPayD is formatted even when the cost is 0, so tvPayD never shows
                // the free text.
                codeOrderCostTvPayD = tvPayD.getResources().getString(R.string.good_rmb, codeOrderCost);


                // an order without cost is shown as free
                codeOrderCostFree = codeOrderCost == 0.0f;
            // Turns the zero test into a local bit, 0x8 for free and 0x4 otherwise; these bits
            // live only in this pass's copy and gate the price formatting below. For cost 12.5 bit
            // 0x4 is set and signCostD gets good_rmb formatted with 12.5; for cost 0 bit 0x8 is
            // set and signCostD gets the free string.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeOrderCostFree) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // When the order is null the add time stays 0 and is still passed to the formatter.
            codeOrderAddTimeText = com.brivolia.zhongnanshan.utils.TimeUtil.timeFormatIntFinal(codeOrderAddTime);


            // A count of 0 is formatted the same way when there is no order.
            codeOrderNumSignNoD = signNoD.getResources().getString(R.string.will_num_count, codeOrderNum);


                // A null address leaves all four parts null. The full address is still formatted
                // from them, and the region below is built by string concatenation, which writes
                // each null part as the text null.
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


                // province + city + area + detail
                codeActiveAddressFull = addressTextView.getResources().getString(R.string.zhongnan_address_four_str, codeActiveAddressProvince, codeActiveAddressCity, codeActiveAddressArea, codeActiveAddressDetail);


                // province + city + area
                codeActiveAddressRegion = codeActiveAddressProvince + codeActiveAddressCity + codeActiveAddressArea;
        }
        java.lang.String codeOrderCostSignCostD = null;
        // Bit 0x4 is set only for a non-zero cost, so the format call is skipped for free orders
        // and the value stays null, unused by the ternary below.
        if ((dirtyFlags & 0x4L) != 0) {

                codeOrderCostSignCostD = signCostD.getResources().getString(R.string.good_rmb, codeOrderCost);
        }

        java.lang.String codeOrderCostText = null;
        // Picks the free string or the formatted price from the zero test made above.
        if ((dirtyFlags & 0x3L) != 0) {

                // free ? @{@string/free} : @{@string/good_rmb}
                codeOrderCostText = ((codeOrderCostFree) ? (signCostD.getResources().getString(R.string.free)) : (codeOrderCostSignCostD));
        }
        // Bit 0x2 comes only from invalidateAll, so the blurred background is loaded on the first
        // pass and on later invalidations, never on setCode alone; it is given no image source.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImageBlurry(this.blurryBackground, 10, null);
        }
        // Pushes each code-derived value into its view. beginTime and tv4 both show the active
        // time. imgCover and signCode both load through Glide with the same loading placeholder.
        // tvPayD always shows the price, while signCostD may show the free text.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.addressTextView, codeActiveAddressFull);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.beginTime, codeActiveTime);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeActiveCover, ContextCompat.getDrawable(getRoot().getContext(), com.brivolia.zhongnanshan.R.mipmap.loading_02), null);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.partyName, codeActiveTitle);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.signCode, codeQrcode, ContextCompat.getDrawable(getRoot().getContext(), com.brivolia.zhongnanshan.R.mipmap.loading_02), null);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.signCostD, codeOrderCostText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.signNoD, codeOrderNumSignNoD);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.signTimeD, codeOrderAddTimeText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tv10, codeNotice);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tv4, codeActiveTime);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tv6, codeActiveAddressRegion);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tv8, codeActiveAddressDetail);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvPayD, codeOrderCostTvPayD);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvSignNo, codeOrderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag 2 (0x4L): cost is not zero, @{@string/good_rmb}
        flag 3 (0x8L): cost is zero, @{@string/free}
    flag mapping end*/
}
