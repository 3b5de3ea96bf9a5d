/*
 * Binds an AssociationPostItemDetail (the "code" variable) and its nested publisher to a
 * post-detail layout. The layout has a root LinearLayout with title, body, time, location, like
 * and comment counts, an author row with avatar, name and follow button, and seven ViewStubs for
 * images and video. Calling setCode, or a change event from the post or its publisher, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, reads the model and writes only the views whose bits are set. At the end of each pass,
 * any stubs that have been inflated have their own pending bindings run.
 */
package com.brivolia.zhongnanshan.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.AssociationPostItemDetail;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class FragmentAssociationPostDetailBindingImpl extends FragmentAssociationPostDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Views listed here (slots 12 to 25) are
        // found by id, while slots 0 to 11 are found through layout tags, which is why the
        // constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_include, 12);
        sViewsWithIds.put(R.id.vsVideo, 13);
        sViewsWithIds.put(R.id.associationImg0, 14);
        sViewsWithIds.put(R.id.associationImg1, 15);
        sViewsWithIds.put(R.id.associationImg2, 16);
        sViewsWithIds.put(R.id.associationImg3, 17);
        sViewsWithIds.put(R.id.associationImg4, 18);
        sViewsWithIds.put(R.id.associationImg5, 19);
        sViewsWithIds.put(R.id.bBarrier, 20);
        sViewsWithIds.put(R.id.commentImg, 21);
        sViewsWithIds.put(R.id.lineView, 22);
        sViewsWithIds.put(R.id.writeComment, 23);
        sViewsWithIds.put(R.id.page, 24);
        sViewsWithIds.put(R.id.rvRecyclerView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentAssociationPostDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                                    @NonNull View root) {
        // 26 is the array length, one slot for each index from 0 to 25 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentAssociationPostDetailBindingImpl(DataBindingComponent bindingComponent, View root,
                                                     Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the publisher and slot 1 for
        // the post, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (android.widget.TextView) bindings[2]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[17])
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[18])
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[19])
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.Barrier) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.TextView) bindings[11]
                , (bindings[12] != null) ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding
                .bind((android.view.View) bindings[12]) : null
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.view.View) bindings[22]
                , (com.drake.brv.PageRefreshLayout) bindings[24]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
                , (android.widget.TextView) bindings[23]
        );
        // The tags served only to locate views during mapping, so they are cleared once each view
        // is held in a field.
        this.albumAuthorName.setTag(null);
        // Each stub must know its parent binding so that a binding inflated from it later can be
        // reached through getBinding in executeBindings.
        this.associationImg0.setContainingBinding(this);
        this.associationImg1.setContainingBinding(this);
        this.associationImg2.setContainingBinding(this);
        this.associationImg3.setContainingBinding(this);
        this.associationImg4.setContainingBinding(this);
        this.associationImg5.setContainingBinding(this);
        this.authorImg.setTag(null);
        this.btnFocus.setTag(null);
        this.commentCount.setTag(null);
        this.countComment.setTag(null);
        this.likeCount.setTag(null);
        this.likeImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publishingLocation.setTag(null);
        this.publishingTime.setTag(null);
        this.textContent.setTag(null);
        this.textTitle.setTag(null);
        this.vsVideo.setContainingBinding(this);
        setRootTag(root);
        // Forces a first bind so every bound view is written once, even if setCode is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone passes both the 0x7 and the 0x6 tests in executeBindings, so a full
            // invalidation refreshes the publisher views and the post views alike.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the 0x1 set by a publisher-only change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id leaves the binding untouched
        // and returns false so the caller can tell it was ignored.
        if (1 == variableId) {
            setCode((AssociationPostItemDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCode(@Nullable AssociationPostItemDetail Code) {
        // Points the slot 1 listener at this post, so later notifications from the new object
        // reach onChangeCode.
        updateRegistration(1, Code);
        this.mCode = Code;
        synchronized (this) {
            // Bit 0x2 refreshes every view derived from the post, and the publisher views too,
            // because the 0x7 test covers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the publisher and 1 for the
        // post; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeCodePublisher((com.brivolia.zhongnanshan.model.AssociationPostItemDetail.Publisher) object, fieldId);
            case 1:
                return onChangeCode((com.brivolia.zhongnanshan.model.AssociationPostItemDetail) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCodePublisher(com.brivolia.zhongnanshan.model.AssociationPostItemDetail.Publisher CodePublisher, int fieldId) {
        // Only fieldId 0 sets the publisher bit; a notification with any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCode(AssociationPostItemDetail Code, int fieldId) {
        // Follows the same rule as the publisher handler but sets 0x2, which refreshes all
        // post-derived views and also re-reads the publisher.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AssociationPostItemDetail code = mCode;
        java.lang.String codePublisherNickName = null;
        java.lang.String codePublisherAvatarUrl = null;
        com.brivolia.zhongnanshan.model.AssociationPostItemDetail.Publisher codePublisher = null;
        int publishingLocationVisibility = 0;
        java.lang.String countCommentText = null;
        java.lang.String pastTimeLong = null;
        java.lang.String codeContentContent = null;
        java.lang.String codeContentLocation = null;
        java.lang.String codeContentTitle = null;
        com.brivolia.zhongnanshan.model.AssociationPostItemDetail.Content codeContent = null;
        int codeContentAddTime = 0;
        boolean codeNoComment = false;
        boolean locationEmpty = false;
        int publisherMyfollow = 0;
        boolean publisherNotFollowed = false;
        java.lang.String btnFocusText = null;
        int btnFocusTextColor = 0;
        Drawable btnFocusBackground = null;
        int codeCommentNum = 0;
        int codeLikeNum = 0;
        int myLike = 0;
        boolean codeMyLike0 = false;
        // 0x7 matches any of the three bits, while 0x6 excludes a publisher-only change. So when
        // only 0x1 is set, the post is not read and the post views keep their current values.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null post every value keeps its default: counts 0, strings null, not
                // liked, and the location counts as empty.
                if (code != null) {
                    // read code.content
                    codeContent = code.getContent();
                    // read code.commentNum
                    codeCommentNum = code.getCommentNum();
                    // read code.myLike
                    myLike = code.getMyLike();
                    // read code.likeNum
                    codeLikeNum = code.getLikeNum();
                }
                if (codeContent != null) {
                    // read code.content.addTime
                    codeContentAddTime = codeContent.getAddTime();
                    // read code.content.content
                    codeContentContent = codeContent.getContent();
                    // read code.content.location
                    codeContentLocation = codeContent.getLocation();
                    // read code.content.title
                    codeContentTitle = codeContent.getTitle();
                }
                // read code.commentNum == 0
                codeNoComment = codeCommentNum == 0;
                // read code.myLike != 0
                codeMyLike0 = myLike != 0;
                if ((dirtyFlags & 0x6L) != 0) {
                    // The bit chosen here decides the comment text later on, where 0x200 means a
                    // count string must be formatted. For example, commentNum 5 sets 0x200, while
                    // commentNum 0 sets 0x400.
                    if (codeNoComment) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // read TimeUtil.getPastTimeLong(code.content.addTime)
                pastTimeLong = TimeUtil.getPastTimeLong(codeContentAddTime);
                // read TextUtils.isEmpty(code.content.location)
                locationEmpty = TextUtils.isEmpty(codeContentLocation);
                if ((dirtyFlags & 0x6L) != 0) {
                    // TextUtils.isEmpty treats null and "" alike, so a post with no content or no
                    // location hides the location view (View.GONE), while any non-empty location
                    // makes it VISIBLE.
                    if (locationEmpty) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                publishingLocationVisibility = locationEmpty ? View.GONE : View.VISIBLE;
            }
            // This is also reached on a publisher-only change, so the publisher is re-read from
            // the current post on every pass.
            if (code != null) {
                // read code.publisher
                codePublisher = code.getPublisher();
            }
            // Re-registers slot 0 on the publisher just read, so if the post now holds a different
            // publisher object, that object's change events are the ones observed.
            updateRegistration(0, codePublisher);
            if (codePublisher != null) {
                // read code.publisher.avatarUrl
                codePublisherAvatarUrl = codePublisher.getAvatarUrl();
                // read code.publisher.nickName
                codePublisherNickName = codePublisher.getNickName();
                // read code.publisher.myfollow
                publisherMyfollow = codePublisher.getMyfollow();
            }
            // read code.publisher.myfollow == 0
            publisherNotFollowed = publisherMyfollow == 0;
            // A null publisher leaves myfollow at 0 and is shown as not followed. For myfollow 0
            // the button gets the attention text, white text and button_style_red; any other
            // value, for example 1, gets attentioned, black_c text and button_style_unselect.
            if ((dirtyFlags & 0x7L) != 0) {
                if (publisherNotFollowed) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // read code.publisher.myfollow == 0 ? R.string.attention : R.string.attentioned
            btnFocusText = btnFocus.getResources().getString(publisherNotFollowed ? R.string.attention : R.string.attentioned);
            // read code.publisher.myfollow == 0 ? @color/white : @color/black_c
            btnFocusTextColor = publisherNotFollowed ? getColorFromResource(btnFocus, R.color.white) : getColorFromResource(btnFocus, R.color.black_c);
            // read code.publisher.myfollow == 0 ? @drawable/button_style_red : @drawable/button_style_unselect
            btnFocusBackground = AppCompatResources.getDrawable(btnFocus.getContext(), publisherNotFollowed ? R.drawable.button_style_red : R.drawable.button_style_unselect);
        }
        // Bit 0x200 is set only when 0x6 was set and commentNum was nonzero; for commentNum 5 the
        // comment_count_total format receives 5 as its argument.
        if ((dirtyFlags & 0x200L) != 0) {
            // read R.string.comment_count_total
            countCommentText = countComment.getResources().getString(R.string.comment_count_total, codeCommentNum);
        }
        // When commentNum is 0 the no_comment text is used. When neither 0x2 nor 0x4 is set the
        // text is null, but countComment is not written in that case, because its update below
        // also requires 0x6.
        if ((dirtyFlags & 0x6L) != 0) {
            // read code.commentNum == 0 ? R.string.no_comment : R.string.comment_count_total
            if (codeNoComment) {
                countCommentText = countComment.getResources().getString(R.string.no_comment);
            }
        } else {
            countCommentText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The publisher views are written on any of the three bits; a publisher-only change
            // (0x1) updates only these calls.
            MyBindingAdapter.setText(this.albumAuthorName, codePublisherNickName);
            // Hands the avatar URL to a circle-crop image loader together with the load_03 mipmap
            // drawable.
            GlideDataBindingComponent.loadImageCircle(this.authorImg, codePublisherAvatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFocus, btnFocusBackground);
            MyBindingAdapter.setText(this.btnFocus, btnFocusText);
            this.btnFocus.setTextColor(btnFocusTextColor);
        }
        // These views change only on 0x2 or 0x4 and show the values read from the post and its
        // content, so they stay as they are after a publisher-only change.
        if ((dirtyFlags & 0x6L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.commentCount, codeCommentNum);
            MyBindingAdapter.setText(this.countComment, countCommentText);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.likeCount, codeLikeNum);
            MyBindingAdapter.setText(this.publishingLocation, codeContentLocation);
            this.publishingLocation.setVisibility(publishingLocationVisibility);
            MyBindingAdapter.setText(this.publishingTime, pastTimeLong);
            MyBindingAdapter.setText(this.textContent, codeContentContent);
            MyBindingAdapter.setText(this.textTitle, codeContentTitle);
            // setActivated exists only from API level 11, so the like state is applied only when
            // the build SDK is at least 11; any nonzero myLike activates the icon.
            if (getBuildSdkInt() >= 11) {
                this.likeImg.setActivated(codeMyLike0);
            }
        }
        // A stub returns a binding only after it has been inflated with a binding layout; until
        // then getBinding is null and the stub is skipped. Running the child's pending bindings
        // here keeps the stubbed content in step with this pass.
        if (this.associationImg0.getBinding() != null) {
            executeBindingsOn(associationImg0.getBinding());
        }
        if (this.associationImg1.getBinding() != null) {
            executeBindingsOn(associationImg1.getBinding());
        }
        if (this.associationImg2.getBinding() != null) {
            executeBindingsOn(associationImg2.getBinding());
        }
        if (this.associationImg3.getBinding() != null) {
            executeBindingsOn(associationImg3.getBinding());
        }
        if (this.associationImg4.getBinding() != null) {
            executeBindingsOn(associationImg4.getBinding());
        }
        if (this.associationImg5.getBinding() != null) {
            executeBindingsOn(associationImg5.getBinding());
        }
        if (this.vsVideo.getBinding() != null) {
            executeBindingsOn(vsVideo.getBinding());
        }
    }
}
