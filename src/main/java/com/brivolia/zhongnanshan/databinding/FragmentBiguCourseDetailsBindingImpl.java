/*
 * Binds a BiGuMainBegin to the course-details layout. The album section reads the value's bigu
 * (name, start and end time, cover), and the instructor section reads its Author (photo, name,
 * titles, fans, album count, follow state). Setters and observer callbacks only record bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, computes the display values from the current mCode, and writes only the view groups whose
 * bits are set. The instructor is observed as local field 0, so a change on it refreshes the
 * instructor views without touching the album views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.BiGuMainBegin;

public class FragmentBiguCourseDetailsBindingImpl extends FragmentBiguCourseDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that need a Java reference but carry no expression to slots 10 to
        // 24 of the bindings array; slots 0 to 9 hold the root and the expression-bound views,
        // which are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 10);
        sViewsWithIds.put(R.id.img_more, 11);
        sViewsWithIds.put(R.id.header_title, 12);
        sViewsWithIds.put(R.id.line0, 13);
        sViewsWithIds.put(R.id.tvCourseware, 14);
        sViewsWithIds.put(R.id.tvDaka, 15);
        sViewsWithIds.put(R.id.tvGroup, 16);
        sViewsWithIds.put(R.id.tvSummarize, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.tvTeacher, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.tvPunchInBrief, 21);
        sViewsWithIds.put(R.id.tvtvPunchInDetails, 22);
        sViewsWithIds.put(R.id.mTabLayout, 23);
        sViewsWithIds.put(R.id.mViewPager, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentBiguCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 25 slots, one for each index used in
        // sViewsWithIds and in the view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentBiguCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for the instructor. Each
        // cast takes its slot by position: for example, bindings[5] becomes albumAuthorImg and
        // bindings[1] becomes partyImg.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.albumCount.setTag(null);
        this.albumName.setTag(null);
        this.btnFocus.setTag(null);
        this.courseTime.setTag(null);
        this.group.setTag(null);
        // Slot 0 holds the layout root, a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partyImg.setTag(null);
        this.teacherBrief.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the view
        // later.
        setRootTag(root);
        // Forces a complete first bind even if setCode is never called; in that case every view
        // receives the null-value defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and satisfies both the 0x7 instructor mask and the
                // 0x6 album mask, so the next pass rewrites every view. Plain assignment replaces
                // earlier bits, which loses nothing because 0x4 covers them all.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the starting -1, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 1 is the only one this layout accepts. A value of another type under id
            // 1 makes the cast throw ClassCastException, and any other id returns false without
            // changing anything.
            if (1 == variableId) {
                setCode((BiGuMainBegin) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable BiGuMainBegin Code) {
        // The reference is stored before the lock is taken. executeBindings reads mCode when it
        // runs, so the last value set before a pass wins. Bit 0x2 marks both view groups dirty.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 1 before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the instructor registered in executeBindings, so the object arrives as
                // an Author.
                return onChangeCodeInstructor((com.brivolia.zhongnanshan.model.Author) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeInstructor(com.brivolia.zhongnanshan.model.Author CodeInstructor, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false and cause no rebind. Bit
        // 0x1 passes the 0x7 mask but not 0x6, so only the instructor views are refreshed.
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
        // The bits are copied and cleared together under the lock. A setCode that arrives during
        // the pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseTimeGetResourcesGetStringZhongnanBiguTimeCodeBiguGetStartTimeCodeBiguGetEndTime = null;
        com.brivolia.zhongnanshan.model.BiGuMain.Bigu codeBigu = null;
        java.lang.String albumAuthorNameCodeInstructorGetName = null;
        java.lang.String albumCountCodeInstructorGetAlbumNumCodeInstructorGetFansAlbumCountResourcesGetStringZhongnanFansAndCourseCodeInstructorGetFansCodeInstructorGetAlbumNum = null;
        boolean codeInstructorIsNull11 = false;
        java.lang.String btnFocusAndroidColorBlackCBtnFocusAndroidColorWhiteBtnFocusResourcesGetStringAttentioned = null;
        int codeInstructorMyfollow = 0;
        boolean codeInstructorMyfollowInt0 = false;
        int codeInstructorIsNull11AndroidVisibilityVisibleGoneAndroidVisibilityGone = 0;
        java.lang.String teacherBriefCodeInstructorGetTitles = null;
        int codeInstructorAlbumNum0 = 0;
        java.lang.String albumNameCodeBiguGetName = null;

        // mCode is read once into a local so the whole pass works from a single value.
        com.brivolia.zhongnanshan.model.BiGuMainBegin code = mCode;
        java.lang.String codeInstructorPhoto = null;
        int codeInstructorGetMyfollow1Androidcolor_black_cAndroidcolor_white = 0;
        java.lang.String codeBiguCover = null;
        android.graphics.drawable.Drawable codeInstructorGetMyfollow1BtnFocusAndroidDrawableButtonStyleRedBtnFocusAndroidDrawableButtonStyleUnselect = null;
        java.lang.String codeBiguStartTime = null;
        com.brivolia.zhongnanshan.model.Author codeInstructor = null;
        java.lang.String codeBiguEndTime = null;
        int codeInstructorFans0 = 0;

        // Any of bits 0x1, 0x2 or 0x4 leads to the instructor values being computed; the album
        // values inside need 0x2 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (code != null) {
                    // read Code.bigu
                    codeBigu = code.getBigu();
                }

                // With no bigu the four strings stay null, but the time string below is still
                // formatted, with null arguments.
                if (codeBigu != null) {
                    // read Code.bigu?.name
                    albumNameCodeBiguGetName = codeBigu.getName();
                    // read Code.bigu?.endTime
                    codeBiguEndTime = codeBigu.getEndTime();
                    // read Code.bigu?.cover
                    codeBiguCover = codeBigu.getCover();
                    // read Code.bigu?.startTime
                    codeBiguStartTime = codeBigu.getStartTime();
                }

                // The start and end times fill the zhongnan_bigu_time format, in that order, for
                // courseTime.
                courseTimeGetResourcesGetStringZhongnanBiguTimeCodeBiguGetStartTimeCodeBiguGetEndTime = courseTime.getResources().getString(R.string.zhongnan_bigu_time, codeBiguStartTime, codeBiguEndTime);
            }

                if (code != null) {
                    // read Code.instructor
                    codeInstructor = code.getInstructor();
                }
            // Moves the observer in slot 0 to the current instructor and drops the previous one,
            // so later changes on it reach onFieldChange. A null instructor leaves the slot
            // unobserved.
            updateRegistration(0, codeInstructor);

                // With no instructor, fans, album count and myfollow keep their zero defaults, and
                // name, titles and photo stay null.
                if (codeInstructor != null) {
                    // read Code.instructor?.myfollow
                    codeInstructorMyfollow = codeInstructor.getMyfollow();
                    // read Code.instructor?.titles
                    teacherBriefCodeInstructorGetTitles = codeInstructor.getTitles();
                    // read Code.instructor?.albumNum
                    codeInstructorAlbumNum0 = codeInstructor.getAlbumNum();
                    // read Code.instructor?.name
                    albumAuthorNameCodeInstructorGetName = codeInstructor.getName();
                    // read Code.instructor?.photo
                    codeInstructorPhoto = codeInstructor.getPhoto();
                    // read Code.instructor?.fans
                    codeInstructorFans0 = codeInstructor.getFans();
                }

                // read Code.instructor == null
                codeInstructorIsNull11 = (codeInstructor) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if(codeInstructorIsNull11) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read Code.instructor?.myfollow == 0
                codeInstructorMyfollowInt0 = (codeInstructorMyfollow) == (0);
                // Fans and album count fill zhongnan_fans_and_course in that order; a missing
                // instructor gives 0 for both.
                albumCountCodeInstructorGetAlbumNumCodeInstructorGetFansAlbumCountResourcesGetStringZhongnanFansAndCourseCodeInstructorGetFansCodeInstructorGetAlbumNum = albumCount.getResources().getString(R.string.zhongnan_fans_and_course, codeInstructorFans0, codeInstructorAlbumNum0);
                // read Code.instructor == null ? View.GONE : View.VISIBLE
                codeInstructorIsNull11AndroidVisibilityVisibleGoneAndroidVisibilityGone = ((codeInstructorIsNull11)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            if ((dirtyFlags & 0x7L) != 0) {
                if(codeInstructorMyfollowInt0) {
                        dirtyFlags |= 0x10L | 0x40L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x200L;
                }
            }

                // read Code.instructor?.myfollow == 0 ? @color/white : @color/black_c
                codeInstructorGetMyfollow1Androidcolor_black_cAndroidcolor_white = getColorFromResource(btnFocus, (codeInstructorMyfollowInt0) ? R.color.white : R.color.black_c);
                // read Code.instructor?.myfollow == 0 ? @drawable/button_style_red : @drawable/button_style_unselect
                codeInstructorGetMyfollow1BtnFocusAndroidDrawableButtonStyleRedBtnFocusAndroidDrawableButtonStyleUnselect = AppCompatResources.getDrawable(btnFocus.getContext(),
                        (codeInstructorMyfollowInt0) ? R.drawable.button_style_red : R.drawable.button_style_unselect);
                // read Code.instructor?.myfollow == 0 ? @string/attention : @string/attentioned
                btnFocusAndroidColorBlackCBtnFocusAndroidColorWhiteBtnFocusResourcesGetStringAttentioned = (codeInstructorMyfollowInt0) ?
                        btnFocus.getResources().getString(R.string.attention) :
                        btnFocus.getResources().getString(R.string.attentioned);
        }
        // The instructor views are written for any of the three bits, including an instructor-only
        // change.
        if ((dirtyFlags & 0x7L) != 0) {

            // Loads the instructor photo URL as a circular image; a null photo is still passed
            // through.
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeInstructorPhoto, null);
            MyBindingAdapter.setText(this.albumAuthorName, albumAuthorNameCodeInstructorGetName);
            MyBindingAdapter.setText(this.albumCount, albumCountCodeInstructorGetAlbumNumCodeInstructorGetFansAlbumCountResourcesGetStringZhongnanFansAndCourseCodeInstructorGetFansCodeInstructorGetAlbumNum);
            // Worked case: myfollow 0 gives the button_style_red background, the attention text
            // and white text. Any other value, such as 1, gives button_style_unselect, attentioned
            // and black_c. A missing instructor counts as 0, so the button shows the unfollowed
            // style.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFocus, codeInstructorGetMyfollow1BtnFocusAndroidDrawableButtonStyleRedBtnFocusAndroidDrawableButtonStyleUnselect);
            MyBindingAdapter.setText(this.btnFocus, btnFocusAndroidColorBlackCBtnFocusAndroidColorWhiteBtnFocusResourcesGetStringAttentioned);
            this.btnFocus.setTextColor(codeInstructorGetMyfollow1Androidcolor_black_cAndroidcolor_white);
            // GONE when the value has no instructor, VISIBLE otherwise.
            this.group.setVisibility(codeInstructorIsNull11AndroidVisibilityVisibleGoneAndroidVisibilityGone);
            MyBindingAdapter.setText(this.teacherBrief, teacherBriefCodeInstructorGetTitles);
        }
        // The album views need 0x2 or 0x4, so an instructor-only change (0x1) skips them.
        if ((dirtyFlags & 0x6L) != 0) {

            MyBindingAdapter.setText(this.albumName, albumNameCodeBiguGetName);
            MyBindingAdapter.setText(this.courseTime, courseTimeGetResourcesGetStringZhongnanBiguTimeCodeBiguGetStartTimeCodeBiguGetEndTime);
            // Loads the cover with loading_02, taken from the root's context, as the placeholder
            // drawable.
            GlideDataBindingComponent.loadImageWithHolder(this.partyImg, codeBiguCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
        }
    }
}
