/*
 * Fills the publisher details views from a Projecter's Account: avatar, names, counts, the id
 * line, the profile brief, the follow button's style and up to four tag labels. setCode and
 * changes on the observed Account set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits, reads each Account value once, derives display values and
 * writes them to the views. Bit 0x1 marks an Account change, 0x2 a new Code and 0x4 a full
 * invalidation. Higher bits record which side of each condition applies, so only that side's
 * values are computed. Every read and write of mDirtyFlags after construction happens under the
 * instance lock.
 */
package com.brivolia.zhongnanshan.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.Projecter;

import java.util.List;

public class FragmentPublisherDetailsBindingImpl extends FragmentPublisherDetailsBinding {

    /**
     * No included layouts here, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expressions to slots 14–23 of the bindings array. Slots
     * 0–13 hold the root and the bound views, which are located by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_ll, 14);
        sViewsWithIds.put(R.id.barrier7, 15);
        sViewsWithIds.put(R.id.textView32, 16);
        sViewsWithIds.put(R.id.textView34, 17);
        sViewsWithIds.put(R.id.textView35, 18);
        sViewsWithIds.put(R.id.btnEditMyInfo, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.img_back, 21);
        sViewsWithIds.put(R.id.teacher_mTabLayout, 22);
        sViewsWithIds.put(R.id.mViewPager, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentPublisherDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 24-slot array, one slot per indexed view,
        // before the private constructor hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPublisherDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot used
        // for Code.account. The indices below must match sViewsWithIds and the layout's tags, or a
        // cast fails or a view lands in the wrong field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            );
        // Clears the tags mapBindings used to locate the bound views.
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
        // Associates this binding with the root view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before
        // setCode is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the 0x4 bit alone makes every value recompute,
                // so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout handles; any other id returns false so the
        // caller knows the value was not applied.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.Projecter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.Projecter Code) {
        // The field is written before the dirty bit is set, so a rebind that sees 0x2 reads the
        // new value.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises the change for property id 1, the same id setVariable maps to code.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        // Local field 0 is the Account registered in executeBindings; any other local field id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeAccount((com.brivolia.zhongnanshan.model.Projecter.Account) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeAccount(com.brivolia.zhongnanshan.model.Projecter.Account CodeAccount, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the binding dirty. Any other field id returns false and sets
            // no bit.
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
        // Reads and clears the flags together under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCode is read once, so every value in this pass comes from the same Projecter even if
        // setCode runs meanwhile.
        Projecter Code = mCode;
        // Nonzero when any of the three source bits is set; every view write below is gated on
        // this.
        long codeDirty = dirtyFlags & 0x7L;
        String codeAccountName = null;
        boolean codeAccountProfileEmpty = false;
        String idInfoText = null;
        Drawable btnFocusBackground = null;
        String btnFocusText = null;
        int btnFocusTextColor = 0;
        boolean hasMoreThanThreeTags = false;
        boolean hasTags = false;
        boolean hasMoreThanOneTag = false;
        boolean hasMoreThanTwoTags = false;
        String codeAccountHeadpic = null;
        int codeAccountFollowed = 0;
        List<String> codeAccountTags = null;
        int codeAccountGetLikes = 0;
        int codeAccountFans = 0;
        String codeAccountProfile = null;

        if (codeDirty != 0) {
            Projecter.Account codeAccount = null;
            if (Code != null) {
                // read Code.account
                codeAccount = Code.getAccount();
            }
            // Points observation slot 0 at the current Account, replacing whatever that slot
            // observed before, including when the new Account is null.
            updateRegistration(0, codeAccount);
            int codeAccountUid = 0;
            int codeAccountMyFollow = 0;
            // With a null Code or Account every value keeps its default: null strings, zero
            // counts, uid 0, myFollow 0 and no tags.
            if (codeAccount != null) {
                codeAccountFans = codeAccount.getFans();
                codeAccountHeadpic = codeAccount.getHeadpic();
                codeAccountProfile = codeAccount.getProfile();
                codeAccountUid = codeAccount.getUid();
                codeAccountFollowed = codeAccount.getFollowed();
                codeAccountTags = codeAccount.getTags();
                codeAccountGetLikes = codeAccount.getGetLikes();
                codeAccountMyFollow = codeAccount.getMyFollow();
                codeAccountName = codeAccount.getName();
            }
            codeAccountProfileEmpty = TextUtils.isEmpty(codeAccountProfile);
            // Example: uid 0 from a missing Account is still formatted, so the id line always gets
            // text.
            idInfoText = idInfo.getResources().getString(R.string.app_id_val, Integer.valueOf(codeAccountUid));
            // myFollow == 0 means the user does not follow this account yet
            boolean notFollowing = codeAccountMyFollow == 0;
            if (codeDirty != 0) {
                // These OR steps record which side of each condition holds; later blocks test
                // those bits to decide whether a branch value needs computing.
                dirtyFlags |= codeAccountProfileEmpty ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= notFollowing ? 0x4004040L : 0x2002020L;
            }
            int tagCount = 0;
            if (codeAccountTags != null) {
                tagCount = codeAccountTags.size();
            }
            // Example: myFollow 0 gives the button_style_red background, the attention string and
            // white text. Any other value gives the button_style_unselect background, the
            // attentioned string and black_c text.
            btnFocusBackground = AppCompatResources.getDrawable(this.btnFocus.getContext(),
                    notFollowing ? R.drawable.button_style_red : R.drawable.button_style_unselect);
            Resources btnFocusResources = this.btnFocus.getResources();
            btnFocusText = btnFocusResources.getString(notFollowing ? R.string.attention : R.string.attentioned);
            btnFocusTextColor = getColorFromResource(this.btnFocus, notFollowing ? R.color.white : R.color.black_c);
            // Each threshold gates one label: more than 0 tags enables label 0, more than 1
            // enables label 1, and so on up to more than 3 for label 3.
            hasMoreThanThreeTags = tagCount > 3;
            hasTags = tagCount > 0;
            hasMoreThanOneTag = tagCount > 1;
            hasMoreThanTwoTags = tagCount > 2;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= hasMoreThanThreeTags ? 0x110000L : 0x88000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= hasTags ? 0x1100L : 0x880L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= hasMoreThanOneTag ? 0x410000000L : 0x208000000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= hasMoreThanTwoTags ? 0x41000000L : 0x20800000L;
            }
        }

        String tag1 = null;
        boolean tag1Visible = false;
        // Bit 0x10000000 is set only when there are at least two tags, so element 1 is read and
        // tested for emptiness only then.
        if ((dirtyFlags & 0x410000000L) != 0) {
            if (codeAccountTags != null) {
                tag1 = getFromList(codeAccountTags, 1);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                tag1Visible = !TextUtils.isEmpty(tag1);
            }
        }
        String tag2 = null;
        boolean tag2Visible = false;
        if ((dirtyFlags & 0x41000000L) != 0) {
            if (codeAccountTags != null) {
                tag2 = getFromList(codeAccountTags, 2);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                tag2Visible = !TextUtils.isEmpty(tag2);
            }
        }
        String tag3 = null;
        boolean tag3Visible = false;
        // Same pattern for index 3, where bit 0x10000 is set only when there are more than three
        // tags.
        if ((dirtyFlags & 0x110000L) != 0) {
            if (codeAccountTags != null) {
                tag3 = getFromList(codeAccountTags, 3);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                tag3Visible = !TextUtils.isEmpty(tag3);
            }
        }
        long codeDirtyAfterTags = dirtyFlags & 0x7L;
        String profile = null;
        if (codeDirtyAfterTags != 0) {
            profile = codeAccountProfile;
            // A null or empty profile is replaced with the zhongnan_user_no_brief string, so
            // teacherBrief is not left blank by missing data.
            if (codeAccountProfileEmpty) {
                profile = teacherBrief.getResources().getString(R.string.zhongnan_user_no_brief);
            }
        }
        int tag0Visibility = View.VISIBLE;
        String tag0 = null;
        boolean tag0Visible = false;
        // Bit 0x1000 is set only when there is at least one tag, so element 0 is read only then.
        if ((dirtyFlags & 0x1100L) != 0) {
            if (codeAccountTags != null) {
                tag0 = getFromList(codeAccountTags, 0);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                tag0Visible = !TextUtils.isEmpty(tag0);
            }
        }
        int tag1Visibility;
        int tag3Visibility;
        int tag2Visibility;
        if (codeDirtyAfterTags != 0) {
            // Labels beyond the tag count are forced to empty text and hidden, whatever was read
            // above.
            if (!hasTags) {
                tag0 = "";
                tag0Visible = false;
            }
            if (!hasMoreThanThreeTags) {
                tag3Visible = false;
                tag3 = "";
            }
            if (!hasMoreThanTwoTags) {
                tag2 = "";
            }
            if (!hasMoreThanOneTag) {
                tag1Visible = false;
            }
            if (!hasMoreThanTwoTags) {
                tag2Visible = false;
            }
            if (!hasMoreThanOneTag) {
                tag1 = "";
            }
            if (codeDirtyAfterTags != 0) {
                dirtyFlags |= tag0Visible ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= tag3Visible ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= tag1Visible ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= tag2Visible ? 0x10L : 0x8L;
            }
            // Labels 0 and 1 use INVISIBLE and keep their space, while labels 2 and 3 use GONE and
            // collapse. Example: tags [a, "", c] give count 3, so label 0 shows a, label 1 is
            // invisible because its text is empty, label 2 shows c and label 3 is gone.
            tag0Visibility = tag0Visible ? View.VISIBLE : View.INVISIBLE;
            tag3Visibility = tag3Visible ? View.VISIBLE : View.GONE;
            tag1Visibility = tag1Visible ? View.VISIBLE : View.INVISIBLE;
            tag2Visibility = tag2Visible ? View.VISIBLE : View.GONE;
        } else {
            tag1Visibility = View.VISIBLE;
            tag2Visibility = View.VISIBLE;
            tag3Visibility = View.VISIBLE;
            tag1 = null;
            tag0 = null;
            tag2 = null;
            tag3 = null;
        }
        // All view writes happen in this one block, so a pass with none of the three source bits
        // set leaves the views untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            // The avatar loads as a circle with load_03 as the placeholder; a null headpic from a
            // missing Account still goes through the loader.
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeAccountHeadpic,
                    ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            MyBindingAdapter.setText(this.albumAuthorName, codeAccountName);
            // Counts are ints and go through setTextOfNumber; zero from a missing Account is
            // passed as is.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.attentionCount, codeAccountFollowed);
            MyBindingAdapter.setText(this.authorNameTop, codeAccountName);
            ViewBindingAdapter.setBackground(this.btnFocus, btnFocusBackground);
            MyBindingAdapter.setText(this.btnFocus, btnFocusText);
            // Text colour is set directly rather than through an adapter, using the colour chosen
            // from myFollow above.
            this.btnFocus.setTextColor(btnFocusTextColor);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.faceCount, codeAccountFans);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.goodCount, codeAccountGetLikes);
            MyBindingAdapter.setText(this.idInfo, idInfoText);
            MyBindingAdapter.setText(this.teacherBrief, profile);
            MyBindingAdapter.setText(this.teacherLable0, tag0);
            this.teacherLable0.setVisibility(tag0Visibility);
            MyBindingAdapter.setText(this.teacherLable1, tag1);
            this.teacherLable1.setVisibility(tag1Visibility);
            MyBindingAdapter.setText(this.teacherLable2, tag2);
            this.teacherLable2.setVisibility(tag2Visibility);
            MyBindingAdapter.setText(this.teacherLable3, tag3);
            this.teacherLable3.setVisibility(tag3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code.account
        flag 1 (0x2L): Code
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
