/*
 * Fills a "my punch-in record" row from a `BiGuMyDaKaRecord`: formatted feeling, weight and food
 * texts, a formatted time, the day text, and the item's cover image and name. `setCode` and
 * `invalidateAll` only set bits in `mDirtyFlags` and request a rebind. `executeBindings` then
 * snapshots and clears those bits, derives every string from the record, and writes all views in
 * one block. The nested `bigu` object supplies the image and title, while the record itself
 * supplies the other texts.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemPunchInMyRecordBindingImpl extends ItemPunchInMyRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The guideline carries an id but no expression, so it is mapped by id into slot 8, the
        // last of the 9 slots `mapBindings` fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
    }

    public ItemPunchInMyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindmemberComponent, @NonNull View root) {
        this(bindmemberComponent, root, mapBindings(bindmemberComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPunchInMyRecordBindingImpl(androidx.databinding.DataBindingComponent bindmemberComponent, View root, Object[] bindvalues) {
        // Slot 0 is the root `itemOrder`, slot 1 is the image and slot 8 is the guideline; the
        // remaining slots are the text views in the order the superclass expects.
        super(bindmemberComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindvalues[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindvalues[0]
            , (TextView) bindvalues[7]
            , (TextView) bindvalues[2]
            , (TextView) bindvalues[6]
            , (TextView) bindvalues[4]
            , (TextView) bindvalues[5]
            , (ImageView) bindvalues[1]
            , (TextView) bindvalues[3]
            );
        // Tags are cleared once `mapBindings` has used them to find views; the guideline is
        // skipped because it has no binding tag.
        this.itemOrder.setTag(null);
        this.reserveNum.setTag(null);
        this.tvAddTime.setTag(null);
        this.tvTodayEat.setTag(null);
        this.tvUserStatus.setTag(null);
        this.tvWeightNow.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        // `invalidateAll` queues the first full pass, so views are filled even if `setCode` is
        // never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The invalidate bit `0x2` alone is enough to drive the full pass in
            // `executeBindings`.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is set, including the all-ones value the field holds before
            // `invalidateAll` runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is accepted; any other id returns false.
            if (1 == variableId) {
                setCode((com.brivolia.zhongnanshan.model.BiGuMyDaKaRecord) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.BiGuMyDaKaRecord Code) {
        // The new record is stored before the dirty bit is set, then property 1 is announced and a
        // rebind is scheduled.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an update arriving mid-pass
            // re-marks the binding for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.BiGuMyDaKaRecord Code = mCode;
        java.lang.String reserveNumCodeContentAndroidStringZhongnanBiguMyFeelReCodeContent = null;
        java.lang.String BiguBiguName = null;
        java.lang.String timeFormatIntFinalCodeAddTimeInt = null;
        java.lang.String tvTodayEatAndroidStringZhongnanBiguTodayEatUpReCodeEat = null;
        java.lang.String CodeDays = null;
        java.lang.String BiguBiguCoverUserImgCover = null;
        java.lang.String tvWeightNowAndroidStringZhongnanBiguMyCurrentWeightReCodeWeight = null;

        // Either the code bit or the invalidate bit recomputes every text.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String contentCodeString = null;
            com.brivolia.zhongnanshan.model.BiGuMain.Bigu CodeBigu = null;
            java.lang.String CodeWeight = null;
            java.lang.String CodeEat = null;
            int CodeAddTimeInt = 0;

                // With a null record, the content, weight and eat values stay null and `addTime`
                // stays 0. The format strings below are still built from those null arguments, and
                // the day text, cover and name stay null.
                if (Code != null) {
                    // read Code.days
                    CodeDays = Code.getDays();
                    // read Code.content
                    contentCodeString = Code.getContent();
                    // read Code.bigu
                    CodeBigu = Code.getBigu();
                    // read Code.weight
                    CodeWeight = Code.getWeight();
                    // read Code.eat
                    CodeEat = Code.getEat();
                    // read Code.addTime
                    CodeAddTimeInt = Code.getAddTime();
                }

                // read @string/zhongnan_bigu_my_feel_re
                reserveNumCodeContentAndroidStringZhongnanBiguMyFeelReCodeContent = reserveNum.getResources().getString(R.string.zhongnan_bigu_my_feel_re, contentCodeString);
                // read @string/zhongnan_bigu_my_current_weight_re
                tvWeightNowAndroidStringZhongnanBiguMyCurrentWeightReCodeWeight = tvWeightNow.getResources().getString(R.string.zhongnan_bigu_my_current_weight_re, CodeWeight);
                // read @string/zhongnan_bigu_today_eat_up_re
                tvTodayEatAndroidStringZhongnanBiguTodayEatUpReCodeEat = tvTodayEat.getResources().getString(R.string.zhongnan_bigu_today_eat_up_re, CodeEat);
            // read TimeUtil.timeFormatIntFinal(Code.addTime)
            timeFormatIntFinalCodeAddTimeInt = TimeUtil.timeFormatIntFinal(CodeAddTimeInt);
                // Without a `bigu`, the image URL and the title are null, so `userImg` gets only
                // the holder drawable and `userName` gets null text.
                if(CodeBigu != null) {
                    // read Code.bigu.name
                    BiguBiguName = CodeBigu.getName();
                    // read Code.bigu.cover
                    BiguBiguCoverUserImgCover = CodeBigu.getCover();
                }
        }

        // All seven views are rewritten together whenever the record or the invalidate bit
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.reserveNum, reserveNumCodeContentAndroidStringZhongnanBiguMyFeelReCodeContent);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvAddTime, timeFormatIntFinalCodeAddTimeInt);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTodayEat, tvTodayEatAndroidStringZhongnanBiguTodayEatUpReCodeEat);
                // `tvUserStatus` shows the raw `days` string from the record, with no formatting.
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvUserStatus, CodeDays);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvWeightNow, tvWeightNowAndroidStringZhongnanBiguMyCurrentWeightReCodeWeight);
            // Loads the `bigu` cover into `userImg`, with the `load_03` mipmap as the holder
            // drawable and null as the final argument.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.userImg, BiguBiguCoverUserImgCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.userName, BiguBiguName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
