/*
 * Keeps the views of the article-details intro layout in step with one ArticleDetails.Info held in
 * mCode. Calling setCode, or a whole-object change notice from that Info, sets a dirty bit and
 * asks for a rebind. Later, executeBindings takes and clears the dirty bits under the object lock,
 * reads the Info once, derives texts, colours and drawables, and writes them into the views. Bit
 * 0x1 means the Info changed and 0x2 means everything is invalid. Any pass with either bit set
 * rewrites every bound view, so there is no per-field partial update.
 */
package com.brivolia.zhongnanshan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.ArticleDetails;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class FragmentArticleDetailsIntroBindingImpl extends FragmentArticleDetailsIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 12 of the bindings array, so mapBindings can place views
        // that have ids but no binding expressions; slots 0 to 7 hold the views carrying binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_include, 8);
        sViewsWithIds.put(R.id.webView_ll, 9);
        sViewsWithIds.put(R.id.write_comment, 10);
        sViewsWithIds.put(R.id.page, 11);
        sViewsWithIds.put(R.id.rvRecyclerView, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set so the binding counts as pending from the outset; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentArticleDetailsIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 13 views from the inflated tree into an array whose indexes match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentArticleDetailsIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only slot 0, used for the Info in
        // setCode; headInclude is bound only when its view was found and is null otherwise.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (bindings[8] != null) ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[8]) : null
            , (com.drake.brv.PageRefreshLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views; setRootTag then tags
        // the root with this binding so it can be looked up from the view.
        this.albumName.setTag(null);
        this.btnKeep.setTag(null);
        this.btnLike.setTag(null);
        this.countComment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.partyImg.setTag(null);
        this.tName.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if setCode is never called, so the views show the defaults
        // for a null Info.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: every view update is gated
                // on the 0x3 mask.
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
        // 1 is the id of the "code" variable
        if (1 == variableId) {
            // A value of another type throws ClassCastException here; any other id is ignored and
            // reported as not set by returning false.
            setCode((com.brivolia.zhongnanshan.model.ArticleDetails.Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ArticleDetails.Info Code) {
        // Registers the new Info as observed field 0, replacing any earlier registration in that
        // slot, so its change notices reach onFieldChange.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable id 1 changed, then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.ArticleDetails.Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.ArticleDetails.Info Code, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notices for a single property id are ignored, so views refresh only when the whole Info
        // reports a change or setCode runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock setCode uses, so a setCode racing
        // with this pass sets fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleDetails.Info code = mCode;
        String codeTitle = null;
        String codeAuthor = null;
        String codeCover = null;
        int codeCommentNum = 0;
        int codeMyKeep = 0;
        int codeMyLike = 0;
        int codeAddTime = 0;
        boolean codeCommentNumInt0 = false;
        boolean codeMyKeepInt0 = false;
        boolean codeMyLikeNotInt0 = false;
        String timeUtilTimeFormatIntFinalCodeAddTime = null;
        Drawable codeMyKeepInt0BtnKeepBackground = null;
        String codeMyKeepInt0BtnKeepText = null;
        int codeMyKeepInt0BtnKeepTextColor = 0;
        String countCommentCommentCountTotal = null;
        String codeCommentNumInt0CountCommentText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Info each value keeps its default, null strings and 0 for the counts
                // and time, so the views show the no_comment text, the red button_style_red state
                // and the formatted time for 0.
                if (code != null) {
                    // read code.title
                    codeTitle = code.getTitle();
                    // read code.author
                    codeAuthor = code.getAuthor();
                    // read code.commentNum
                    codeCommentNum = code.getCommentNum();
                    // read code.myKeep
                    codeMyKeep = code.getMyKeep();
                    // read code.myLike
                    codeMyLike = code.getMyLike();
                    // read code.cover
                    codeCover = code.getCover();
                    // read code.addTime
                    codeAddTime = code.getAddTime();
                }

                // read code.commentNum == 0
                codeCommentNumInt0 = (codeCommentNum) == (0);
                // read code.myKeep == 0
                codeMyKeepInt0 = (codeMyKeep) == (0);
                // read code.myLike != 0
                codeMyLikeNotInt0 = (codeMyLike) != (0);
                // read TimeUtil.timeFormatIntFinal(code.addTime)
                timeUtilTimeFormatIntFinalCodeAddTime = TimeUtil.timeFormatIntFinal(codeAddTime);
            // Bits 0x100 and 0x200 record which side of the comment-count test applies; only 0x100
            // is read later, to decide whether the counted string is formatted.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeCommentNumInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x80 record the outcome of the myKeep test in the same way, with
                // three bits per branch.
                if(codeMyKeepInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read (code.myKeep == 0)? button_style_red : button_style_unselect
                codeMyKeepInt0BtnKeepBackground = ((codeMyKeepInt0) ? (AppCompatResources.getDrawable(btnKeep.getContext(), R.drawable.button_style_red)) : (AppCompatResources.getDrawable(btnKeep.getContext(), R.drawable.button_style_unselect)));
                // read (code.myKeep == 0)? collecte_article : collecte_articled
                codeMyKeepInt0BtnKeepText = btnKeep.getResources().getString((codeMyKeepInt0) ? (R.string.collecte_article) : (R.string.collecte_articled));
                // read (code.myKeep == 0)? white : black_c
                codeMyKeepInt0BtnKeepTextColor = ((codeMyKeepInt0) ? (getColorFromResource(btnKeep, R.color.white)) : (getColorFromResource(btnKeep, R.color.black_c)));
        }
        // Formats the counted string only when there is at least one comment: for commentNum 5 the
        // resource gets 5 as its argument, while for 0 this step is skipped and no_comment is
        // used.
        if ((dirtyFlags & 0x100L) != 0) {
                // read @string/comment_count_total with code.commentNum
                countCommentCommentCountTotal = countComment.getResources().getString(R.string.comment_count_total, codeCommentNum);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (code.commentNum == 0)? @string/no_comment : @string/comment_count_total
                codeCommentNumInt0CountCommentText = ((codeCommentNumInt0) ? (countComment.getResources().getString(R.string.no_comment)) : (countCommentCommentCountTotal));
        }
        // All bound views are written in one block, so a pass with 0x1 or 0x2 overwrites each of
        // them, with null texts when the Info is null.
        if ((dirtyFlags & 0x3L) != 0) {

            MyBindingAdapter.setText(this.albumName, codeTitle);
            ViewBindingAdapter.setBackground(this.btnKeep, codeMyKeepInt0BtnKeepBackground);
            MyBindingAdapter.setText(this.btnKeep, codeMyKeepInt0BtnKeepText);
            this.btnKeep.setTextColor(codeMyKeepInt0BtnKeepTextColor);
            MyBindingAdapter.setText(this.countComment, codeCommentNumInt0CountCommentText);
            MyBindingAdapter.setText(this.mboundView4, timeUtilTimeFormatIntFinalCodeAddTime);
            // Loads the cover URL into partyImg with the loading_02 mipmap as its placeholder
            // drawable.
            GlideDataBindingComponent.loadImageWithHolder(this.partyImg, codeCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
            MyBindingAdapter.setText(this.tName, codeAuthor);
            // setActivated is guarded to API level 11 and up; any myLike other than 0 marks the
            // like button activated.
            if(getBuildSdkInt() >= 11) {
                this.btnLike.setActivated(codeMyLikeNotInt0);
            }
        }
    }
}
