/*
 * Binds a RecommendedSixVideo item to the saved-video row and writes the checkbox state back into
 * that item. setCode, or a whole-object change notice from the item, sets bit 0x1 in mDirtyFlags
 * and asks for a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, reads the item once, formats the duration, add time and price label, and pushes
 * the results into the views. Bit 0x2 alone runs the setup that does not depend on the item: the
 * blurred background and the checkbox listener, through which user toggles flow back into
 * whichever item is bound at that moment.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.RecommendedSixVideo;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemMyKeepVideoBindingImpl extends ItemMyKeepVideoBinding {

    /**
     * Null includes and a null id map mean there are no included layouts and every one of the ten
     * views is found through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The CompoundButton adapter calls this listener when cb is toggled; it copies isChecked into
     * the bound item so the item and the box stay in step, and when no item is bound the toggle is
     * dropped.
     */
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Code.getChecked()
            //         is Code.setChecked((checked))
            boolean checked = cb.isChecked();
            // localize variables for thread safety
            RecommendedSixVideo Code = mCode;

            if (Code != null) {
                Code.setChecked(checked);
            }
        }
    };

    public ItemMyKeepVideoBindingImpl(DataBindingComponent bindings, View root) {
        // mapBindings collects the 10 tagged views into an array indexed by tag number, and the
        // private constructor casts each slot to the field type the base class expects.
        this(bindings, root, mapBindings(bindings, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyKeepVideoBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // The 1 is the count of observed local fields: only the bound item, which setCode
        // registers in slot 0.
        super(bindings, root, 1
            , (ImageView) bindingComponents[6]
            , (CheckBox) bindingComponents[1]
            , (TextView) bindingComponents[9]
            , (ImageView) bindingComponents[2]
            , (TextView) bindingComponents[4]
            , (TextView) bindingComponents[7]
            , (TextView) bindingComponents[8]
            , (TextView) bindingComponents[5]
            , (ConstraintLayout) bindingComponents[0]
            , (TextView) bindingComponents[3]
            );
        this.blurryBackground.setTag(null);
        this.cb.setTag(null);
        this.dataUpTime.setTag(null);
        this.imgCover.setTag(null);
        this.isTop.setTag(null);
        this.tvCollect.setTag(null);
        this.tvPlayed.setTag(null);
        this.videoDuration.setTag(null);
        this.videoItem.setTag(null);
        this.videoName.setTag(null);
        // Marks the root as owned by this binding so that a later bind on the same view finds it
        // again.
        this.setRootTag(root);
        // Schedules the first full pass, so the listener and static setup run even before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; this is harmless because every item-dependent check
                // masks with 0x3, which also covers a pending 0x1.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout handles; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setCode((RecommendedSixVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(RecommendedSixVideo Code) {
        // Moves change observation from the old item to the new one, so later notices on the item
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the code variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((RecommendedSixVideo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(RecommendedSixVideo Code, int fieldId) {
        // Field id 0 is the whole-object change signal; a notice for any other field id returns
        // false and schedules no rebind.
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String codeTitle = null;
        int codePlayed = 0;
        boolean codeVisibility = false;
        String codeDurationText = null;
        boolean codeCostPositive = false;
        RecommendedSixVideo code = mCode;
        double codeCost = 0.0;
        boolean codeGetChecked = false;
        String codeCover = null;
        int codeCommented = 0;
        int cbVisibility = 0;
        String codeAddTimeText = null;
        String isTopTextString = null;
        int codeAddTime = 0;
        int codeDuration = 0;

        // Mask 0x3 runs this block for either a new item (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: null texts, zero counts,
                // unchecked, and visibility false, so cb ends up GONE.
                if (code != null) {
                    // read Code.title
                    codeTitle = code.getTitle();
                    // read Code.played
                    codePlayed = code.getPlayed();
                    // read Code.visibility
                    codeVisibility = code.getVisibility();
                    // read Code.duration
                    codeDuration = code.getDuration();
                    // read Code.checked
                    codeGetChecked = code.getChecked();
                    // read Code.cost
                    codeCost = code.getCost();
                    // read Code.commented
                    codeCommented = code.getCommented();
                    // read Code.cover
                    codeCover = code.getCover();
                    // read Code.addTime
                    codeAddTime = code.getAddTime();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if ((codeVisibility)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Code.visibility ? VISIBLE : GONE
                cbVisibility = codeVisibility ? View.VISIBLE : View.GONE;
                // read TimeUtil.timeFormatDuration(Code.duration)
                codeDurationText = TimeUtil.timeFormatDuration(codeDuration);


                // read (Code.cost) > (0.0)
                codeCostPositive = (codeCost) > (0.0);
                // read TimeUtil.timeFormatIntDuration(Code.addTime)
                codeAddTimeText = TimeUtil.timeFormatIntDuration(codeAddTime);
            if ((dirtyFlags & 0x3L) != 0) {
                if ((codeCostPositive)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (Code.cost) > (0.0) ? @string/shanyou_free : @string/free
                isTopTextString = ((codeCostPositive) ? isTop.getResources().getString(R.string.shanyou_free) : isTop.getResources().getString(R.string.free));
        }
        // Work that never reads the item runs only on a full refresh, meaning the first pass or a
        // later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            MyBindingAdapter.loadImageBlurry(this.blurryBackground, 25, null);
            // The listener is attached once because it reads mCode on each toggle instead of
            // holding on to one item.
            CompoundButtonBindingAdapter.setListeners(this.cb, null, cbandroidCheckedAttrChanged);
        }
        // Example: a cost of 12.5 makes isTop show R.string.shanyou_free, while 0.0 or a negative
        // cost shows R.string.free; the cover is loaded with the loading_02 drawable as
        // placeholder and 8 passed to the loader.
        if ((dirtyFlags & 0x3L) != 0) {
            // read Code.checked
            CompoundButtonBindingAdapter.setChecked(this.cb, codeGetChecked);
            // read Code.visibility ? VISIBLE : GONE
            this.cb.setVisibility(cbVisibility);
            // read TimeUtil.timeFormatIntDuration(Code.addTime)
            MyBindingAdapter.setText(this.dataUpTime, codeAddTimeText);
            // read Code.cover
            GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
            // read (Code.cost) > (0.0) ? @string/shanyou_free : @string/free
            MyBindingAdapter.setText(this.isTop, isTopTextString);
            // read Code.played
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvCollect, codePlayed);
            // read Code.commented
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvPlayed, codeCommented);
            // read TimeUtil.timeFormatDuration(Code.duration)
            MyBindingAdapter.setText(this.videoDuration, codeDurationText);
            // read Code.title
            MyBindingAdapter.setText(this.videoName, codeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
