/*
 * Implements the creator binding by mapping view slots, tracking what changed in a bit mask, and
 * redrawing views from the current AcademyCreator. The constructor locates eight slots with
 * mapBindings, hands seven to the base class, and marks everything dirty through invalidateAll.
 * setCode and invalidateAll set a bit and request a rebind, and change events from the registered
 * author set one through onFieldChange. executeBindings then copies and clears the mask under the
 * lock and refreshes only the view groups whose bits are set. Bit 0x1 means the author changed,
 * 0x2 means code was replaced, and 0x4 means a full invalidate.
 */
package com.brivolia.zhongnanshan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.AcademyCreator;
import com.brivolia.zhongnanshan.model.AcademyIntroduce;
import com.brivolia.zhongnanshan.model.Author;

public class FragmentAcademyCreatorBindingImpl extends FragmentAcademyCreatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // addWebView is found by id into slot 7; slots 0 to 6 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.addWebView, 7);
    }
    // views
    @Nullable
    private final NestedScrollView mboundView0;

    public FragmentAcademyCreatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: root at 0, partyImg 1, albumName 2, albumAuthorImg 3,
        // albumAuthorName 4, albumCount 5, btnFocus 6, addWebView 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAcademyCreatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed local field, slot 0, which holds code's author.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            );
        // Drops the tags that identified slots 0 to 6; addWebView was found by id, so it is
        // skipped.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.albumCount.setTag(null);
        this.albumName.setTag(null);
        this.btnFocus.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.partyImg.setTag(null);
        setRootTag(root);
        // Sets the dirty mask to 0x4, replacing the all-ones initial value, so the first
        // executeBindings refreshes every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x6 tests in executeBindings, so every
                // view is rebound.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the code variable, the same id passed to notifyPropertyChanged in setCode; any
        // other id is left unset and returns false.
        if (1 == variableId) {
            setCode((AcademyCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable AcademyCreator Code) {
        this.mCode = Code;
        synchronized(this) {
            // 0x2 selects both view groups, since 0x2 & 0x7 and 0x2 & 0x6 are both non-zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCodeAuthor((Author) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeAuthor(Author CodeAuthor, int fieldId) {
        // Only field id 0 marks the author bit 0x1 and returns true; other field ids return false
        // and change nothing.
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
            // Copying and then zeroing under the lock means bits set during the redraw wait for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String codeContentCover = null;
        String codeContentTitle = null;
        AcademyIntroduce.Content codeContent = null;
        int attentionBtnTextColorIntBtnFocusAndroidColorWhiteBtnFocusAndroidColorBlack_c = 0;
        String codeAuthorPhoto = null;
        String codeAuthorName = null;
        AcademyCreator code = mCode;
        String codeAlbumAlbumNumFansCodeAuthorFans = null;
        Author codeAuthor = null;
        Drawable attentionBtnResAttentionDrawableTrueBtnFocusAndroidDrawableButton_style_redBtnFocusAndroidDrawableButton_style_unselect = null;
        String attentionedBtnText = null;
        boolean attentionBtnResAttentionDrawableTrueCodeAuthorMyfollowNumberInt0 = false;
        int codeAuthorFans = 0;
        int codeAuthorMyfollow = 0;
        int codeAuthorAlbumNum = 0;

        // 0x7 matches any of the three bits, so author data is reread on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // Cover and title are read only for 0x2 or 0x4; an author event alone (0x1 & 0x6 == 0)
            // leaves them unread and their views untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                if (code != null) {
                    // read code.content
                    codeContent = code.getContent();
                }
                if (codeContent != null) {
                    // read code.content.cover
                    codeContentCover = codeContent.getCover();
                    // read code.content.title
                    codeContentTitle = codeContent.getTitle();
                }
            }

            if (code != null) {
                // read code.author
                codeAuthor = code.getAuthor();
            }
            // Observes the current author as local field 0 so its changes reach onFieldChange;
            // running on each pass keeps the observed author in step with code.
            updateRegistration(0, codeAuthor);

            // With no code or no author, the counts and myfollow stay 0 and the photo and name
            // stay null.
            if (codeAuthor != null) {
                // read code.author.album_num
                codeAuthorAlbumNum = codeAuthor.getAlbumNum();
                // read code.author.myfollow
                codeAuthorMyfollow = codeAuthor.getMyfollow();
                // read code.author.photo
                codeAuthorPhoto = codeAuthor.getPhoto();
                // read code.author.fans
                codeAuthorFans = codeAuthor.getFans();
                // read code.author.name
                codeAuthorName = codeAuthor.getName();
            }

            // read code.author.myfollow == 0
            attentionBtnResAttentionDrawableTrueCodeAuthorMyfollowNumberInt0 = codeAuthorMyfollow == 0;
            // Formats the fans count before the album count; for example, fans 12 and album_num 3
            // pass (12, 3), and a missing author passes (0, 0).
            codeAlbumAlbumNumFansCodeAuthorFans = (albumCount.getResources().getString(R.string.zhongnan_fans_and_album, codeAuthorFans, codeAuthorAlbumNum));
            // Bits 0x8 to 0x100 record which branch was taken; the later tests in this method
            // check only 0x7 and 0x6.
            if((dirtyFlags & 0x7L) != 0) {
                if(attentionBtnResAttentionDrawableTrueCodeAuthorMyfollowNumberInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // not yet followed: red button, "attention" text, white text color
                attentionBtnResAttentionDrawableTrueBtnFocusAndroidDrawableButton_style_redBtnFocusAndroidDrawableButton_style_unselect = AppCompatResources.getDrawable(btnFocus.getContext(), (attentionBtnResAttentionDrawableTrueCodeAuthorMyfollowNumberInt0) ? R.drawable.button_style_red : R.drawable.button_style_unselect);
                // A missing author leaves myfollow at 0, so it also takes the first branch and
                // shows the attention text.
                attentionedBtnText = btnFocus.getResources().getString((attentionBtnResAttentionDrawableTrueCodeAuthorMyfollowNumberInt0) ? R.string.attention : R.string.attentioned);
                // Both colours are resolved against btnFocus before being applied below.
                attentionBtnTextColorIntBtnFocusAndroidColorWhiteBtnFocusAndroidColorBlack_c = ((attentionBtnResAttentionDrawableTrueCodeAuthorMyfollowNumberInt0) ? (getColorFromResource(btnFocus, R.color.white)) : (getColorFromResource(btnFocus, R.color.black_c)));
        }
        // Author views and the follow button refresh together whenever any of the three bits is
        // set.
        if ((dirtyFlags & 0x7L) != 0) {
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeAuthorPhoto, null);
            MyBindingAdapter.setText(this.albumAuthorName, codeAuthorName);
            MyBindingAdapter.setText(this.albumCount, codeAlbumAlbumNumFansCodeAuthorFans);
            ViewBindingAdapter.setBackground(this.btnFocus, attentionBtnResAttentionDrawableTrueBtnFocusAndroidDrawableButton_style_redBtnFocusAndroidDrawableButton_style_unselect);
            MyBindingAdapter.setText(this.btnFocus, attentionedBtnText);
            this.btnFocus.setTextColor(attentionBtnTextColorIntBtnFocusAndroidColorWhiteBtnFocusAndroidColorBlack_c);
        }
        // Title and cover refresh only when code was set or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            MyBindingAdapter.setText(this.albumName, codeContentTitle);
            // loading_02 is fetched from the root's context on each such pass and passed as the
            // placeholder for the cover image.
            GlideDataBindingComponent.loadImageWithHolder(this.partyImg, codeContentCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
