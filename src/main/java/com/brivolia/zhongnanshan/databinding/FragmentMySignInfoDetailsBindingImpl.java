/*
 * Binds one MySignInfoDetails value to the sign-up details screen. setCode stores the value and
 * sets bit 0x1, and invalidateAll sets bit 0x2; each one then schedules a rebind. executeBindings
 * later takes and clears those bits under the lock. It reads the activity and order parts of the
 * value with null checks, formats the address, cost, count and time through string resources and
 * TimeUtil, and writes the results to the views through MyBindingAdapter and the Glide component.
 * The blurred background is set only on a full invalidation, while the other views are refreshed
 * when either bit is set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.BaseAddress;
import com.brivolia.zhongnanshan.model.MySignInfoDetails;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class FragmentMySignInfoDetailsBindingImpl extends FragmentMySignInfoDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.signTv, 11);
        sViewsWithIds.put(R.id.signId, 12);
        sViewsWithIds.put(R.id.copyId, 13);
        sViewsWithIds.put(R.id.viewV, 14);
        sViewsWithIds.put(R.id.signTime, 15);
        sViewsWithIds.put(R.id.viewLine0, 16);
        sViewsWithIds.put(R.id.signRv, 17);
        sViewsWithIds.put(R.id.signRvView, 18);
        sViewsWithIds.put(R.id.signCost, 19);
        sViewsWithIds.put(R.id.signNo, 20);
        sViewsWithIds.put(R.id.tvPay, 21);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMySignInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 22 slots, one per indexed view, before the private constructor casts
        // each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMySignInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot order. A slot holding a view of another type throws
        // ClassCastException here. The 0 tells the base class that no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that the mapping step used to find these bound views.
        this.addressTextView.setTag(null);
        this.beginTime.setTag(null);
        this.blurryBackground.setTag(null);
        this.imgCover.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.partyName.setTag(null);
        this.signCostD.setTag(null);
        this.signNoD.setTag(null);
        this.signTimeD.setTag(null);
        this.tvPayD.setTag(null);
        this.tvSignNo.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setCode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 passes every 0x3 check, so it covers any
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled here. Any other id returns false so the caller can tell the value
        // was not taken, and a value that is not a MySignInfoDetails fails the cast.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MySignInfoDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MySignInfoDetails Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 marks the code value as changed. It is ORed in so that a pending full
            // invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 1 before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setCode arriving
            // during this pass then sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float codeOrderCost = 0;
        boolean codeOrderCostFree = false;
        java.lang.String codeActiveTitle = null;
        java.lang.String codeOrderOrderNo = null;
        java.lang.String tvPayDAndroidStringGoodRmbOrderCost = null;
        java.lang.String timeUtilTimeFormatIntFinalOrderAddTime = null;
        java.lang.String signNoDAndroidStringWillNumCountOrderNum = null;
        java.lang.String codeActiveActiveTime = null;
        java.lang.String codeActiveCover = null;
        java.lang.String addressTextViewAndroidStringZhongnanAddressFourStr = null;
        java.lang.String signCostDText = null;
        // Reads the field once, so the whole pass works on one value even if setCode replaces it
        // meanwhile.
        MySignInfoDetails code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {
                MySignInfoDetails.Active codeActive = null;
                MySignInfoDetails.Order codeOrder = null;
                BaseAddress codeActiveAddress = null;
                int codeOrderAddTime = 0;
                int codeOrderNum = 0;
                java.lang.String codeActiveAddressCity = null;
                java.lang.String codeActiveAddressDetail = null;
                java.lang.String codeActiveAddressProvince = null;
                java.lang.String codeActiveAddressArea = null;

                // With a null code, every derived value stays at its default: null strings, cost
                // 0, count 0 and add time 0. The cost therefore later shows as free.
                if (code != null) {
                    // read code.active
                    codeActive = code.getActive();
                    // read code.order
                    codeOrder = code.getOrder();
                }

                if (codeActive != null) {
                    // read code.active.activeTime
                    codeActiveActiveTime = codeActive.getActiveTime();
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
                    codeOrderOrderNo = codeOrder.getOrderNo();
                }

                // read tvPayD.getResources().getString(R.string.good_rmb, order.cost)
                tvPayDAndroidStringGoodRmbOrderCost = tvPayD.getResources().getString(R.string.good_rmb, codeOrderCost);
                // a zero cost is shown as free
                codeOrderCostFree = codeOrderCost == 0.0F;
                // read TimeUtil.timeFormatIntFinal(order.addTime)
                timeUtilTimeFormatIntFinalOrderAddTime = TimeUtil.timeFormatIntFinal(codeOrderAddTime);
                // read signNoD.getResources().getString(R.string.will_num_count, order.num)
                signNoDAndroidStringWillNumCountOrderNum = signNoD.getResources().getString(R.string.will_num_count, codeOrderNum);

            // Records the cost branch in the local flags: 0x8 when the cost is exactly 0.0, 0x4
            // otherwise. The 0x4 bit decides below whether the priced text is built.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeOrderCostFree) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // The address parts stay null when the activity or its address is missing. They
                // are passed to the four-part address string in province, city, area, detail
                // order.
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
                // read addressTextView.getResources().getString(R.string.zhongnan_address_four_str, code.active.address.province, code.active.address.city, code.active.address.area, code.active.address.detail)
                addressTextViewAndroidStringZhongnanAddressFourStr = addressTextView.getResources().getString(R.string.zhongnan_address_four_str, codeActiveAddressProvince, codeActiveAddressCity, codeActiveAddressArea, codeActiveAddressDetail);
        }
        // Example: a cost of 25.0 sets 0x4 and builds the good_rmb text with 25.0. A cost of 0.0
        // skips this block and takes the free text below.
        if ((dirtyFlags & 0x4L) != 0) {

                // read signCostD.getResources().getString(R.string.good_rmb, order.cost)
                signCostDText = signCostD.getResources().getString(R.string.good_rmb, codeOrderCost);
        }

        // This block runs after the priced one, so for a zero cost the free text is the final
        // value. When neither 0x1 nor 0x2 is set, the text is null, but no setter runs in that
        // case.
        if ((dirtyFlags & 0x3L) != 0) {

                if (codeOrderCostFree) {
                    // read signCostD.getResources().getString(R.string.free)
                    signCostDText = signCostD.getResources().getString(R.string.free);
                }
        }
        else {
                signCostDText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each value-driven view is rewritten whenever either bit is set, even if only part of
            // the value changed.
            MyBindingAdapter.setText(this.addressTextView, addressTextViewAndroidStringZhongnanAddressFourStr);
            MyBindingAdapter.setText(this.beginTime, codeActiveActiveTime);
            // Shows the loading_02 drawable as a placeholder while the cover loads from the
            // activity's cover value.
            GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeActiveCover, ContextCompat.getDrawable(this.getRoot().getContext(), R.mipmap.loading_02), null);
            MyBindingAdapter.setText(this.partyName, codeActiveTitle);
            MyBindingAdapter.setText(this.signCostD, signCostDText);
            MyBindingAdapter.setText(this.signNoD, signNoDAndroidStringWillNumCountOrderNum);
            MyBindingAdapter.setText(this.signTimeD, timeUtilTimeFormatIntFinalOrderAddTime);
            // tvPayD always shows the formatted cost, including 0 for a free order; only signCostD
            // switches to the free text.
            MyBindingAdapter.setText(this.tvPayD, tvPayDAndroidStringGoodRmbOrderCost);
            MyBindingAdapter.setText(this.tvSignNo, codeOrderOrderNo);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The background depends on no variable, so it is set only on a full invalidation such
            // as the constructor's, never on setCode alone.
            MyBindingAdapter.loadImageBlurry(this.blurryBackground, 10, null);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
