/*
 * Fills the teacher details screen from one TeacherDetails object: the profile photo, the nickname
 * in two places, the follower, fan and like counts, an id line, a brief, up to four tag labels,
 * and a follow button whose background, text and color depend on whether myfollow is zero. Views
 * are located once by mapBindings into a 28-slot array. After that, setCode or invalidateAll marks
 * dirty bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, derives every display value from mCode, and writes all views only when bit
 * 0x1 or 0x2 is set. Change callbacks from the registered object return through onFieldChange and
 * set the same bits.
 */
package com.brivolia.zhongnanshan.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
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
import com.brivolia.zhongnanshan.model.TeacherDetails;

import java.util.List;

public class FragmentTeacherDetailsBindingImpl extends FragmentTeacherDetailsBinding {

    /**
     * There are no included sub-layouts, so mapBindings has no includes to wire in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 15 to 27 for views reached only by id; slots 0 to 14 hold
        // the root and the views carrying binding expressions, which are found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_ll, 15);
        sViewsWithIds.put(R.id.cToolbarLayout, 16);
        sViewsWithIds.put(R.id.conLayout, 17);
        sViewsWithIds.put(R.id.barrier7, 18);
        sViewsWithIds.put(R.id.textView32, 19);
        sViewsWithIds.put(R.id.textView34, 20);
        sViewsWithIds.put(R.id.textView35, 21);
        sViewsWithIds.put(R.id.btnEditMyInfo, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.topRelatLayout, 24);
        sViewsWithIds.put(R.id.img_back, 25);
        sViewsWithIds.put(R.id.teacher_mTabLayout, 26);
        sViewsWithIds.put(R.id.mViewPager, 27);
    }
    /**
     * Root CoordinatorLayout from slot 0, kept privately because the abstract class exposes no
     * field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentTeacherDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 28 entries, one for each slot 0 to
        // 27, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, used for the code variable by
        // updateRegistration and onFieldChange; each array index passed here must match the slot
        // that sViewsWithIds or the layout tags assign to that view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving the tags free for other uses of setTag.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.attentionCount.setTag(null);
        this.authorNameTop.setTag(null);
        this.btnFocus.setTag(null);
        this.faceCount.setTag(null);
        this.goodCount.setTag(null);
        this.idInfo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teacherBrief.setTag(null);
        this.teacherLable0.setTag(null);
        this.teacherLable1.setTag(null);
        this.teacherLable2.setTag(null);
        this.teacherLable3.setTag(null);
        this.titleIcons0.setTag(null);
        // setRootTag links the root view to this binding so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // Forces a first full pass, so the views show defaults even if setCode is never called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2 rather than OR-ing it in, because the full-refresh bit
     * alone makes every block in executeBindings run; it also overwrites the initial -1 value.
     * requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, which lasts from a setCode or
     * invalidateAll until executeBindings clears the field.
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
     * Variable id 1 is the only id handled and is routed to setCode with a cast; any other id
     * returns false, so callers know the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.TeacherDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration ties observable slot 0 to the new object, so later changes on it reach
     * onFieldChange. Bit 0x1 is set under the lock because executeBindings reads and clears the
     * field under the same lock.
     */
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.TeacherDetails Code) {
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 1, the same id setVariable routes to
        // setCode, has changed, then asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so any other local field id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.TeacherDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.TeacherDetails Code, int fieldId) {
        // Only a change reported with field id 0 marks the object dirty; notifications carrying
        // any other property id return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Derives every value first and writes views only at the end, so no view is touched unless 0x1
     * or 0x2 was pending. With a null mCode every read keeps its default: id 0 hides the title
     * icon and formats the id line with 0, myfollow 0 gives the red attention button, the empty
     * titles give the no-brief text, and size 0 leaves labels 0 and 1 invisible with empty text
     * and labels 2 and 3 gone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so a setCode arriving during the pass
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeacherDetails Code = mCode;
        String photoString = null;
        String titlesString = null;
        int codeGetLikes = 0;
        String codeNickName = null;
        List<String> codeTags = null;
        int codeMyfollow = 0;
        int codeFans = 0;
        int codeFollowed = 0;
        int codeId = 0;
        boolean titlesEmpty = false;
        boolean codeMyfollowIsZero = false;
        boolean codeIdIsOne = false;
        String idInfoText = null;
        int codeTagsSize = 0;
        Drawable btnFocusBackground = null;
        String btnFocusText = null;
        int btnFocusTextColor = 0;
        int titleIcons0Visibility = 0;
        boolean codeTagsSizeAbove0 = false;
        boolean codeTagsSizeAbove1 = false;
        boolean codeTagsSizeAbove2 = false;
        boolean codeTagsSizeAbove3 = false;
        String codeTags0 = null;
        String codeTags1 = null;
        String codeTags2 = null;
        String codeTags3 = null;
        boolean codeTags0NotEmpty = false;
        boolean codeTags1NotEmpty = false;
        boolean codeTags2NotEmpty = false;
        boolean codeTags3NotEmpty = false;
        String teacherBriefText = null;
        String teacherLable0Text = null;
        String teacherLable1Text = null;
        String teacherLable2Text = null;
        String teacherLable3Text = null;
        int teacherLable0Visibility = 0;
        int teacherLable1Visibility = 0;
        int teacherLable2Visibility = 0;
        int teacherLable3Visibility = 0;

        // Bits 0x1 and 0x2 are the ones set by setCode or onChangeCode and by invalidateAll, so
        // this block runs after a new object, a field change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Code != null) {
                    // read code.photo
                    photoString = Code.getPhoto();
                    // read code.titles
                    titlesString = Code.getTitles();
                    // read code.getLikes
                    codeGetLikes = Code.getGetLikes();
                    // read code.nickName
                    codeNickName = Code.getNickName();
                    // read code.tags
                    codeTags = Code.getTags();
                    // read code.myfollow
                    codeMyfollow = Code.getMyfollow();
                    // read code.fans
                    codeFans = Code.getFans();
                    // read code.followed
                    codeFollowed = Code.getFollowed();
                    // read code.id
                    codeId = Code.getId();
                }

                // read TextUtils.isEmpty(code.titles)
                titlesEmpty = TextUtils.isEmpty(titlesString);
            // read code.myfollow == 0
            codeMyfollowIsZero = (codeMyfollow == 0);
                // read @string/app_id_val, code.id
                idInfoText = idInfo.getResources().getString(R.string.app_id_val, codeId);
            // read code.id == 1
            codeIdIsOne = (codeId == 1);

            if((dirtyFlags & 0x3L) != 0) {
                if(titlesEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeMyfollowIsZero) {
                        dirtyFlags |= 0x800000880L;
                }
                else {
                        dirtyFlags |= 0x400000440L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeIdIsOne) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // A null tags list is treated like an empty one: the size stays 0 and every label
                // is emptied.
                if (codeTags != null) {
                    // read code.tags.size()
                    codeTagsSize = codeTags.size();
                }

                // follow button looks depend on whether the user already follows
                btnFocusBackground = AppCompatResources.getDrawable(btnFocus.getContext(), codeMyfollowIsZero ? R.drawable.button_style_red : R.drawable.button_style_unselect);
                btnFocusText = btnFocus.getResources().getString(codeMyfollowIsZero ? R.string.attention : R.string.attentioned);
                // getColorFromResource resolves the color against the button's context, giving
                // white text with the red style when myfollow is 0 and black_c text with the
                // unselected style otherwise.
                btnFocusTextColor = getColorFromResource(btnFocus, codeMyfollowIsZero ? R.color.white : R.color.black_c);
                // Only an id of exactly 1 shows titleIcons0; any other id, including the default
                // 0, removes it from layout.
                titleIcons0Visibility = codeIdIsOne ? View.VISIBLE : View.GONE;
            // read code.tags.size() > 2
            codeTagsSizeAbove2 = (codeTagsSize > 2);
            // read code.tags.size() > 3
            codeTagsSizeAbove3 = (codeTagsSize > 3);
            // read code.tags.size() > 0
            codeTagsSizeAbove0 = (codeTagsSize > 0);
            // read code.tags.size() > 1
            codeTagsSizeAbove1 = (codeTagsSize > 1);
            // These branches turn each size comparison into bits that decide which list reads
            // happen below. A list of size 3 sets 0x28000 here, so the block testing 0x28000 reads
            // tags[2]. A list of size 2 sets 0x14000, which misses that mask and skips the read.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeTagsSizeAbove2) {
                        dirtyFlags |= 0x28000L;
                }
                else {
                        dirtyFlags |= 0x14000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeTagsSizeAbove3) {
                        dirtyFlags |= 0x202000000L;
                }
                else {
                        dirtyFlags |= 0x101000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeTagsSizeAbove0) {
                        dirtyFlags |= 0x800008L;
                }
                else {
                        dirtyFlags |= 0x400004L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeTagsSizeAbove1) {
                        dirtyFlags |= 0x200200L;
                }
                else {
                        dirtyFlags |= 0x100100L;
                }
            }
        }
        // Index 2 is read only after the size check above has passed, so the index is in range;
        // the emptiness check under 0x20000 also runs only on that path.
        if ((dirtyFlags & 0x28000L) != 0) {
                if (codeTags != null) {
                    // read code.tags[2]
                    codeTags2 = getFromList(codeTags, 2);
                }
            if ((dirtyFlags & 0x20000L) != 0) {
                    // read !TextUtils.isEmpty(code.tags[2])
                    codeTags2NotEmpty = !TextUtils.isEmpty(codeTags2);
            }
        }
        // The same gating applies to tags[1]: 0x200200 comes only from a size greater than 1, and
        // 0x202000000 and 0x800008 below play the same role for indexes 3 and 0.
        if ((dirtyFlags & 0x200200L) != 0) {
                if (codeTags != null) {
                    // read code.tags[1]
                    codeTags1 = getFromList(codeTags, 1);
                }
            if ((dirtyFlags & 0x200L) != 0) {
                    // read !TextUtils.isEmpty(code.tags[1])
                    codeTags1NotEmpty = !TextUtils.isEmpty(codeTags1);
            }
        }
        // An empty or null titles string shows the zhongnan_user_no_brief resource instead.
        if ((dirtyFlags & 0x3L) != 0) {
                // read TextUtils.isEmpty(code.titles) ? @string/zhongnan_user_no_brief : code.titles
                teacherBriefText = titlesEmpty ? teacherBrief.getResources().getString(R.string.zhongnan_user_no_brief) : titlesString;
        }
        if ((dirtyFlags & 0x202000000L) != 0) {
                if (codeTags != null) {
                    // read code.tags[3]
                    codeTags3 = getFromList(codeTags, 3);
                }
            if ((dirtyFlags & 0x2000000L) != 0) {
                    // read !TextUtils.isEmpty(code.tags[3])
                    codeTags3NotEmpty = !TextUtils.isEmpty(codeTags3);
            }
        }
        if ((dirtyFlags & 0x800008L) != 0) {
                if (codeTags != null) {
                    // read code.tags[0]
                    codeTags0 = getFromList(codeTags, 0);
                }
            if ((dirtyFlags & 0x8L) != 0) {
                    // read !TextUtils.isEmpty(code.tags[0])
                    codeTags0NotEmpty = !TextUtils.isEmpty(codeTags0);
            }
        }

        // An entry must both exist and be non-empty to count. For example, tags ["a", ""] gives
        // label 0 the text "a" and makes it visible, gives label 1 "" and makes it invisible, and
        // leaves labels 2 and 3 empty and gone.
        if ((dirtyFlags & 0x3L) != 0) {

                // read code.tags.size() > n ? !TextUtils.isEmpty(code.tags[n]) : false
                codeTags0NotEmpty = codeTagsSizeAbove0 ? codeTags0NotEmpty : false;
                codeTags1NotEmpty = codeTagsSizeAbove1 ? codeTags1NotEmpty : false;
                codeTags2NotEmpty = codeTagsSizeAbove2 ? codeTags2NotEmpty : false;
                codeTags3NotEmpty = codeTagsSizeAbove3 ? codeTags3NotEmpty : false;

                // read code.tags.size() > n ? code.tags[n] : ""
                teacherLable0Text = codeTagsSizeAbove0 ? codeTags0 : "";
                teacherLable1Text = codeTagsSizeAbove1 ? codeTags1 : "";
                teacherLable2Text = codeTagsSizeAbove2 ? codeTags2 : "";
                teacherLable3Text = codeTagsSizeAbove3 ? codeTags3 : "";

            if((dirtyFlags & 0x3L) != 0) {
                if(codeTags0NotEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeTags1NotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeTags2NotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeTags3NotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // the first two labels keep their space, the last two collapse
                teacherLable0Visibility = codeTags0NotEmpty ? View.VISIBLE : View.INVISIBLE;
                teacherLable1Visibility = codeTags1NotEmpty ? View.VISIBLE : View.INVISIBLE;
                teacherLable2Visibility = codeTags2NotEmpty ? View.VISIBLE : View.GONE;
                teacherLable3Visibility = codeTags3NotEmpty ? View.VISIBLE : View.GONE;
        }
        // Every bound view is written in this one pass with the values derived above, so a rebind
        // also overwrites views whose source did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands photoString and the load_03 mipmap drawable to
            // GlideDataBindingComponent.loadImageCircle for the author image.
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, photoString, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            MyBindingAdapter.setText(this.albumAuthorName, codeNickName);
            // The three counts, followed, fans and getLikes, go to setTextOfNumber as ints, and
            // each is 0 when mCode is null.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.attentionCount, codeFollowed);
            MyBindingAdapter.setText(this.authorNameTop, codeNickName);
            ViewBindingAdapter.setBackground(this.btnFocus, btnFocusBackground);
            MyBindingAdapter.setText(this.btnFocus, btnFocusText);
            this.btnFocus.setTextColor(btnFocusTextColor);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.faceCount, codeFans);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.goodCount, codeGetLikes);
            MyBindingAdapter.setText(this.idInfo, idInfoText);
            MyBindingAdapter.setText(this.teacherBrief, teacherBriefText);
            MyBindingAdapter.setText(this.teacherLable0, teacherLable0Text);
            this.teacherLable0.setVisibility(teacherLable0Visibility);
            MyBindingAdapter.setText(this.teacherLable1, teacherLable1Text);
            this.teacherLable1.setVisibility(teacherLable1Visibility);
            MyBindingAdapter.setText(this.teacherLable2, teacherLable2Text);
            this.teacherLable2.setVisibility(teacherLable2Visibility);
            MyBindingAdapter.setText(this.teacherLable3, teacherLable3Text);
            this.teacherLable3.setVisibility(teacherLable3Visibility);
            this.titleIcons0.setVisibility(titleIcons0Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
