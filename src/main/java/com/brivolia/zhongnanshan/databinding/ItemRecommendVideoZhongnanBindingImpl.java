/*
 * Supplies the concrete binding for the video item: a bit mask records pending work, setCode and
 * change reports from the observed ZhongNanVideo set bits in it, and executeBindings then turns
 * the video's fields into view state. Counts go to text views as numbers, duration and creation
 * time pass through TimeUtil before display, price chooses between the vip and free strings, and
 * visibility and myLike drive the CheckBox and imageView13. The CheckBox is two-way, its listener
 * writing toggles back to the current video. The constructor maps fourteen views once, clears
 * their tags and calls invalidateAll, so the first pass also installs the listener and runs the
 * blurred background call.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemRecommendVideoZhongnanBindingImpl extends ItemRecommendVideoZhongnanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three ids take slots 11 to 13 after the tagged slots 0 to 10; their views get
        // fields but no bound value.
        sViewsWithIds.put(R.id.video_item, 11);
        sViewsWithIds.put(R.id.relativeLayout7, 12);
        sViewsWithIds.put(R.id.like_Img, 13);
    }
    /**
     * Slot 0 of the mapped array, the layout's LinearLayout root, is kept here because the parent
     * declares no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Fires on check changes once installed; with no video set the new state is discarded.
     */
    private InverseBindingListener cbVideoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCode.checked
            //         is mCode.setChecked((status))
            boolean cbVideoandroidChecked = cbVideo.isChecked();
            // mCode != null
            com.brivolia.zhongnanshan.model.ZhongNanVideo mCode = ItemRecommendVideoZhongnanBindingImpl.this.mCode;
            if (mCode != null) {
                // mCode.checked = status
                // mCode.setChecked(boolean)
                mCode.setChecked(cbVideoandroidChecked);
            }
        }
    };


    public ItemRecommendVideoZhongnanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 sizes the bindings array to hold slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRecommendVideoZhongnanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on every tagged view, including mboundView0 once its field is assigned,
        // leaving the root's tag from setRootTag as the one that identifies this binding.
        this.blurryBackground.setTag(null);
        this.cbVideo.setTag(null);
        this.commentCount.setTag(null);
        this.dataUpTime.setTag(null);
        this.imageView13.setTag(null);
        this.imgCover.setTag(null);
        this.isTop.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playCount.setTag(null);
        this.videoDuration.setTag(null);
        this.videoName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just the full-refresh bit, which
                // schedules the one-time listener and blurred background setup along with all
                // value bindings.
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
        // Only id 1 is accepted and forwarded to setCode; other ids return false, and an object of
        // another type fails the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ZhongNanVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ZhongNanVideo Code) {
        // Switches observation to the new video in slot 0, so its later change reports arrive at
        // onFieldChange; null stops observing.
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
                return onChangeCode((com.brivolia.zhongnanshan.model.ZhongNanVideo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.ZhongNanVideo Code, int fieldId) {
        // Any field id other than 0 returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codePriceInTextAndroidStringVipAndroidStringFree = null;
        java.lang.String codeTitle = null;
        com.brivolia.zhongnanshan.model.ZhongNanVideo code = mCode;
        int codeDuration = 0;
        java.lang.String codeCover = null;
        java.lang.String codeTimeFormatDurationMMSSDuration = null;
        int codeMyLike = 0;
        boolean codeMyLikeIntToBooleanFalseTrue = false;
        boolean codePriceGreaterThan0 = false;
        java.lang.String codeTimeFormatIntDurationCreatedAt = null;
        int codeLike = 0;
        int codeCreatedAt = 0;
        int codePlayed = 0;
        float codePrice = 0f;
        boolean codeChecked = false;
        int codeVisibility0Visibility1Visibility = 0;
        boolean codeVisibility = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null video every value keeps its default: numbers 0, strings null, price
                // 0 so the free string shows, checked false with the CheckBox GONE; the TimeUtil
                // calls below still run, given 0.
                if (code != null) {
                    // read code.played
                    codePlayed = code.getPlayed();
                    // read code.visibility
                    codeVisibility = code.getVisibility();
                    // read code.duration
                    codeDuration = code.getDuration();
                    // read code.checked
                    codeChecked = code.getChecked();
                    // read code.cover
                    codeCover = code.getCover();
                    // read code.title
                    codeTitle = code.getTitle();
                    // read code.price
                    codePrice = code.getPrice();
                    // read code.like
                    codeLike = code.getLike();
                    // read code.myLike
                    codeMyLike = code.getMyLike();
                    // read code.createdAt
                    codeCreatedAt = code.getCreatedAt();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeVisibility) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TimeUtil.timeFormatDurationMMSS(code.duration)
                codeTimeFormatDurationMMSSDuration = com.brivolia.zhongnanshan.utils.TimeUtil.timeFormatDurationMMSS(codeDuration);
                // read code.price > 0f
                codePriceGreaterThan0 = (codePrice) > (0f);
                // read code.myLike != 0
                codeMyLikeIntToBooleanFalseTrue = codeMyLike != 0;
                // read TimeUtil.timeFormatIntDuration(code.createdAt)
                codeTimeFormatIntDurationCreatedAt = com.brivolia.zhongnanshan.utils.TimeUtil.timeFormatIntDuration(codeCreatedAt);
            // For example price 9.9 makes isTop read the vip string, while price 0 or below reads
            // free.
            if((dirtyFlags & 0x3L) != 0) {
                if(codePriceGreaterThan0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read code.visibility ?  View.VISIBLE : View.GONE
                codeVisibility0Visibility1Visibility = codeVisibility ? android.view.View.VISIBLE : android.view.View.GONE;

                // read code.price > 0f ? @string/vip : @string/free
                codePriceInTextAndroidStringVipAndroidStringFree = codePriceGreaterThan0 ? isTop.getResources().getString(R.string.vip) : isTop.getResources().getString(R.string.free);
        }
        // Runs only on a full refresh, not after setCode, so the blurred background call and
        // listener installation happen once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // The 10 and null are passed as they stand; nothing here depends on the bound video.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImageBlurry(this.blurryBackground, 10, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVideo, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVideoandroidCheckedAttrChanged);
        }
        // Both setCode and a full refresh reach this block, so every value-driven view is
        // rewritten together from the snapshot taken above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVideo, codeChecked);
            this.cbVideo.setVisibility(codeVisibility0Visibility1Visibility);
            // commentCount receives the like count and playCount the played count, each as a raw
            // int handed to setTextOfNumber.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.commentCount, codeLike);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.dataUpTime, codeTimeFormatIntDurationCreatedAt);
            // The loading_02 mipmap is looked up from the root view's context on every pass and
            // passed as the holder drawable with the cover url.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(),R.mipmap.loading_02), null);
            // Only isTop's text follows price here; its visibility is never changed by this
            // binding.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.isTop, codePriceInTextAndroidStringVipAndroidStringFree);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.playCount, codePlayed);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.videoDuration, codeTimeFormatDurationMMSSDuration);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.videoName, codeTitle);
            // Activation is applied only when getBuildSdkInt returns 11 or higher; for example
            // myLike 3 sets activated true and myLike 0 sets it false.
            if(getBuildSdkInt() >= 11) {

                this.imageView13.setActivated(codeMyLikeIntToBooleanFalseTrue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
