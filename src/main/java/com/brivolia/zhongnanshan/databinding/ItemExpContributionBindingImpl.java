/*
 * Fills the contribution row's three texts from a ShanYouExpDetails: the change description, the
 * formatted add time and a signed score. setCode or setVariable stores the model and sets dirty
 * bit 0x1, while the constructor and invalidateAll set 0x2; each then requests a rebind.
 * executeBindings takes and clears the mask under the lock, derives both strings only if a bit was
 * set, and writes all three views in one pass.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one ShanYouExpDetails: what changed, when (addTime in epoch seconds), and the score, shown
 * with a plus sign when positive.
 */
public class ItemExpContributionBindingImpl extends ItemExpContributionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemExpContributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root LinearLayout in 0, title in 1, time in 2, score in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpContributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 1 reaches the parent, as tv0Title; slots 0, 2 and 3 are kept in private fields
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv0Title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and asks for the first bind.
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
        // Same id that setCode passes to notifyPropertyChanged; a value that is not a
        // ShanYouExpDetails throws ClassCastException.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ShanYouExpDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ShanYouExpDetails Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeChangeInfo = null;
        // Both start at 0, so with a null model the formatter below receives 0 and the score shows
        // as "0".
        int codeAddTime = 0;
        int codeScore = 0;
        java.lang.String addTimeText = null;
        java.lang.String scoreText = null;
        com.brivolia.zhongnanshan.model.ShanYouExpDetails code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {

                if (code != null) {
                    // read code.changeInfo
                    codeChangeInfo = code.getChangeInfo();
                    // read code.addTime
                    codeAddTime = code.getAddTime();
                    // read code.score
                    codeScore = code.getScore();
                }
                // Runs on every rebind with a set bit, a null model included.
                addTimeText = com.brivolia.zhongnanshan.utils.TimeUtil.timeFormatIntFinal(codeAddTime);
                // Only positive scores get a sign added: 5 gives "+5", while 0 gives "0" and -3
                // gives "-3" from valueOf.
                scoreText = (codeScore > 0) ? ("+" + codeScore) : (java.lang.String.valueOf(codeScore));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together even when only one field changed, since one bit
            // covers the whole model.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView2, addTimeText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView3, scoreText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tv0Title, codeChangeInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
