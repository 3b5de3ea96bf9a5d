/*
 * Turns a post item into view state in two phases. setCode and the item's own change notifications
 * only raise bits in mDirtyFlags and schedule a rebind. Later, executeBindings takes and clears
 * those bits under the object lock, reads the item and its nested user, photos and video with a
 * null check at each level, derives every text, picture and visibility, and then writes them all
 * to the views. Bit 0x1 stands for a new or changed item and bit 0x2 for a full invalidation, and
 * either one rewrites the whole row.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

/**
 * Binds a CommunityItem (a post) to its row: author, time, title and text, one large picture when
 * the post has one, up to three small ones when it has more, the video cover with a play mark when
 * it has a video, the location, likes and comments. The item is observed, so a notifyChange on it
 * rebinds the row.
 */
public class ItemAssociationHome3BindingImpl extends ItemAssociationHome3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 19 to 21 in the array that
        // mapBindings fills, while slots 0 to 18 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDel, 19);
        sViewsWithIds.put(R.id.barrier7, 20);
        sViewsWithIds.put(R.id.comment_img, 21);
    }

    public ItemAssociationHome3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated layout into an array of 22 slots, one for each view this binding knows
        // about, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemAssociationHome3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and local field 0 is the item registered
        // in setCode; each array slot is cast to the view type the superclass constructor expects,
        // in the order of its parameters.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the tags on the bound views once they have been mapped, so the views carry no
        // binding tag afterwards.
        this.commentCount.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.imgPlay.setTag(null);
        this.itemAssociation.setTag(null);
        this.likeCount.setTag(null);
        this.likeImg.setTag(null);
        this.peojectImg0.setTag(null);
        this.peojectImg1.setTag(null);
        this.peojectImg2.setTag(null);
        this.peojectImgMain.setTag(null);
        this.projectDynamicContents.setTag(null);
        this.projectDynamicName.setTag(null);
        this.projectNameImg.setTag(null);
        this.publishingLocation.setTag(null);
        this.publishingTime.setTag(null);
        this.textView12.setTag(null);
        this.userVerify.setTag(null);
        this.videoCoverImg.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even when no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than ORing them, which is enough because
                // executeBindings treats 0x1 and 0x2 alike; it also replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass instead of binding at once, so several changes before the next
        // frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new item, a change notification or invalidateAll, means
            // executeBindings has not run since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 belongs to this layout, and any other id returns false so the caller
        // can tell the variable was not taken; a value that is not a CommunityItem throws
        // ClassCastException from the cast.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.CommunityItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.CommunityItem Code) {
        // Moves the change listener from the previous item to this one under local field 0, so the
        // old item's notifications stop reaching this row and the new item's arrive through
        // onFieldChange; passing null just drops the old registration.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the binding itself that its Code property changed; the views are not
        // touched until the scheduled pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered in setCode, and since no other local field
                // exists, any other id returns false.
                return onChangeCode((com.brivolia.zhongnanshan.model.CommunityItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.CommunityItem Code, int fieldId) {
        // Only field id 0, which data binding sends for a whole-object notifyChange, marks the row
        // dirty; a change to a single property id returns false and leaves the row as it is.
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
            // Takes and clears the bits together under the lock, so a change that arrives while
            // the views are being written sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default, so with no item the row gets null texts, zero counts,
        // a time computed from addTime 0 and no pictures, and it hides the curation mark, the
        // location and the play mark.
        java.lang.String codeTitle = null;
        java.lang.String codeContent = null;
        int codeAddTime = 0;
        int codeCuration = 0;
        java.lang.String codeLocation = null;
        int codeMyLike = 0;
        int codeLikeNum = 0;
        int codeCommentNum = 0;
        com.brivolia.zhongnanshan.model.SimpleUser codeUser = null;
        com.brivolia.zhongnanshan.model.Photos codePhotos = null;
        com.brivolia.zhongnanshan.model.VideoForInclude codeVideo = null;
        java.lang.String codeUserAvatarUrl = null;
        java.lang.String codeUserNickName = null;
        java.lang.String codeUserVerify = null;
        java.util.List<java.lang.String> codePhotosPic = null;
        java.lang.String codeVideoUrl = null;
        java.lang.String codeVideoCover = null;
        java.lang.String publishingTimeText = null;
        int imageView5Visibility = 0;
        int locationVisibility = 0;
        boolean codeMyLikeSelected = false;
        int codePhotosPicSize = 0;
        java.lang.String picMain = null;
        java.lang.String pic0 = null;
        java.lang.String pic1 = null;
        java.lang.String pic2 = null;
        boolean codeHasVideo = false;
        java.lang.String videoCover = null;
        int imgPlayVisibility = 0;
        // Read once into a local so the whole pass works on the same item even if setCode runs
        // meanwhile.
        com.brivolia.zhongnanshan.model.CommunityItem code = mCode;

        // Both bits lead to the same full rebinding, because this code has no per-view dirty
        // tracking.
        if ((dirtyFlags & 0x3L) != 0) {

                if (code != null) {
                    // read code.title
                    codeTitle = code.getTitle();
                    // read code.content
                    codeContent = code.getContent();
                    // read code.addTime
                    codeAddTime = code.getAddTime();
                    // read code.curation
                    codeCuration = code.getCuration();
                    // read code.location
                    codeLocation = code.getLocation();
                    // read code.myLike
                    codeMyLike = code.getMyLike();
                    // read code.likeNum
                    codeLikeNum = code.getLikeNum();
                    // read code.commentNum
                    codeCommentNum = code.getCommentNum();
                    // read code.user
                    codeUser = code.getUser();
                    // read code.photos
                    codePhotos = code.getPhotos();
                    // read code.video
                    codeVideo = code.getVideo();
                }
                // User, photos and video are read only when present, so a post without a user
                // leaves the avatar, nickname and verify mark null rather than throwing.
                if (codeUser != null) {
                    // read codeUser.avatarUrl
                    codeUserAvatarUrl = codeUser.getAvatarUrl();
                    // read codeUser.nickName
                    codeUserNickName = codeUser.getNickName();
                    // read codeUser.verify
                    codeUserVerify = codeUser.getVerify();
                }
                if (codePhotos != null) {
                    // read codePhotos.pic
                    codePhotosPic = codePhotos.getPic();
                }
                if (codeVideo != null) {
                    // read codeVideo.url
                    codeVideoUrl = codeVideo.getUrl();
                    // read codeVideo.cover
                    codeVideoCover = codeVideo.getCover();
                }
                publishingTimeText = com.brivolia.zhongnanshan.utils.TimeUtil.getPastTimeLong(codeAddTime);
                // The curation mark shows only for the exact value 1; a value of 0, 2 or any other
                // number hides it.
                imageView5Visibility = (codeCuration == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // An empty or null location hides both the location text and the location icon,
                // since the same visibility is applied to imageView6 and publishingLocation.
                locationVisibility = (android.text.TextUtils.isEmpty(codeLocation)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // Any non-zero myLike counts as liked, for example 1 or 2; only 0 does not.
                codeMyLikeSelected = codeMyLike != 0;
                // A missing picture list counts as 0 pictures, so every picture below ends up
                // null.
                codePhotosPicSize = (codePhotosPic != null) ? (codePhotosPic.size()) : (0);
                // Exactly one picture goes to the large view and leaves the three small ones null,
                // while two or more leave the large view null. For example, two pictures give pic0
                // = list[0], pic1 = list[1] and pic2 = null, because getFromList returns null for
                // an index past the end, and six pictures show only the first three.
                picMain = (codePhotosPicSize == 1) ? (getFromList(codePhotosPic, 0)) : (null);
                pic0 = (codePhotosPicSize > 1) ? (getFromList(codePhotosPic, 0)) : (null);
                pic1 = (codePhotosPicSize > 1) ? (getFromList(codePhotosPic, 1)) : (null);
                pic2 = (codePhotosPicSize > 1) ? (getFromList(codePhotosPic, 2)) : (null);
                // Whether there is a video depends only on a non-empty url: a cover without a url
                // is not shown, and with a url the cover is passed on even when it is null.
                codeHasVideo = !android.text.TextUtils.isEmpty(codeVideoUrl);
                videoCover = (codeHasVideo) ? (codeVideoCover) : (null);
                imgPlayVisibility = (codeHasVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only after every value is derived, and each write runs for either
            // dirty bit, so the whole row is refreshed on every pass.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.commentCount, codeCommentNum);
            this.imageView5.setVisibility(imageView5Visibility);
            this.imageView6.setVisibility(locationVisibility);
            this.imgPlay.setVisibility(imgPlayVisibility);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.likeCount, codeLikeNum);
            // The like flag is carried by the view's activated state.
            this.likeImg.setActivated(codeMyLikeSelected);
            // The three small views receive the real picture count as their last argument, while
            // the large picture and the video cover always receive 1.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.peojectImg0, pic0, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8, codePhotosPicSize);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.peojectImg1, pic1, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8, codePhotosPicSize);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.peojectImg2, pic2, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8, codePhotosPicSize);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.peojectImgMain, picMain, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8, 1);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.projectDynamicContents, codeContent);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.projectDynamicName, codeTitle);
            // The avatar uses a different loader with its own placeholder, and the verify mark
            // below is loaded with no placeholder at all.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.projectNameImg, codeUserAvatarUrl, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.publishingLocation, codeLocation);
            this.publishingLocation.setVisibility(locationVisibility);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.publishingTime, publishingTimeText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView12, codeUserNickName);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.userVerify, codeUserVerify, null, null);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImgMultipleWithHolder(this.videoCoverImg, videoCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
