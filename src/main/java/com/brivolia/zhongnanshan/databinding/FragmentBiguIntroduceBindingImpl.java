/*
 * Keeps the views of the introduce screen in step with a BiGuMain model, tracking pending work as
 * bits in mDirtyFlags. setCode sets bit 0x2, a whole-object change on the observed teacher Author
 * sets 0x1 through onFieldChange, and invalidateAll sets 0x4. Each of these then asks for a
 * rebind. executeBindings takes and clears the bits under the lock and recomputes values in two
 * groups: teacher values when any of 0x7 is set, and bigu and biGuUser values when any of 0x6 is
 * set. It then writes text, colors, drawables, images and visibility into the matching views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.brivolia.zhongnanshan.R;

public class FragmentBiguIntroduceBindingImpl extends FragmentBiguIntroduceBinding  {

    /**
     * Stays null because this layout maps no included layouts into the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have ids but no expressions the slots 14 to 23 of the bindings array;
        // slots 0 to 13 hold the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 14);
        sViewsWithIds.put(R.id.img_more, 15);
        sViewsWithIds.put(R.id.header_title, 16);
        sViewsWithIds.put(R.id.view12, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.tvKnowledge, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.mTabLayout, 21);
        sViewsWithIds.put(R.id.mViewPager, 22);
        sViewsWithIds.put(R.id.call_service, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBiguIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 24 slots, one more than the highest slot index 23, with
        // each view placed at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBiguIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single updateRegistration
        // at id 0 for the teacher. The slot casts must follow the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[17]
            );
        // Clears the tags these views carried in the layout, which mapBindings has already used to
        // find them.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.albumCount.setTag(null);
        this.albumInfoUpTimeClassification.setTag(null);
        this.albumName.setTag(null);
        this.btnFocus.setTag(null);
        this.btnRl.setTag(null);
        this.headFree.setTag(null);
        this.justApply.setTag(null);
        // The root LinearLayout at slot 0 is held only here and not passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partyImg.setTag(null);
        this.teacherBrief.setTag(null);
        this.textAddShanYou.setTag(null);
        this.tvState.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Forces a first full pass, so every view gets a value before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of ORing them. 0x4 lies inside both the 0x7 and 0x6
                // masks, so the next pass refreshes every view, and any pending 0x1 or 0x2 adds
                // nothing to that.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1, so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        // 1 is the id of the "code" variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.BiGuMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.BiGuMain Code) {
        // Only the flag update below is guarded by the lock; the model reference is written before
        // it.
        this.mCode = Code;
        synchronized(this) {
            // 0x2 lies inside both masks, so a new model refreshes the teacher views as well as
            // the bigu and user views.
            mDirtyFlags |= 0x2L;
        }
            // Uses the same property id 1 that setVariable accepts for the code variable.
            notifyPropertyChanged(1);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the teacher is registered, at local id 0. Every other id returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeTeacher((com.brivolia.zhongnanshan.model.Author) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeTeacher(com.brivolia.zhongnanshan.model.Author CodeTeacher, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only inside the 0x7 mask, so only the teacher-driven views are
                    // refreshed.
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
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so every value in this pass comes from the same reference.
        com.brivolia.zhongnanshan.model.BiGuMain code = mCode;
        // These defaults remain whenever code or a nested object is null. For example, with no
        // teacher, myfollow stays 0, so the focus button shows the attention text, white text and
        // the red background.
        com.brivolia.zhongnanshan.model.Author codeTeacher = null;
        java.lang.String codeTeacherPhoto = null;
        java.lang.String codeTeacherName = null;
        java.lang.String codeTeacherTitles = null;
        int codeTeacherFans = 0;
        int codeTeacherMyfollow = 0;
        int codeTeacherAlbumNum = 0;
        boolean codeTeacherMyfollowInt0 = false;
        java.lang.String albumCountText = null;
        java.lang.String btnFocusText = null;
        int btnFocusTextColor = 0;
        android.graphics.drawable.Drawable btnFocusBackground = null;
        com.brivolia.zhongnanshan.model.BiGuMain.BiGuUser codeBiGuUser = null;
        com.brivolia.zhongnanshan.model.BiGuMain.Bigu codeBigu = null;
        int codeBiGuUserIsSanyou = 0;
        int codeBiGuUserJoined = 0;
        java.lang.String codeBiguName = null;
        java.lang.String codeBiguStartTime = null;
        java.lang.String codeBiguEndTime = null;
        int codeBiguBiguStu = 0;
        java.lang.String codeBiguCover = null;
        float codeBiguPrice = 0;
        boolean codeBiGuUserIsSanyouInt0 = false;
        boolean codeBiguBiguStuShown = false;
        java.lang.String headFreeText = null;
        java.lang.String albumInfoUpTimeClassificationText = null;
        java.lang.String codeBiGuUserJoined2String = null;
        java.lang.String codeBiguBiguStu2String = null;
        int btnRlVisibility = 0;
        int textAddShanYouVisibility = 0;

        // The first block runs for a teacher change, a new model, or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {

                if (code != null) {
                    // read code.teacher
                    codeTeacher = code.getTeacher();
                }
                // Registers the current teacher, even when it is null, at local id 0. Later
                // whole-object changes on it arrive in onFieldChange as localFieldId 0.
                updateRegistration(0, codeTeacher);

                if (codeTeacher != null) {
                    // read code.teacher.name
                    codeTeacherName = codeTeacher.getName();
                    // read code.teacher.titles
                    codeTeacherTitles = codeTeacher.getTitles();
                    // read code.teacher.photo
                    codeTeacherPhoto = codeTeacher.getPhoto();
                    // read code.teacher.fans
                    codeTeacherFans = codeTeacher.getFans();
                    // read code.teacher.myfollow
                    codeTeacherMyfollow = codeTeacher.getMyfollow();
                    // read code.teacher.albumNum
                    codeTeacherAlbumNum = codeTeacher.getAlbumNum();
                }

            // read code.teacher.myfollow == 0
            codeTeacherMyfollowInt0 = (codeTeacherMyfollow) == (0);
                // Formats fans and album count into one string resource; both are 0 when there is
                // no teacher.
                albumCountText = albumCount.getResources().getString(R.string.zhongnan_fans_and_course, codeTeacherFans, codeTeacherAlbumNum);
            // 0x100, 0x400 and 0x1000 mark the myfollow == 0 branch, and 0x80, 0x200 and 0x800
            // mark the other branch. They are set only on the local copy, not on mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(codeTeacherMyfollowInt0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read @{code.teacher.myfollow == 0 ? @string/attention : @string/attentioned}
                btnFocusText = ((codeTeacherMyfollowInt0) ? btnFocus.getResources().getString(R.string.attention) : btnFocus.getResources().getString(R.string.attentioned));
                // read @{code.teacher.myfollow == 0 ? @color/white : @color/black_c}
                btnFocusTextColor = ((codeTeacherMyfollowInt0) ? getColorFromResource(btnFocus, R.color.white) : getColorFromResource(btnFocus, R.color.black_c));
                // read @{code.teacher.myfollow == 0 ? @drawable/button_style_red : @drawable/button_style_unselect}
                btnFocusBackground = codeTeacherMyfollowInt0 ?
                    AppCompatResources.getDrawable(btnFocus.getContext(), R.drawable.button_style_red) :
                    AppCompatResources.getDrawable(btnFocus.getContext(), R.drawable.button_style_unselect);
        }

        // The 0x6 mask leaves out 0x1, so a teacher-only change does not re-read the bigu or user
        // fields.
        if ((dirtyFlags & 0x6L) != 0) {

                if (code != null) {
                    // read code.biGuUser
                    codeBiGuUser = code.getBiGuUser();
                    // read code.bigu
                    codeBigu = code.getBigu();
                }

                if (codeBiGuUser != null) {
                    // read code.biGuUser.isSanyou
                    codeBiGuUserIsSanyou = codeBiGuUser.isSanyou();
                    // read code.biGuUser.joined
                    codeBiGuUserJoined = codeBiGuUser.getJoined();
                }

                if (codeBigu != null) {
                    // read code.bigu.name
                    codeBiguName = codeBigu.getName();
                    // read code.bigu.endTime
                    codeBiguEndTime = codeBigu.getEndTime();
                    // read code.bigu.biguStu
                    codeBiguBiguStu = codeBigu.getBiguStu();
                    // read code.bigu.cover
                    codeBiguCover = codeBigu.getCover();
                    // read code.bigu.price
                    codeBiguPrice = codeBigu.getPrice();
                    // read code.bigu.startTime
                    codeBiguStartTime = codeBigu.getStartTime();
                }

            // read code.biGuUser.isSanyou == 0
            codeBiGuUserIsSanyouInt0 = (codeBiGuUserIsSanyou) == (0);
            // read code.bigu.biguStu != -1
            codeBiguBiguStuShown = (codeBiguBiguStu) != (-1);
                // read headFree.getResources().getString(R.string.good_rmb, code.bigu.price)
                headFreeText = headFree.getResources().getString(R.string.good_rmb, codeBiguPrice);
                // read albumInfoUpTimeClassification.getResources().getString(R.string.zhongnan_bigu_time, code.bigu.startTime, code.bigu.endTime)
                albumInfoUpTimeClassificationText = albumInfoUpTimeClassification.getResources().getString(R.string.zhongnan_bigu_time, codeBiguStartTime, codeBiguEndTime);
            // 0x10 marks isSanyou == 0 and 0x8 marks any other value, again only on the local
            // copy.
            if((dirtyFlags & 0x6L) != 0) {
                if(codeBiGuUserIsSanyouInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // 0x40 marks biguStu != -1 and 0x20 marks biguStu == -1.
            if((dirtyFlags & 0x6L) != 0) {
                if(codeBiguBiguStuShown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read code.biGuUser.joined2String(code.biGuUser.joined)
                codeBiGuUserJoined2String = ((codeBiGuUser) != (null)) ? (codeBiGuUser.joined2String(codeBiGuUserJoined)) : (null);
                // read code.bigu.biguStu2String(code.bigu.biguStu)
                codeBiguBiguStu2String = ((codeBigu) != (null)) ? (codeBigu.biguStu2String(codeBiguBiguStu)) : (null);
                // read @{code.bigu.biguStu != -1 ? View.VISIBLE : View.GONE}
                btnRlVisibility = ((codeBiguBiguStuShown) ? (View.VISIBLE) : (View.GONE));
                // read @{code.biGuUser.isSanyou == 0 ? View.VISIBLE : View.GONE}
                textAddShanYouVisibility = ((codeBiGuUserIsSanyouInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // Writes the teacher group. With no model these calls receive null texts and a null photo,
        // while the focus button still gets its myfollow == 0 styling.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null photo is passed through unchanged when the teacher is absent.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeTeacherPhoto, null);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumAuthorName, codeTeacherName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumCount, albumCountText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFocus, btnFocusBackground);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.btnFocus, btnFocusText);
            // Set directly as a color int resolved earlier from resources: white when myfollow is
            // 0, black_c otherwise.
            this.btnFocus.setTextColor(btnFocusTextColor);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherBrief, codeTeacherTitles);
        }
        // Writes the bigu and user group, using the values computed under the 0x6 mask.
        if ((dirtyFlags & 0x6L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumInfoUpTimeClassification, albumInfoUpTimeClassificationText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumName, codeBiguName);
            // With no bigu, biguStu stays 0, and since 0 != -1 the button row is visible. Only an
            // explicit -1 hides it.
            this.btnRl.setVisibility(btnRlVisibility);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.headFree, headFreeText);
            // Receives null when biGuUser is absent, because joined2String is only called on a
            // non-null user.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.justApply, codeBiGuUserJoined2String);
            // Fetches the loading_02 placeholder from the root's context on every pass and shows
            // it while the cover loads.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.partyImg, codeBiguCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
            // Visible when isSanyou is 0, which includes the case where biGuUser is null.
            this.textAddShanYou.setVisibility(textAddShanYouVisibility);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvState, codeBiguBiguStu2String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
