/*
 * Concrete binding for the testimony detail screen: it maps the inflated layout's views into the
 * parent's fields, then copies a WitnessDetails model into them. Its state is one long of dirty
 * bits guarded by this object's lock: 0x1 when the observed Info changed, 0x2 when the observed
 * Project changed, 0x4 when setCode replaced the model, and 0x8 after invalidateAll. setCode, the
 * field-change callbacks and invalidateAll only set bits and request a rebind. executeBindings
 * later takes and clears the bits, recomputes only the views whose inputs are dirty, and then runs
 * the bindings of any inflated stubs.
 */
package com.brivolia.zhongnanshan.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.WitnessDetails;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class FragmentTestimonyDetailBindingImpl extends FragmentTestimonyDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 13);
        sViewsWithIds.put(R.id.img_more, 14);
        sViewsWithIds.put(R.id.barrier7, 15);
        sViewsWithIds.put(R.id.vsVideo, 16);
        sViewsWithIds.put(R.id.associationImg0, 17);
        sViewsWithIds.put(R.id.associationImg1, 18);
        sViewsWithIds.put(R.id.associationImg2, 19);
        sViewsWithIds.put(R.id.associationImg3, 20);
        sViewsWithIds.put(R.id.associationImg4, 21);
        sViewsWithIds.put(R.id.associationImg5, 22);
        sViewsWithIds.put(R.id.associationImg6, 23);
        sViewsWithIds.put(R.id.associationImg7, 24);
        sViewsWithIds.put(R.id.associationImg8, 25);
        sViewsWithIds.put(R.id.bBarrier, 26);
        sViewsWithIds.put(R.id.commentImg, 27);
        sViewsWithIds.put(R.id.lineView, 28);
        sViewsWithIds.put(R.id.writeComment, 29);
        sViewsWithIds.put(R.id.page, 30);
        sViewsWithIds.put(R.id.rvRecyclerView, 31);
    }
    /**
     * Root LinearLayout at slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTestimonyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, one slot for each index from 0 to 31 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects: slot 0 watches the model's Info and slot 1 its
        // Project, matching onFieldChange. Each ViewStub is wrapped in a ViewStubProxy here,
        // before its layout exists.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[17])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[18])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[19])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[22])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[23])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[24])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[25])
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[28]
            , (com.drake.brv.PageRefreshLayout) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            , (android.widget.TextView) bindings[29]
            );
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        // Each proxy is given this binding as its container, so a binding created when the stub
        // inflates is linked to this one.
        this.associationImg0.setContainingBinding(this);
        this.associationImg1.setContainingBinding(this);
        this.associationImg2.setContainingBinding(this);
        this.associationImg3.setContainingBinding(this);
        this.associationImg4.setContainingBinding(this);
        this.associationImg5.setContainingBinding(this);
        this.associationImg6.setContainingBinding(this);
        this.associationImg7.setContainingBinding(this);
        this.associationImg8.setContainingBinding(this);
        this.authorBrief.setTag(null);
        this.btnFocus.setTag(null);
        this.commentCount.setTag(null);
        this.countComment.setTag(null);
        this.headerTitle.setTag(null);
        this.likeCount.setTag(null);
        this.likeImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partyText0.setTag(null);
        this.publishingLocation.setTag(null);
        this.publishingTime.setTag(null);
        this.vsVideo.setContainingBinding(this);
        // Tags the root with this binding. invalidateAll then sets only the 0x8 bit, replacing the
        // all-ones start value, and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: any partial bits can be dropped because 0x8 alone passes every
        // test in executeBindings, since 0x8 lies in 0xd, 0xe and 0xf.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the flags are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only binding id 1, the Code variable, is recognised. Any other id leaves the state
        // unchanged and returns false, so the caller can tell the variable was not used.
        boolean variableSet = true;
        // 1 is the binding id of the Code variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.WitnessDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.WitnessDetails Code) {
        // The field is written outside the lock, then bit 0x4 is set under it. 0x4 lies in both
        // 0xd and 0xe, so the next pass rereads Info and Project and moves observation to the new
        // model's parts.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for Info, 1
        // for Project. Returning true reports that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeInfo((com.brivolia.zhongnanshan.model.WitnessDetails.Info) object, fieldId);
            case 1 :
                return onChangeCodeProject((com.brivolia.zhongnanshan.model.WitnessDetails.Project) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the observed object changed
    private boolean onChangeCodeInfo(com.brivolia.zhongnanshan.model.WitnessDetails.Info CodeInfo, int fieldId) {
        // Only a whole-object change (fieldId 0) is handled. A change reported for a single
        // property id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeProject(com.brivolia.zhongnanshan.model.WitnessDetails.Project CodeProject, int fieldId) {
        // Same rule as for Info, but it sets 0x2, so only the Project-driven views are rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String codeInfoContent = null;
        int codeInfoLikes = 0;
        String codeInfoCreatedAtGetPastTimeLong = null;
        WitnessDetails.Project codeProject = null;
        String codeProjectName = null;
        int codeInfoMyLike = 0;
        int codeInfoCommentNum = 0;
        int codeInfoCreatedAt = 0;
        String codeProjectCover = null;
        int codeProjectMyfollow = 0;
        int btnFocusTextColor = 0;
        Drawable btnFocusBackground = null;
        String codeProjectDesc = null;
        // Every local starts at null, 0 or false. So a null model, Info or Project binds null
        // strings, zero counts, the no_comment text, a hidden location and an inactive like image;
        // myfollow 0 selects the attention button style.
        WitnessDetails code = mCode;
        boolean codeProjectMyfollowInt0 = false;
        boolean codeInfoCommentNumInt0 = false;
        boolean codeInfoLocationIsEmpty = false;
        boolean codeInfoMyLikeInt0R1 = false;
        int codeInfoLocationVisibility = 0;
        String btnFocusText = null;
        String codeInfoTitle = null;
        WitnessDetails.Info codeInfo = null;
        String codeInfoLocation = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, so Info is reread when it changed in place, when the model was
            // replaced, or after invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {
                if (code != null) {
                    codeInfo = code.getInfo();
                }
                // Registered again on every such pass so observation follows the current Info.
                // With no model or no Info, null is passed for slot 0.
                updateRegistration(0, codeInfo);

                if (codeInfo != null) {
                    codeInfoLocation = codeInfo.getLocation();
                    codeInfoContent = codeInfo.getContent();
                    codeInfoTitle = codeInfo.getTitle();
                    codeInfoLikes = codeInfo.getLikes();
                    codeInfoCreatedAt = codeInfo.getCreatedAt();
                    codeInfoCommentNum = codeInfo.getCommentNum();
                    codeInfoMyLike = codeInfo.getMyLike();
                }

                codeInfoLocationIsEmpty = TextUtils.isEmpty(codeInfoLocation);
                codeInfoCreatedAtGetPastTimeLong = TimeUtil.getPastTimeLong(codeInfoCreatedAt);
                codeInfoCommentNumInt0 = codeInfoCommentNum == 0;
                codeInfoMyLikeInt0R1 = codeInfoMyLike != 0;
                // These high bits go only into the local copy and record which branch each
                // condition took. 0x400, 0x800 and 0x80 are not read again, while 0x40 gates the
                // comment count text below.
                dirtyFlags |= codeInfoLocationIsEmpty ? 0x800L : 0x400L;
                if (codeInfoCommentNumInt0) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
                codeInfoLocationVisibility = codeInfoLocationIsEmpty ? View.GONE : View.VISIBLE;
            }
            // 0xe is 0x2|0x4|0x8, the Project counterpart of the Info test above.
            if ((dirtyFlags & 0xeL) != 0) {
                if (code != null) {
                    codeProject = code.getProject();
                }
                updateRegistration(1, codeProject);

                if (codeProject != null) {
                    codeProjectCover = codeProject.getCover();
                    codeProjectName = codeProject.getName();
                    codeProjectDesc = codeProject.getDesc();
                    codeProjectMyfollow = codeProject.getMyfollow();
                }

                codeProjectMyfollowInt0 = codeProjectMyfollow == 0;
                dirtyFlags |= codeProjectMyfollowInt0 ? 0x2220L : 0x1110L;
                // myfollow 0 selects the attention string, white text and the button_style_red
                // drawable. Any other value, for example 1, selects attentioned, black_c and
                // button_style_unselect.
                btnFocusText = btnFocus.getResources().getString(codeProjectMyfollowInt0 ? R.string.attention : R.string.attentioned);
                btnFocusTextColor = getColorFromResource(btnFocus, codeProjectMyfollowInt0 ? R.color.white : R.color.black_c);
                btnFocusBackground = AppCompatResources.getDrawable(btnFocus.getContext(),
                        codeProjectMyfollowInt0 ? R.drawable.button_style_red : R.drawable.button_style_unselect);
            }
        }
        String countCommentText = null;
        // 0x40 can only have been set by the Info branch when commentNum is non-zero. For example,
        // commentNum 5 formats comment_count_total with 5.
        if ((dirtyFlags & 0x40L) != 0) {
            countCommentText = countComment.getResources().getString(R.string.comment_count_total, Integer.valueOf(codeInfoCommentNum));
        }
        // When commentNum is 0, the no_comment string is used. When the Info bits are clean the
        // text is reset to null, but countComment is not written, because the block below is
        // skipped too.
        if ((dirtyFlags & 0xdL) != 0) {
            if (codeInfoCommentNumInt0) {
                countCommentText = countComment.getResources().getString(R.string.no_comment);
            }
        }
        else {
            countCommentText = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Project-driven views. The circle image load receives the cover string and the
            // load_03 mipmap drawable.
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeProjectCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            MyBindingAdapter.setText(this.albumAuthorName, codeProjectName);
            MyBindingAdapter.setText(this.authorBrief, codeProjectDesc);
            ViewBindingAdapter.setBackground(this.btnFocus, btnFocusBackground);
            MyBindingAdapter.setText(this.btnFocus, btnFocusText);
            this.btnFocus.setTextColor(btnFocusTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Info-driven views, written together because they share the same dirty test.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.commentCount, codeInfoCommentNum);
            MyBindingAdapter.setText(this.countComment, countCommentText);
            MyBindingAdapter.setText(this.headerTitle, codeInfoTitle);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.likeCount, codeInfoLikes);
            MyBindingAdapter.setText(this.partyText0, codeInfoContent);
            this.publishingLocation.setVisibility(codeInfoLocationVisibility);
            MyBindingAdapter.setText(this.publishingTime, codeInfoCreatedAtGetPastTimeLong);
            // setActivated is only called on API 11 or higher; a non-zero myLike activates
            // likeImg.
            if (getBuildSdkInt() >= 11) {
                this.likeImg.setActivated(codeInfoMyLikeInt0R1);
            }
        }
        // Child bindings exist only for stubs that are already inflated. Each one is run now so
        // its views keep pace with this pass.
        if (associationImg0.getBinding() != null) {
            executeBindingsOn(associationImg0.getBinding());
        }
        if (associationImg1.getBinding() != null) {
            executeBindingsOn(associationImg1.getBinding());
        }
        if (associationImg2.getBinding() != null) {
            executeBindingsOn(associationImg2.getBinding());
        }
        if (associationImg3.getBinding() != null) {
            executeBindingsOn(associationImg3.getBinding());
        }
        if (associationImg4.getBinding() != null) {
            executeBindingsOn(associationImg4.getBinding());
        }
        if (associationImg5.getBinding() != null) {
            executeBindingsOn(associationImg5.getBinding());
        }
        if (associationImg6.getBinding() != null) {
            executeBindingsOn(associationImg6.getBinding());
        }
        if (associationImg7.getBinding() != null) {
            executeBindingsOn(associationImg7.getBinding());
        }
        if (associationImg8.getBinding() != null) {
            executeBindingsOn(associationImg8.getBinding());
        }
        if (vsVideo.getBinding() != null) {
            executeBindingsOn(vsVideo.getBinding());
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
