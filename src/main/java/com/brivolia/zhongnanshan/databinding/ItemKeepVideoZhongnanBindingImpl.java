/*
 * Drives a video list row from a ZhongNanVideo: title, formatted duration and update time, three
 * counters, a price-dependent label, a cover image, and a checkbox whose visibility follows the
 * video. The video is observed in local slot 0, so setCode or a whole-object change notification
 * raises dirty bit 0x1, while invalidateAll raises 0x2. executeBindings reads and clears the bits
 * and then redraws. The checkbox works both ways: its listener copies the checked state into the
 * video, and the next pass pushes the video's state back to the box.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.ZhongNanVideo;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemKeepVideoZhongnanBindingImpl extends ItemKeepVideoZhongnanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        // This listener is installed on cb during full rebinds, and it reads mCode only when the
        // box changes, so it writes into whichever video is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of code.checked
            //         is code.setChecked((value))
            boolean codeChecked = cb.isChecked();
            // code
            ZhongNanVideo code = mCode;

            // With no video bound, the change is dropped.
            if (code != null) {
                code.setChecked(codeChecked);
            }
        }
    };

    public ItemKeepVideoZhongnanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, one per view, are all found by binding tag, and slot 0 is the root
        // ConstraintLayout videoItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemKeepVideoZhongnanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used by updateRegistration(0,
        // ...). Slot indices follow the tags in the layout, not the order of the fields: for
        // example the cover is slot 2 and the blurred background is slot 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.blurryBackground.setTag(null);
        this.cb.setTag(null);
        this.dataUpTime.setTag(null);
        this.imgCover.setTag(null);
        this.isTop.setTag(null);
        this.tvCollect.setTag(null);
        this.tvKeep.setTag(null);
        this.tvLike.setTag(null);
        this.videoDuration.setTag(null);
        this.videoItem.setTag(null);
        this.videoName.setTag(null);
        setRootTag(root);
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
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ZhongNanVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ZhongNanVideo Code) {
        // Registering before storing moves the change listener from the previous video to the new
        // one, and a null video just drops the old listener.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts for code.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the video, is the only observed object.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.ZhongNanVideo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.ZhongNanVideo Code, int fieldId) {
        // Field id 0 is the library's all-properties id. Only that notification marks the row
        // dirty; a change to a single named property returns false and requests nothing here.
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
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means changes made during the pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZhongNanVideo code = mCode;
        java.lang.String codeTitle = null;
        int codePlayed = 0;
        int codeKeeps = 0;
        int codeLikeNum = 0;
        boolean codeVisibility = false;
        int codeDuration = 0;
        int codeUpdatedAt = 0;
        boolean codeChecked = false;
        float codePrice = 0f;
        java.lang.String codeCover = null;
        boolean codePriceGt0f = false;
        int codeVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String timeFormatDurationCodeDuration = null;
        java.lang.String timeFormatIntDurationCodeUpdatedAt = null;
        java.lang.String codePriceGt0fIsTopShanyouFreeIsTopFree = null;

        // Bit 0x1 (video changed) or 0x2 (full rebind) makes every derived value be recomputed,
        // and with a null video they all stay at their defaults.
        if ((dirtyFlags & 0x3L) != 0) {

                if (code != null) {
                    // read code.title
                    codeTitle = code.getTitle();
                    // read code.played
                    codePlayed = code.getPlayed();
                    // read code.visibility
                    codeVisibility = code.getVisibility();
                    // read code.duration
                    codeDuration = code.getDuration();
                    // read code.price
                    codePrice = code.getPrice();
                    // read code.likeNum
                    codeLikeNum = code.getLikeNum();
                    // read code.updatedAt
                    codeUpdatedAt = code.getUpdatedAt();
                    // read code.checked
                    codeChecked = code.getChecked();
                    // read code.cover
                    codeCover = code.getCover();
                    // read code.keeps
                    codeKeeps = code.getKeeps();
                }
            // Bits 0x8 and 0x4 record, in the local copy only, which branch of the visibility
            // choice was taken. A false visibility, including the null-video case, hides the
            // checkbox with GONE, so it takes no space.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeVisibility) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read code.visibility ? View.VISIBLE : View.GONE
                codeVisibilityViewVISIBLEViewGONE = codeVisibility ? View.VISIBLE : View.GONE;
                // read TimeUtil.timeFormatDuration(code.duration)
                timeFormatDurationCodeDuration = TimeUtil.timeFormatDuration(codeDuration);
                // read code.price > 0f
                codePriceGt0f = (codePrice) > (0f);
                // read TimeUtil.timeFormatIntDuration(code.updatedAt)
                timeFormatIntDurationCodeUpdatedAt = TimeUtil.timeFormatIntDuration(codeUpdatedAt);
            // A price of 0 or a null video makes codePriceGt0f false and selects R.string.free,
            // while a price such as 12.5 selects R.string.shanyou_free for isTop.
            if((dirtyFlags & 0x3L) != 0) {
                if(codePriceGt0f) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read code.price > 0f ? R.string.shanyou_free : R.string.free
                codePriceGt0fIsTopShanyouFreeIsTopFree = isTop.getResources().getString(codePriceGt0f ? R.string.shanyou_free : R.string.free);
        }
        // Only bit 0x2 runs this block, because the blurred background and the checkbox listener
        // depend on nothing in the video. They are therefore set once per full rebind, not on
        // every video change.
        if ((dirtyFlags & 0x2L) != 0) {

            MyBindingAdapter.loadImageBlurry(this.blurryBackground, 25, null);
            CompoundButtonBindingAdapter.setListeners(this.cb, null, cbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when the value differs,
            // so pushing back a state the listener just stored does not loop.
            CompoundButtonBindingAdapter.setChecked(this.cb, codeChecked);
            this.cb.setVisibility(codeVisibilityViewVISIBLEViewGONE);
            MyBindingAdapter.setText(this.dataUpTime, timeFormatIntDurationCodeUpdatedAt);
            // Shows the loading_02 drawable while the cover loads, and the drawable is fetched
            // from resources again on each pass.
            GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeCover,
                    ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
            MyBindingAdapter.setText(this.isTop, codePriceGt0fIsTopShanyouFreeIsTopFree);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvCollect, codePlayed);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvKeep, codeKeeps);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvLike, codeLikeNum);
            MyBindingAdapter.setText(this.videoDuration, timeFormatDurationCodeDuration);
            MyBindingAdapter.setText(this.videoName, codeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
