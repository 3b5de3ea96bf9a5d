/*
 * Writes a pay record's fields into the row's six text views, but only when the framework runs
 * executeBindings. setCode and invalidateAll just set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings takes and clears those bits in one locked step. When bit
 * 0x1 (new record) or 0x2 (full refresh) is set, it reads every field of the record, formats them
 * through string resources and a time helper, and writes all six views. A null record leaves each
 * read at its default, null for text and zero for numbers.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemOpenShanyouRecordBindingImpl extends ItemOpenShanyouRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These two views have no id in the layout, so they are reachable only through these private
     * fields.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOpenShanyouRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of root into an array of seven slots, one per
        // bound view, indexed the way the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOpenShanyouRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because nothing observable is watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once the view reference is held, since the tag was only needed to
        // find the view.
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.itemOpen.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPayTotal.setTag(null);
        this.tvSnId.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills the views even if setCode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones starting value with the single
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a record change or a full refresh, means the views lag behind
            // the data.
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
            // The cast throws ClassCastException if the value is not a pay record.
            setCode((com.brivolia.zhongnanshan.model.ShanYouPayRecord) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ShanYouPayRecord Code) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new record.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1, the same id that setVariable accepts for this
        // record.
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
            // Copying and zeroing inside one lock means a setCode that arrives during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeName = null;
        float codePayMoney = 0f;
        java.lang.String codeDuration = null;
        java.lang.String codeStuTxt = null;
        java.lang.String codeOrderSn = null;
        int codeAddTime = 0;
        java.lang.String tvSnIdAndroidStringShanyouOrderIdCodeOrderSn = null;
        java.lang.String tvPayTotalAndroidStringGoodRmbCodePayMoney = null;
        com.brivolia.zhongnanshan.model.ShanYouPayRecord code = mCode;
        java.lang.String cardValidityAndroidStringOrderValidityCodeDuration = null;
        java.lang.String mboundView4AndroidStringShanyouAddTimeTimeUtilTimeFormatIntFinalCodeAddTime = null;

        // Mask 0x3 covers both bits, so a new record and invalidateAll both recompute every text.
        // Single fields are never updated on their own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the format calls below still run, receiving null strings and
                // zero for the amount and add time.
                if (code != null) {
                    // read code.orderSn
                    codeOrderSn = code.getOrderSn();
                    // read code.name
                    codeName = code.getName();
                    // read code.stuTxt
                    codeStuTxt = code.getStuTxt();
                    // read code.payMoney
                    codePayMoney = code.getPayMoney();
                    // read code.duration
                    codeDuration = code.getDuration();
                    // read code.addTime
                    codeAddTime = code.getAddTime();
                }


                // read @string/shanyou_order_id
                tvSnIdAndroidStringShanyouOrderIdCodeOrderSn = tvSnId.getResources().getString(R.string.shanyou_order_id, codeOrderSn);
                // read @string/good_rmb
                tvPayTotalAndroidStringGoodRmbCodePayMoney = tvPayTotal.getResources().getString(R.string.good_rmb, codePayMoney);
                // read @string/order_validity
                cardValidityAndroidStringOrderValidityCodeDuration = cardValidity.getResources().getString(R.string.order_validity, codeDuration);
                // read TimeUtil.timeFormatIntFinal(code.addTime)
                mboundView4AndroidStringShanyouAddTimeTimeUtilTimeFormatIntFinalCodeAddTime = TimeUtil.timeFormatIntFinal(codeAddTime);


                // read @string/shanyou_add_time
                mboundView4AndroidStringShanyouAddTimeTimeUtilTimeFormatIntFinalCodeAddTime = mboundView4.getResources().getString(R.string.shanyou_add_time, mboundView4AndroidStringShanyouAddTimeTimeUtilTimeFormatIntFinalCodeAddTime);
        }
        // cardName and mboundView6 receive raw record values. The other four views receive
        // resource-formatted strings; mboundView4's add time is first turned into text by TimeUtil
        // and then wrapped in shanyou_add_time.
        if ((dirtyFlags & 0x3L) != 0) {

            MyBindingAdapter.setText(this.cardName, codeName);
            MyBindingAdapter.setText(this.cardValidity, cardValidityAndroidStringOrderValidityCodeDuration);
            MyBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringShanyouAddTimeTimeUtilTimeFormatIntFinalCodeAddTime);
            MyBindingAdapter.setText(this.mboundView6, codeStuTxt);
            MyBindingAdapter.setText(this.tvPayTotal, tvPayTotalAndroidStringGoodRmbCodePayMoney);
            MyBindingAdapter.setText(this.tvSnId, tvSnIdAndroidStringShanyouOrderIdCodeOrderSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag mapping end*/
}
