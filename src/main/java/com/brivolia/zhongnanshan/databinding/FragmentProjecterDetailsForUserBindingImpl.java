/*
 * Turns a Projecter's account into the contents of the user detail screen: avatar, names,
 * counters, id line, follow button, brief and up to four tag labels. setCode, or a change
 * signalled by the registered account object, raises bits in mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits under the lock, reads each account field once,
 * derives strings, drawables, colours and visibilities, and pushes them to the views. The low
 * three bits mark what changed (account change, new code, full invalidate); higher bits record
 * which branch of each condition was taken within one pass.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentProjecterDetailsForUserBindingImpl extends FragmentProjecterDetailsForUserBinding {

    /**
     * No layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to fixed slots 14 to 23 of the
        // bindings array, after slots 0 to 13 used by expression-bound views; mapBindings uses it
        // to place each view it finds.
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

    /**
     * mapBindings walks the root and fills an array of 24 slots, one per view index in the layout,
     * before the private constructor casts them into fields.
     */
    public FragmentProjecterDetailsForUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProjecterDetailsForUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched (slot 0, the account). Each cast reads
        // the slot mapBindings assigned to that view, so the index order here must match
        // sViewsWithIds and the layout's view tags.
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
        // Clears the tags mapBindings used to locate the bound views, so those views carry no
        // leftover markers after mapping.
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
        // Links this binding to the root view so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Starts with every input dirty so the first executeBindings pass fills all views even
        // before setCode is called, using null and zero defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; assigning instead of OR-ing still works because
                // any bit inside mask 0x7 triggers every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 the field holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1 and leaves the value unset; a value of the wrong
        // type for id 1 fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 1 is the binding id of the "code" variable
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
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x2 records that the code object itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 1, the code variable, before the view update is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the account registered in executeBindings, is observed; returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeAccount((com.brivolia.zhongnanshan.model.Projecter.Account) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeAccount(com.brivolia.zhongnanshan.model.Projecter.Account CodeAccount, int fieldId) {
        // Only the all-properties signal dirties the binding; a change reported for any single
        // property id returns false and triggers no rebind.
        switch (fieldId) {
            // 0 is the id for "all properties changed"
            case 0: {
                synchronized(this) {
                        // Bit 0x1 marks an account change; it falls inside mask 0x7, so every
                        // account-driven view is recomputed.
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
        // Snapshots and clears the flags under the lock, so a setCode arriving during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mCode once into a local so the whole pass works from a single object.
        com.brivolia.zhongnanshan.model.Projecter code = mCode;
        com.brivolia.zhongnanshan.model.Projecter.Account codeAccount = null;
        java.lang.String codeAccountHeadpic = null;
        java.lang.String codeAccountProfile = null;
        java.lang.String codeAccountName = null;
        java.util.List<java.lang.String> codeAccountTags = null;
        int codeAccountFans = 0;
        int codeAccountUid = 0;
        int codeAccountFollowed = 0;
        int codeAccountGetLikes = 0;
        int codeAccountMyFollow = 0;
        int codeAccountTagsSize = 0;
        boolean codeAccountProfileEmpty = false;
        boolean codeAccountMyFollowInt0 = false;
        boolean codeAccountTagsSizeGt0 = false;
        boolean codeAccountTagsSizeGt1 = false;
        boolean codeAccountTagsSizeGt2 = false;
        boolean codeAccountTagsSizeGt3 = false;
        java.lang.String idInfoText = null;
        android.graphics.drawable.Drawable btnFocusBackground = null;
        java.lang.String btnFocusText = null;
        int btnFocusTextColor = 0;

        // Any of the three input bits means all account-derived values are recomputed; with a null
        // code or account the locals keep their defaults of null strings and zeros.
        if ((dirtyFlags & 0x7L) != 0) {

                if (code != null) {
                    // read code.account
                    codeAccount = code.getAccount();
                }
                // Re-registers slot 0 to the current account, or null, so later changes on that
                // account reach onFieldChange and a replaced account is no longer watched.
                updateRegistration(0, codeAccount);

                if (codeAccount != null) {
                    // read code.account.fans
                    codeAccountFans = codeAccount.getFans();
                    // read code.account.headpic
                    codeAccountHeadpic = codeAccount.getHeadpic();
                    // read code.account.profile
                    codeAccountProfile = codeAccount.getProfile();
                    // read code.account.uid
                    codeAccountUid = codeAccount.getUid();
                    // read code.account.followed
                    codeAccountFollowed = codeAccount.getFollowed();
                    // read code.account.tags
                    codeAccountTags = codeAccount.getTags();
                    // read code.account.GetLikes
                    codeAccountGetLikes = codeAccount.getGetLikes();
                    // read code.account.myFollow
                    codeAccountMyFollow = codeAccount.getMyFollow();
                    // read code.account.name
                    codeAccountName = codeAccount.getName();
                }

                // read android.text.TextUtils.isEmpty(code.account.profile)
                codeAccountProfileEmpty = android.text.TextUtils.isEmpty(codeAccountProfile);
                // read @{@string/app_id_val(code.account.uid)}
                idInfoText = idInfo.getResources().getString(R.string.app_id_val, codeAccountUid);
                // read code.account.myFollow == 0
                codeAccountMyFollowInt0 = codeAccountMyFollow == 0;
            // These branches only record in the local dirtyFlags which side of each condition was
            // taken; the bits above 0x7 later gate the optional tag reads.
            if((dirtyFlags & 0x7L) != 0) {
                if(codeAccountProfileEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // myFollow defaults to 0 with no account, so the button then shows the red style, the
            // attention text and white text colour.
            if((dirtyFlags & 0x7L) != 0) {
                if(codeAccountMyFollowInt0) {
                        dirtyFlags |= 0x4004040L;
                }
                else {
                        dirtyFlags |= 0x2002020L;
                }
            }

                // A null tag list leaves the size at 0, so every size flag is false and all four
                // labels later get empty text.
                if (codeAccountTags != null) {
                    // read code.account.tags.size()
                    codeAccountTagsSize = codeAccountTags.size();
                }
                // read (code.account.myFollow == 0) ? @drawable/button_style_red : @drawable/button_style_unselect
                btnFocusBackground = AppCompatResources.getDrawable(btnFocus.getContext(), codeAccountMyFollowInt0 ? R.drawable.button_style_red : R.drawable.button_style_unselect);
                // read (code.account.myFollow == 0) ? @string/attention : @string/attentioned
                btnFocusText = ((codeAccountMyFollowInt0) ? (btnFocus.getResources().getString(R.string.attention)) : (btnFocus.getResources().getString(R.string.attentioned)));
                // read (code.account.myFollow == 0) ? @color/white : @color/black_c
                btnFocusTextColor = ((codeAccountMyFollowInt0) ? (getColorFromResource(btnFocus, R.color.white)) : (getColorFromResource(btnFocus, R.color.black_c)));
                // read code.account.tags.size() > 3
                codeAccountTagsSizeGt3 = codeAccountTagsSize > 3;
                // read code.account.tags.size() > 0
                codeAccountTagsSizeGt0 = codeAccountTagsSize > 0;
                // read code.account.tags.size() > 1
                codeAccountTagsSizeGt1 = codeAccountTagsSize > 1;
                // read code.account.tags.size() > 2
                codeAccountTagsSizeGt2 = codeAccountTagsSize > 2;
            // For example, a tag list of size 2 sets the Gt0 and Gt1 bits (0x1100 and 0x410000000)
            // but the false-side bits for Gt2 and Gt3 (0x20800000 and 0x88000), so only indices 0
            // and 1 are read below.
            if((dirtyFlags & 0x7L) != 0) {
                if(codeAccountTagsSizeGt3) {
                        dirtyFlags |= 0x110000L;
                }
                else {
                        dirtyFlags |= 0x88000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(codeAccountTagsSizeGt0) {
                        dirtyFlags |= 0x1100L;
                }
                else {
                        dirtyFlags |= 0x880L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(codeAccountTagsSizeGt1) {
                        dirtyFlags |= 0x410000000L;
                }
                else {
                        dirtyFlags |= 0x208000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(codeAccountTagsSizeGt2) {
                        dirtyFlags |= 0x41000000L;
                }
                else {
                        dirtyFlags |= 0x20800000L;
                }
            }
        }
            java.lang.String codeAccountTags0 = null;
            java.lang.String codeAccountTags1 = null;
            java.lang.String codeAccountTags2 = null;
            java.lang.String codeAccountTags3 = null;
            boolean codeAccountTags0NotEmpty = false;
            boolean codeAccountTags1NotEmpty = false;
            boolean codeAccountTags2NotEmpty = false;
            boolean codeAccountTags3NotEmpty = false;
            java.lang.String teacherBriefText = null;

            // Index 1 is fetched only in a pass that took the size greater than 1 branch above.
            if ((dirtyFlags & 0x410000000L) != 0) {

                if (codeAccountTags != null) {
                    // read getFromList(code.account.tags, 1)
                    codeAccountTags1 = getFromList(codeAccountTags, 1);
                }

                // Bit 0x10000000 comes from the same branch, so otherwise the emptiness check is
                // skipped and the flag stays false.
                if((dirtyFlags & 0x10000000L) != 0) {
                        // read !android.text.TextUtils.isEmpty(getFromList(code.account.tags, 1))
                        codeAccountTags1NotEmpty = !android.text.TextUtils.isEmpty(codeAccountTags1);
                }
            }
            if ((dirtyFlags & 0x41000000L) != 0) {

                if (codeAccountTags != null) {
                    // read getFromList(code.account.tags, 2)
                    codeAccountTags2 = getFromList(codeAccountTags, 2);
                }

                if((dirtyFlags & 0x40000000L) != 0) {
                        // read !android.text.TextUtils.isEmpty(getFromList(code.account.tags, 2))
                        codeAccountTags2NotEmpty = !android.text.TextUtils.isEmpty(codeAccountTags2);
                }
            }
            // Index 3 is likewise fetched only when size greater than 3 was recorded, through bits
            // 0x110000.
            if ((dirtyFlags & 0x110000L) != 0) {

                if (codeAccountTags != null) {
                    // read getFromList(code.account.tags, 3)
                    codeAccountTags3 = getFromList(codeAccountTags, 3);
                }

                if((dirtyFlags & 0x10000L) != 0) {
                        // read !android.text.TextUtils.isEmpty(getFromList(code.account.tags, 3))
                        codeAccountTags3NotEmpty = !android.text.TextUtils.isEmpty(codeAccountTags3);
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {

                // read isEmpty(code.account.profile) ? @string/zhongnan_user_no_brief : code.account.profile
                teacherBriefText = ((codeAccountProfileEmpty) ? (teacherBrief.getResources().getString(R.string.zhongnan_user_no_brief)) : (codeAccountProfile));
        }
        // Index 0 needs size greater than 0 (bits 0x1100); the 0x1000 part gates the emptiness
        // check.
        if ((dirtyFlags & 0x1100L) != 0) {

                if (codeAccountTags != null) {
                    // read getFromList(code.account.tags, 0)
                    codeAccountTags0 = getFromList(codeAccountTags, 0);
                }

                if((dirtyFlags & 0x1000L) != 0) {
                        // read !android.text.TextUtils.isEmpty(getFromList(code.account.tags, 0))
                        codeAccountTags0NotEmpty = !android.text.TextUtils.isEmpty(codeAccountTags0);
                }
        }
        java.lang.String teacherLable0Text = null;
        java.lang.String teacherLable1Text = null;
        java.lang.String teacherLable2Text = null;
        java.lang.String teacherLable3Text = null;
        int teacherLable0Visibility = 0;
        int teacherLable1Visibility = 0;
        int teacherLable2Visibility = 0;
        int teacherLable3Visibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {

                // read (code.account.tags.size() > 0) ? getFromList(code.account.tags, 0) : ""
                teacherLable0Text = (codeAccountTagsSizeGt0) ? codeAccountTags0 : "";
                // Each label's final flag needs both the size check and a non-empty entry; for
                // example, tags "a" and "" give label 0 the text a and VISIBLE, label 1 empty and
                // INVISIBLE, and labels 2 and 3 empty and GONE.
                codeAccountTags0NotEmpty = (codeAccountTagsSizeGt0) && (codeAccountTags0NotEmpty);

                // read (code.account.tags.size() > 3) ? getFromList(code.account.tags, 3) : ""
                teacherLable3Text = (codeAccountTagsSizeGt3) ? codeAccountTags3 : "";
                codeAccountTags3NotEmpty = (codeAccountTagsSizeGt3) && (codeAccountTags3NotEmpty);

                // read (code.account.tags.size() > 2) ? getFromList(code.account.tags, 2) : ""
                teacherLable2Text = (codeAccountTagsSizeGt2) ? codeAccountTags2 : "";
                codeAccountTags2NotEmpty = (codeAccountTagsSizeGt2) && (codeAccountTags2NotEmpty);

                // read (code.account.tags.size() > 1) ? getFromList(code.account.tags, 1) : ""
                teacherLable1Text = (codeAccountTagsSizeGt1) ? codeAccountTags1 : "";
                codeAccountTags1NotEmpty = (codeAccountTagsSizeGt1) && (codeAccountTags1NotEmpty);
            if((dirtyFlags & 0x7L) != 0) {
                if(codeAccountTags0NotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(codeAccountTags3NotEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(codeAccountTags1NotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(codeAccountTags2NotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the first two labels keep their space when empty, the last two collapse
                teacherLable0Visibility = codeAccountTags0NotEmpty ? View.VISIBLE : View.INVISIBLE;
                teacherLable3Visibility = codeAccountTags3NotEmpty ? View.VISIBLE : View.GONE;
                teacherLable1Visibility = codeAccountTags1NotEmpty ? View.VISIBLE : View.INVISIBLE;
                teacherLable2Visibility = codeAccountTags2NotEmpty ? View.VISIBLE : View.GONE;
        }

        // All views are written together whenever any input bit is set; null names and URLs are
        // handed to the adapters as they are.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null headpic is still passed on when no account is set, together with the
                // load_03 drawable.
                com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeAccountHeadpic, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
                // read com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(TextView albumAuthorName, String codeAccountName)
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumAuthorName, codeAccountName);
                // read com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(TextView attentionCount, int codeAccountFollowed)
                com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.attentionCount, codeAccountFollowed);
                // read com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(TextView authorNameTop, String codeAccountName)
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.authorNameTop, codeAccountName);
                // Background, text and colour of the follow button all come from the same myFollow
                // == 0 test, so they change together.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFocus, btnFocusBackground);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.btnFocus, btnFocusText);
                this.btnFocus.setTextColor(btnFocusTextColor);
                // read com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(TextView faceCount, int codeAccountFans)
                com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.faceCount, codeAccountFans);
                // read com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(TextView goodCount, int codeAccountGetLikes)
                com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.goodCount, codeAccountGetLikes);
                // The id line is set even without an account, showing the app_id_val format with
                // uid 0.
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.idInfo, idInfoText);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherBrief, teacherBriefText);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherLable0, teacherLable0Text);
                this.teacherLable0.setVisibility(teacherLable0Visibility);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherLable1, teacherLable1Text);
                this.teacherLable1.setVisibility(teacherLable1Visibility);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherLable2, teacherLable2Text);
                this.teacherLable2.setVisibility(teacherLable2Visibility);
                com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherLable3, teacherLable3Text);
                this.teacherLable3.setVisibility(teacherLable3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
