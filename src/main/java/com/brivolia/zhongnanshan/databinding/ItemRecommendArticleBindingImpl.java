/*
 * Fills the item_recommend_article views from one TeacherArticle: the title, cover, comment and
 * view counts, and addTime passed through TimeUtil.timeFormatIntFinal. It also loads a blurred
 * background on a full invalidate. The article is not observed, so setCode and invalidateAll are
 * the only sources of dirty bits, and executeBindings takes and clears them under the lock. Bit
 * 0x1 (a new article) and bit 0x2 (a full invalidate) both refresh the article-driven views, and
 * only 0x2 reloads the background.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

public class ItemRecommendArticleBindingImpl extends ItemRecommendArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // is_top goes into slot 7 by its id, and it is never tagged clean or bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.is_top, 7);
    }

    public ItemRecommendArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots, indices 0 through 7, and 7 is the id-mapped is_top.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecommendArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.articleName.setTag(null);
        this.blurryBackground.setTag(null);
        this.commentCount.setTag(null);
        this.dataUpTime.setTag(null);
        this.imgCover.setTag(null);
        this.itemArticle.setTag(null);
        this.playCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 test and the 0x2-only test, so all the views, including
                // the blurred background, are refreshed.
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
            setCode((com.brivolia.zhongnanshan.model.TeacherArticle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.TeacherArticle Code) {
        // The article is not registered for changes, and only 0x1 is set, so the background is
        // left alone on this path.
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
        // The flags are taken and cleared together, so a setCode arriving during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCodeGetTitle = null;
        java.lang.String timeUtilTimeFormatIntFinalCodeAddTime = null;
        com.brivolia.zhongnanshan.model.TeacherArticle code = mCode;
        int androidxDatabindingViewDataBindingSafeUnboxCodeCommentNum = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCodeGetCover = null;
        int androidxDatabindingViewDataBindingSafeUnboxCodeViewNum = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCodeGetAddTime = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null article, title and cover stay null and the three ints stay 0.
                if (code != null) {
                    // read code.title
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetTitle = code.getTitle();
                    // read code.commentNum
                    androidxDatabindingViewDataBindingSafeUnboxCodeCommentNum = code.getCommentNum();
                    // read code.cover
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetCover = code.getCover();
                    // read code.viewNum
                    androidxDatabindingViewDataBindingSafeUnboxCodeViewNum = code.getViewNum();
                    // read code.addTime
                    androidxDatabindingViewDataBindingSafeUnboxCodeGetAddTime = code.getAddTime();
                }


                // read TimeUtil.timeFormatIntFinal(code.addTime)
                timeUtilTimeFormatIntFinalCodeAddTime = com.brivolia.zhongnanshan.utils.TimeUtil.timeFormatIntFinal(androidxDatabindingViewDataBindingSafeUnboxCodeGetAddTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.articleName, androidxDatabindingViewDataBindingSafeUnboxCodeGetTitle);
            // Counts are shown through setTextOfNumber, and playCount receives viewNum.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.commentCount, androidxDatabindingViewDataBindingSafeUnboxCodeCommentNum);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.dataUpTime, timeUtilTimeFormatIntFinalCodeAddTime);

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgCover, androidxDatabindingViewDataBindingSafeUnboxCodeGetCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.playCount, androidxDatabindingViewDataBindingSafeUnboxCodeViewNum);
        }
        // Reached only on a full invalidate; the blur call passes the constant 10 and null and no
        // article field.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImageBlurry(this.blurryBackground, (int) (10.0f), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
