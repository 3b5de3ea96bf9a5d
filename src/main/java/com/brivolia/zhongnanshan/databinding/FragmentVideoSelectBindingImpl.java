/*
 * Binds a VideoPlayDetailsModel ("code") and a PlayVideoFragment.MyControl ("myControl") onto a
 * fragment layout. The layout shows the author's photo, name, fans/album line and follow button,
 * the album info line, the video title with its play, like, keep and share counts, and the
 * visibility of a RecyclerView. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits under the lock,
 * recomputes just the values whose bits are set, and pushes them into the views. The author and
 * the video (watched twice) are observed through slots 0–2, and the like, collect and share clicks
 * go through cached wrappers that forward to MyControl.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentVideoSelectBindingImpl extends FragmentVideoSelectBinding {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to the last array slots, 15 to 17, so mapBindings can place views that
     * carry ids but no binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img0, 15);
        sViewsWithIds.put(R.id.view0, 16);
        sViewsWithIds.put(R.id.textSelectVideo, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Anonymous text views written in executeBindings: index 11 shows the keeps count, 9 the likes
     * count and 7 the played count.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mMyControlOnChilkLikeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mMyControlOnChilkCollectAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mMyControlOnChilkShareAndroidViewViewOnClickListener;

    public FragmentVideoSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-slot array, indexes 0–17, that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVideoSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observable slots 0, 1 and 2 used by updateRegistration; each cast
        // pulls the view at a fixed array index into the matching superclass parameter, so the
        // index order here must stay in step with that constructor.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            );
        // The views were located through their tags during mapBindings; each tag is reset to null
        // once the view is held in a field.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.albumCount.setTag(null);
        this.albumInfoUpTimeClassification.setTag(null);
        this.albumName.setTag(null);
        this.btnFocus.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mykeepLl.setTag(null);
        this.mylikeLl.setTag(null);
        this.rvRecyclerView.setTag(null);
        this.shareLl.setTag(null);
        this.textShare.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return this same
        // instance.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings (0x28, 0x37, 0x30, 0x31, 0x32, 0x34) contains 0x20, so
     * this single bit forces every compute and apply block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * No included bindings exist, so pending work is just a non-zero dirty mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 6 routes to setMyControl and id 1 to setCode; any other id returns false, telling the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setMyControl((com.brivolia.zhongnanshan.ui.academy.PlayVideoFragment.MyControl) variable);
        }
        else if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.VideoPlayDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 only falls under mask 0x28, so changing the control rewires the three click
     * listeners and leaves every text and image untouched.
     */
    public void setMyControl(@Nullable com.brivolia.zhongnanshan.ui.academy.PlayVideoFragment.MyControl MyControl) {
        this.mMyControl = MyControl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls under every Code mask (0x30, 0x31, 0x32, 0x34), so a new model rereads the
     * list, album, video and author and re-points all three observed slots.
     */
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.VideoPlayDetailsModel Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 and 2 both watch Code.video, 1
     * watches Code.author; returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCodeVideo((com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.Video) object, fieldId);
            case 1 :
                return onChangeCodeAuthor((com.brivolia.zhongnanshan.model.Author) object, fieldId);
            case 2 :
                return onChangeCodeVideo1((com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.Video) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks slot 0 dirty; other property ids return false and cause no rebind. Bit
     * 0x1 drives title, played count and like/keep activation.
     */
    private boolean onChangeCodeVideo(com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.Video CodeVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives every author view: photo, name, fans/album line and the follow button's
     * background, text and color.
     */
    private boolean onChangeCodeAuthor(com.brivolia.zhongnanshan.model.Author CodeAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same video object sits in slot 2 as well, so a whole-object change fires here too and
     * sets 0x4, which refreshes the share, like and keep counts.
     */
    private boolean onChangeCodeVideo1(com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.Video CodeVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing inside the lock means a change arriving mid-bind sets fresh bits
        // and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.ui.academy.PlayVideoFragment.MyControl myControl = mMyControl;
        com.brivolia.zhongnanshan.model.VideoPlayDetailsModel code = mCode;
        OnClickListenerImpl MyControlOnChilkLikeAndroidViewViewOnClickListenerSetValueMyControl = null;
        OnClickListenerImpl1 MyControlOnChilkCollectAndroidViewViewOnClickListenerSetValueMyControl = null;
        OnClickListenerImpl2 MyControlOnChilkShareAndroidViewViewOnClickListenerSetValueMyControl = null;
        java.lang.String codeAuthorNameAndroidStringZhongnanFansAndAlbumCodeAuthorFansCodeAuthorAlbumNum = null;
        int codeVideoKeeps = 0;
        java.lang.String codeAuthorPhoto = null;
        int codeVideoShareNum = 0;
        java.util.List<com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.HorizontalSelectionVideo> codeList = null;
        android.graphics.drawable.Drawable btnFocusAndroidDrawableButtonStyleRedBtnFocusAndroidDrawableButtonStyleUnselect = null;
        java.lang.String codeVideoTitle = null;
        int codeVideoLikes = 0;
        java.lang.String codeAuthorNameAndroidStringAttentionedCodeAuthorMyfollowBtnFocusAndroidStringAttentionBtnFocusAndroidStringAttentioned = null;
        int codeAuthorNameAndroidStringAttentionedCodeAuthorMyfollowAndroidColorBlackcAndroidColorWhite = 0;
        int CodeVideoMyLike = 0;
        int codeAuthorMyfollow = 0;
        boolean codeAuthorMyfollowIntEqualsZero = false;
        com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.Album codeAlbum = null;
        int CodeVideoMyKeep = 0;
        java.lang.String codeAuthorName = null;
        com.brivolia.zhongnanshan.model.Author codeAuthor = null;
        com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.Video codeVideo = null;
        com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.Video codeVideo1 = null;
        boolean CodeVideoMyLike1 = false;
        int codeListSize = 0;
        boolean codeListSizeIntNotEqualsZero = false;
        int codeListSizeViewVISIBLEViewGONE = 0;
        int codeAlbumAddTime = 0;
        int codeAlbumFinished = 0;
        int codeAlbumTotal = 0;
        int codeVideoPlayed = 0;
        int codeAuthorFans = 0;
        int codeAuthorAlbumNum = 0;
        boolean CodeVideoMyKeep1 = false;
        java.lang.String codeAlbumAddTimeCodeAlbumTotalCodeAlbumFinished = null;

        // Runs on a new control or full invalidation; when myControl is null the three locals stay
        // null and the views get null click listeners below.
        if ((dirtyFlags & 0x28L) != 0) {
            if (myControl != null) {
                // read MyControl::onChilkLike
                OnClickListenerImpl MyControlOnChilkLikeAndroidViewViewOnClickListener = mMyControlOnChilkLikeAndroidViewViewOnClickListener;
                if (MyControlOnChilkLikeAndroidViewViewOnClickListener == null) {
                    MyControlOnChilkLikeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mMyControlOnChilkLikeAndroidViewViewOnClickListener = MyControlOnChilkLikeAndroidViewViewOnClickListener;
                }
                // setValue returns the wrapper itself for a non-null control, so the same instance
                // keeps serving across rebinds.
                MyControlOnChilkLikeAndroidViewViewOnClickListenerSetValueMyControl = MyControlOnChilkLikeAndroidViewViewOnClickListener.setValue(myControl);
                // read MyControl::onChilkCollect
                OnClickListenerImpl1 MyControlOnChilkCollectAndroidViewViewOnClickListener = mMyControlOnChilkCollectAndroidViewViewOnClickListener;
                if (MyControlOnChilkCollectAndroidViewViewOnClickListener == null) {
                    MyControlOnChilkCollectAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mMyControlOnChilkCollectAndroidViewViewOnClickListener = MyControlOnChilkCollectAndroidViewViewOnClickListener;
                }
                MyControlOnChilkCollectAndroidViewViewOnClickListenerSetValueMyControl = MyControlOnChilkCollectAndroidViewViewOnClickListener.setValue(myControl);
                // read MyControl::onChilkShare
                OnClickListenerImpl2 MyControlOnChilkShareAndroidViewViewOnClickListener = mMyControlOnChilkShareAndroidViewViewOnClickListener;
                if (MyControlOnChilkShareAndroidViewViewOnClickListener == null) {
                    MyControlOnChilkShareAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    mMyControlOnChilkShareAndroidViewViewOnClickListener = MyControlOnChilkShareAndroidViewViewOnClickListener;
                }
                MyControlOnChilkShareAndroidViewViewOnClickListenerSetValueMyControl = MyControlOnChilkShareAndroidViewViewOnClickListener.setValue(myControl);
            }
        }

        // 0x37 joins all Code-related bits (0x1, 0x2, 0x4, 0x10, 0x20); when only the control
        // changed, the model is not read at all.
        if ((dirtyFlags & 0x37L) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {

                        if (code != null) {
                            // read Code.list
                            codeList = code.getList();
                            // read Code.album
                            codeAlbum = code.getAlbum();
                        }

                        // A null model or null list leaves the size at 0, which hides the
                        // RecyclerView.
                        if (codeList != null) {
                            // read Code.list.size()
                            codeListSize = codeList.size();
                        }

                        // With no album, addTime, total and finished all stay 0 and are still
                        // passed to TimeUtil.upTimeAndTotle.
                        if (codeAlbum != null) {
                            // read Code.album.addTime
                            codeAlbumAddTime = codeAlbum.getAddTime();
                            // read Code.album.finished
                            codeAlbumFinished = codeAlbum.getFinished();
                            // read Code.album.total
                            codeAlbumTotal = codeAlbum.getTotal();
                        }

                        codeListSizeIntNotEqualsZero = codeListSize != 0;
                        codeAlbumAddTimeCodeAlbumTotalCodeAlbumFinished = com.brivolia.zhongnanshan.utils.TimeUtil.upTimeAndTotle(codeAlbumAddTime, codeAlbumTotal, codeAlbumFinished);

                        if ((dirtyFlags & 0x30L) != 0) {
                            if (codeListSizeIntNotEqualsZero) {
                                dirtyFlags |= 0x800L;
                            } else {
                                dirtyFlags |= 0x400L;
                            }
                        }

                        // the selection list is hidden when it is empty
                        codeListSizeViewVISIBLEViewGONE = codeListSizeIntNotEqualsZero ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                if ((dirtyFlags & 0x31L) != 0) {

                        if (code != null) {
                            // read Code.video
                            codeVideo = code.getVideo();
                        }
                        // Re-points slot 0 at the current video, dropping the listener on any
                        // earlier one; a null video just stops observing.
                        updateRegistration(0, codeVideo);

                        if (codeVideo != null) {
                            // read Code.video.myKeep
                            CodeVideoMyKeep = codeVideo.getMyKeep();
                            // read Code.video.played
                            codeVideoPlayed = codeVideo.getPlayed();
                            // read Code.video.title
                            codeVideoTitle = codeVideo.getTitle();
                            // read Code.video.myLike
                            CodeVideoMyLike = codeVideo.getMyLike();
                        }

                        // Any non-zero flag counts as true, e.g. myKeep 1 activates the keep row
                        // and 0 deactivates it.
                        CodeVideoMyKeep1 = CodeVideoMyKeep != 0;
                        CodeVideoMyLike1 = CodeVideoMyLike != 0;
                }

                if ((dirtyFlags & 0x32L) != 0) {

                        if (code != null) {
                            // read Code.author
                            codeAuthor = code.getAuthor();
                        }
                        // Re-points slot 1 at the current author so later changes to it arrive as
                        // onChangeCodeAuthor.
                        updateRegistration(1, codeAuthor);

                        if (codeAuthor != null) {
                            // read Code.author.albumNum
                            codeAuthorAlbumNum = codeAuthor.getAlbumNum();
                            // read Code.author.fans
                            codeAuthorFans = codeAuthor.getFans();
                            // read Code.author.myfollow
                            codeAuthorMyfollow = codeAuthor.getMyfollow();
                            // read Code.author.photo
                            codeAuthorPhoto = codeAuthor.getPhoto();
                            // read Code.author.name
                            codeAuthorName = codeAuthor.getName();
                        }

                        // Formats the fans and album counts into the zhongnan_fans_and_album
                        // string, e.g. fans 12 and albumNum 3 are passed as 12 and 3; a null
                        // author yields 0 and 0.
                        codeAuthorNameAndroidStringZhongnanFansAndAlbumCodeAuthorFansCodeAuthorAlbumNum = albumCount.getResources().getString(R.string.zhongnan_fans_and_album, Integer.valueOf(codeAuthorFans), Integer.valueOf(codeAuthorAlbumNum));
                        // A null author leaves myfollow at 0, so it is shown in the not-followed
                        // state.
                        codeAuthorMyfollowIntEqualsZero = codeAuthorMyfollow == 0;

                        if ((dirtyFlags & 0x32L) != 0) {
                            if (codeAuthorMyfollowIntEqualsZero) {
                                dirtyFlags |= 0x2280L;
                            } else {
                                dirtyFlags |= 0x1140L;
                            }
                        }

                        // a not yet followed author gets the red "attention" button
                        btnFocusAndroidDrawableButtonStyleRedBtnFocusAndroidDrawableButtonStyleUnselect = codeAuthorMyfollowIntEqualsZero
                                ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnFocus.getContext(), R.drawable.button_style_red)
                                : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnFocus.getContext(), R.drawable.button_style_unselect);
                        // Not followed shows the attention text, followed shows attentioned.
                        codeAuthorNameAndroidStringAttentionedCodeAuthorMyfollowBtnFocusAndroidStringAttentionBtnFocusAndroidStringAttentioned = this.btnFocus.getResources().getString(codeAuthorMyfollowIntEqualsZero ? R.string.attention : R.string.attentioned);
                        // Text color pairs with the background: white on the red button, black_c
                        // on the unselected one.
                        codeAuthorNameAndroidStringAttentionedCodeAuthorMyfollowAndroidColorBlackcAndroidColorWhite = codeAuthorMyfollowIntEqualsZero
                                ? getColorFromResource(this.btnFocus, R.color.white)
                                : getColorFromResource(this.btnFocus, R.color.black_c);
                }

                if ((dirtyFlags & 0x34L) != 0) {

                        if (code != null) {
                            // read Code.video
                            codeVideo1 = code.getVideo();
                        }
                        // Second registration of the same video, kept separate so count changes
                        // flag 0x4 apart from the title and activation group.
                        updateRegistration(2, codeVideo1);

                        if (codeVideo1 != null) {
                            // read Code.video.shareNum
                            codeVideoShareNum = codeVideo1.getShareNum();
                            // read Code.video.likes
                            codeVideoLikes = codeVideo1.getLikes();
                            // read Code.video.keeps
                            codeVideoKeeps = codeVideo1.getKeeps();
                        }
                }
        }

        // Each apply block uses the same mask as its compute block, so a view is only written when
        // its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {
            // A null photo, from a null author, is still passed to the circular image loader.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeAuthorPhoto, null);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumAuthorName, codeAuthorName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumCount, codeAuthorNameAndroidStringZhongnanFansAndAlbumCodeAuthorFansCodeAuthorAlbumNum);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFocus, btnFocusAndroidDrawableButtonStyleRedBtnFocusAndroidDrawableButtonStyleUnselect);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.btnFocus, codeAuthorNameAndroidStringAttentionedCodeAuthorMyfollowBtnFocusAndroidStringAttentionBtnFocusAndroidStringAttentioned);
            this.btnFocus.setTextColor(codeAuthorNameAndroidStringAttentionedCodeAuthorMyfollowAndroidColorBlackcAndroidColorWhite);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumInfoUpTimeClassification, codeAlbumAddTimeCodeAlbumTotalCodeAlbumFinished);
            this.rvRecyclerView.setVisibility(codeListSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumName, codeVideoTitle);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.mboundView7, codeVideoPlayed);
            // setActivated is only called when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.mykeepLl.setActivated(CodeVideoMyKeep1);
                this.mylikeLl.setActivated(CodeVideoMyLike1);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.mboundView11, codeVideoKeeps);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.mboundView9, codeVideoLikes);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textShare, codeVideoShareNum);
        }
        // Null locals, from a null control, clear any earlier listeners; keep maps to
        // onChilkCollect, like to onChilkLike, share to onChilkShare.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mykeepLl.setOnClickListener(MyControlOnChilkCollectAndroidViewViewOnClickListenerSetValueMyControl);
            this.mylikeLl.setOnClickListener(MyControlOnChilkLikeAndroidViewViewOnClickListenerSetValueMyControl);
            this.shareLl.setOnClickListener(MyControlOnChilkShareAndroidViewViewOnClickListenerSetValueMyControl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target control; replaced on every rebind through setValue.
         */
        private com.brivolia.zhongnanshan.ui.academy.PlayVideoFragment.MyControl value;
        /**
         * Returns null for a null control so the view is given no listener instead of a wrapper
         * with no target.
         */
        public OnClickListenerImpl setValue(com.brivolia.zhongnanshan.ui.academy.PlayVideoFragment.MyControl value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to MyControl.onChilkLike; bound to the like row.
            this.value.onChilkLike(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brivolia.zhongnanshan.ui.academy.PlayVideoFragment.MyControl value;
        public OnClickListenerImpl1 setValue(com.brivolia.zhongnanshan.ui.academy.PlayVideoFragment.MyControl value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to MyControl.onChilkCollect; bound to the keep row.
            this.value.onChilkCollect(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brivolia.zhongnanshan.ui.academy.PlayVideoFragment.MyControl value;
        public OnClickListenerImpl2 setValue(com.brivolia.zhongnanshan.ui.academy.PlayVideoFragment.MyControl value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to MyControl.onChilkShare; bound to the share row.
            this.value.onChilkShare(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code.video
        flag 1 (0x2L): Code.author
        flag 2 (0x4L): Code.video
        flag 3 (0x8L): myControl
        flag 4 (0x10L): Code
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
