/*
 * Binds an AcademyIntroduce value to the academy intro layout: the academy's photo, name, fan and
 * course counts and a follow button, plus the content title and cover image. setCode sets one
 * dirty bit, a change in the observed Author sets another, and invalidateAll sets a third, and
 * each of them asks for a rebind. executeBindings then takes and clears those bits under a lock
 * and refreshes only the views tied to the bits that were set. The Author is registered again as
 * observed field 0 on every pass, so a different academy inside the same value is followed from
 * then on.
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
import com.brivolia.zhongnanshan.model.AcademyIntroduce;
import com.brivolia.zhongnanshan.model.Author;

public class FragmentAcademyIntroBindingImpl extends FragmentAcademyIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no binding expressions, stored with their slots in the bindings
        // array: lineView in slot 7 and addWebView in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.addWebView, 8);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentAcademyIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers the root in slot 0, the six bound views in slots 1 to 6, and the
        // two ID-only views in slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAcademyIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single Author registration
        // at slot 0 in executeBindings; each cast sets which bindings slot feeds which public view
        // field.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (View) bindings[7]
            );
        // Tags on the bound views are cleared once the views have been mapped into the array.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.albumCount.setTag(null);
        this.albumName.setTag(null);
        this.btnFocus.setTag(null);
        this.imgMain.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every view field is set, so the first rebind finds them all; it replaces
        // the all-ones start value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside both the 0x7 and the 0x6 masks
                // in executeBindings, so every view is updated, including the content title and
                // cover.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whichever call set it, means executeBindings has not consumed it
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; a value that is not an AcademyIntroduce
        // makes the cast throw, and any other id returns false without touching state.
        if (1 == variableId) {
            setCode((AcademyIntroduce) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable AcademyIntroduce Code) {
        this.mCode = Code;
        synchronized(this) {
            // 0x2 marks a new code value and falls inside both masks, so it refreshes the academy
            // views (0x7) and the content views (0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the Author registered in executeBindings; no other field is observed,
        // so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeAcademy((Author) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeAcademy(Author CodeAcademy, int fieldId) {
        switch (fieldId) {
            // Only property id 0 sets bit 0x1, which refreshes the academy views but not the
            // content views, because 0x1 lies outside mask 0x6; other ids return false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String codeAcademyName = null;
        Author CodeAcademy = null;
        String btnFocusText = null;
        String albumCountText = null;
        int codeAcademyCourseNum = 0;
        int codeAcademyFans = 0;
        int codeAcademyMyfollow = 0;
        String codeAcademyPhoto = null;
        AcademyIntroduce.Content CodeContent = null;
        AcademyIntroduce Code = mCode;
        int btnFocusTextColor = 0;
        String codeContentTitle = null;
        String codeContentCover = null;
        boolean notFollowed = false;
        Drawable btnFocusBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Content is read only for a new code value or a full refresh; a change in the Author
            // alone (0x1) skips this and the content views below.
            if ((dirtyFlags & 0x6L) != 0) {
                if (Code != null) {
                    // read Code.content
                    CodeContent = Code.getContent();
                }

                if (CodeContent != null) {
                    // read Code.content.cover
                    codeContentCover = CodeContent.getCover();
                    // read Code.content.title
                    codeContentTitle = CodeContent.getTitle();
                }
            }

                if (Code != null) {
                    // read Code.academy
                    CodeAcademy = Code.getAcademy();
                }
                // Registering on each pass moves the observer to the current academy, or drops it
                // when CodeAcademy is null, so onFieldChange follows whichever Author the code now
                // holds.
                updateRegistration(0, CodeAcademy);

                if (CodeAcademy != null) {
                    // read Code.academy.name
                    codeAcademyName = CodeAcademy.getName();
                    // read Code.academy.courseNum
                    codeAcademyCourseNum = CodeAcademy.getCourseNum();
                    // read Code.academy.fans
                    codeAcademyFans = CodeAcademy.getFans();
                    // read Code.academy.photo
                    codeAcademyPhoto = CodeAcademy.getPhoto();
                    // read Code.academy.myfollow
                    codeAcademyMyfollow = CodeAcademy.getMyfollow();
                }

                // With a null code or academy, fans and course count stay 0, so the string is
                // still formatted, here with 0 and 0.
                albumCountText = albumCount.getResources().getString(R.string.zhongnan_fans_and_dynamic, codeAcademyFans, codeAcademyCourseNum);

                // A myfollow of 0, which is also the default when the academy is null, counts as
                // not followed; any other value, such as 1, counts as followed.
                notFollowed = codeAcademyMyfollow == 0;
            // mark which branch of the follow state was taken
            if((dirtyFlags & 0x7L) != 0) {
                if(notFollowed) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }

            // Example: myfollow 0 gives white text, the attention string and the red background;
            // myfollow 1 gives black_c text, the attentioned string and the unselect background.
            btnFocusTextColor = getColorFromResource(btnFocus, notFollowed ? R.color.white : R.color.black_c);
                btnFocusText = btnFocus.getResources().getString(notFollowed ? R.string.attention : R.string.attentioned);
                btnFocusBackground = AppCompatResources.getDrawable(btnFocus.getContext(), notFollowed ? R.drawable.button_style_red : R.drawable.button_style_unselect);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeAcademyPhoto, null);
            MyBindingAdapter.setText(this.albumAuthorName, codeAcademyName);
            MyBindingAdapter.setText(this.albumCount, albumCountText);
            ViewBindingAdapter.setBackground(this.btnFocus, btnFocusBackground);
            MyBindingAdapter.setText(this.btnFocus, btnFocusText);
                this.btnFocus.setTextColor(btnFocusTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            MyBindingAdapter.setText(this.albumName, codeContentTitle);
            // The loading_02 mipmap is passed as the placeholder drawable for the cover image.
            GlideDataBindingComponent.loadImageWithHolder(this.imgMain, codeContentCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
