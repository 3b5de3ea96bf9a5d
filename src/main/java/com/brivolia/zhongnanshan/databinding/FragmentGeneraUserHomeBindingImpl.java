/*
 * Fills the views of the user home layout from a GeneraUserlHome value and keeps them current.
 * setCode stores the value, registers it as observable slot 0 and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2; both request a rebind. executeBindings takes and clears the dirty
 * word under a lock, reads the model once, derives texts, colors, drawables, image URLs and
 * visibilities, and then writes them all to the views in one block. A whole-object change
 * notification from the model sets bit 0x1 again and leads to the same pass.
 */
package com.brivolia.zhongnanshan.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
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
import com.brivolia.zhongnanshan.model.GeneraUserlHome;

import java.util.List;

/**
 * After construction, the only mutable shared state is mDirtyFlags, and every read or write of it
 * happens inside a synchronized(this) block.
 */
public class FragmentGeneraUserHomeBindingImpl extends FragmentGeneraUserHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 18 to 27 of the array built by mapBindings; these ten views
        // have no binding expressions, while slots 0 to 17 hold the root and the views written in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_ll, 18);
        sViewsWithIds.put(R.id.headCollapsingToolbarLayout, 19);
        sViewsWithIds.put(R.id.barrier7, 20);
        sViewsWithIds.put(R.id.textView32, 21);
        sViewsWithIds.put(R.id.textView34, 22);
        sViewsWithIds.put(R.id.btnEditMyInfo, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.img_back, 25);
        sViewsWithIds.put(R.id.teacher_mTabLayout, 26);
        sViewsWithIds.put(R.id.mViewPager, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Public entry point used when the layout is inflated; mapBindings walks the view tree once
     * and returns the views indexed by slot.
     */
    public FragmentGeneraUserHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 sizes the view array to hold slots 0 to 27; sIncludes is null, so no included
        // layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentGeneraUserHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observable slots, which matches the single registration at
        // slot 0 in setCode; each cast must match the view type found at that slot, otherwise
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Resets the tag of each bound view to null once the view array has been built.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.attentionCount.setTag(null);
        this.authorNameTop.setTag(null);
        this.btnFocus.setTag(null);
        this.faceCount.setTag(null);
        this.idInfo.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teacherBrief.setTag(null);
        this.teacherLable0.setTag(null);
        this.teacherLable2.setTag(null);
        this.teacherLable3.setTag(null);
        this.titleIcons0.setTag(null);
        this.titleIcons1.setTag(null);
        this.userMedal.setTag(null);
        this.userMedalImg0.setTag(null);
        this.userMedalImg1.setTag(null);
        this.userMedalImg2.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // Dirties everything, so the first pass fills every view even before setCode is called,
        // using the null-model defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value with 0x2, one
                // of the two bits tested by the 0x3 gates in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setCode whose pass has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the only variable this binding accepts; a value of another type fails the cast with
     * a ClassCastException, and any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of Code
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.GeneraUserlHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.GeneraUserlHome Code) {
        // Moves the observable registration at slot 0 from the previous model to this one, so
        // later notifications from it reach onFieldChange.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; ORing keeps a pending 0x2 full invalidation
            // intact.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners for property 1 and then schedules a pass; there is
        // no equality check, so setting the same model again still triggers a full pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, and notifications for any other slot return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.GeneraUserlHome) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.GeneraUserlHome Code, int fieldId) {
        // Only a whole-object notification (field id 0) dirties the binding; a notification for
        // one specific property id falls through, returns false and does not refresh the views.
        switch (fieldId) {
            // field id 0 means all properties changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Every derived value starts at null, 0 or false, so a missing model or missing info still
     * gives defined values for the final view writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; a setCode that arrives after this point
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one reference even if
        // setCode runs meanwhile.
        GeneraUserlHome code = this.mCode;
        List<String> honners = null;
        List<String> titleIcons = null;
        List<String> infoTags = null;
        String profile = null;
        String nickName = null;
        String avatarUrl = null;
        String idInfoText = null;
        String btnFocusText = null;
        boolean profileEmpty = false;
        Drawable btnFocusBackground = null;
        int btnFocusTextColor = 0;
        int followed = 0;
        int fans = 0;
        boolean titleIconsSizeGreaterThan1 = false;
        boolean titleIconsSizeGreaterThan0 = false;
        boolean honnersSizeGreaterThan2 = false;
        boolean honnersSizeGreaterThan1 = false;
        boolean honnersSizeGreaterThan0 = false;
        boolean infoTagsSizeGreaterThan2 = false;
        boolean infoTagsSizeGreaterThan0 = false;
        boolean infoTagsSizeGreaterThan3 = false;
        int userMedalVisibility = 0;
        int titleIcons0Visibility = 0;
        int titleIcons1Visibility = 0;
        int userMedalImg0Visibility = 0;
        int userMedalImg1Visibility = 0;
        int userMedalImg2Visibility = 0;

        // 0x3 covers both the setCode bit and the invalidateAll bit, so either one recomputes
        // every value derived from the model; there is no finer per-field update.
        if ((dirtyFlags & 0x3L) != 0) {
            GeneraUserlHome.Info codeInfo = null;
            int codeMyFollow = 0;
            int uid = 0;

                // A null model leaves info null, myFollow 0 and both lists null, so the page shows
                // the unfollowed button style, zero counts, id 0 and the no-brief text.
                if (code != null) {
                    // read Code.info
                    codeInfo = code.getInfo();
                    // read Code.myFollow
                    codeMyFollow = code.getMyFollow();
                    // read Code.titleIcons
                    titleIcons = code.getTitleIcons();
                    // read Code.honners
                    honners = code.getHonners();
                }

                // Info is read only when it exists; otherwise uid, fans and followed stay 0, and
                // the strings and infoTags stay null.
                if (codeInfo != null) {
                    uid = codeInfo.getUid();
                    nickName = codeInfo.getNickName();
                    avatarUrl = codeInfo.getAvatarUrl();
                    profile = codeInfo.getProfile();
                    infoTags = codeInfo.getInfoTags();
                    fans = codeInfo.getFans();
                    followed = codeInfo.getFollowed();
                }

            // read Code.myFollow == 0
            boolean codeMyFollowIs0 = codeMyFollow == 0;
            // The bits ORed into dirtyFlags in these branches are local markers only: later gates
            // test them to decide which list lookups run, and none of them are written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeMyFollowIs0) {
                        dirtyFlags |= 140737496744448L;
                } else {
                        dirtyFlags |= 70368748372224L;
                }
            }

            // A null list counts as size 0, which hides every icon or medal view that depends on
            // it.
            int titleIconsSize = 0;
            if (titleIcons != null) {
                titleIconsSize = titleIcons.size();
            }
            int honnersSize = 0;
            if (honners != null) {
                honnersSize = honners.size();
            }

            // read @string/app_id_val
            idInfoText = idInfo.getResources().getString(R.string.app_id_val, Integer.valueOf(uid));
            // idInfoText above formats app_id_val with uid; TextUtils.isEmpty treats null and ""
            // alike, so either one selects the no-brief string later.
            profileEmpty = TextUtils.isEmpty(profile);
            // read Code.myFollow == 0 ? @drawable/button_style_red : @drawable/button_style_unselect
            Context btnFocusContext = btnFocus.getContext();
            // myFollow 0 selects the red background, white text and the attention string; any
            // other value, including a negative one, selects the unselect background, black_c text
            // and the attentioned string.
            int btnFocusBackgroundRes = codeMyFollowIs0 ? R.drawable.button_style_red : R.drawable.button_style_unselect;
            btnFocusBackground = AppCompatResources.getDrawable(btnFocusContext, btnFocusBackgroundRes);
            // read Code.myFollow == 0 ? @color/white : @color/black_c
            btnFocusTextColor = getColorFromResource(btnFocus, codeMyFollowIs0 ? R.color.white : R.color.black_c);
            // read Code.myFollow == 0 ? @string/attention : @string/attentioned
            btnFocusText = codeMyFollowIs0 ? btnFocus.getResources().getString(R.string.attention)
                    : btnFocus.getResources().getString(R.string.attentioned);

            titleIconsSizeGreaterThan1 = titleIconsSize > 1;
            titleIconsSizeGreaterThan0 = titleIconsSize > 0;
            honnersSizeGreaterThan2 = honnersSize > 2;
            // honnersNotEmpty equals honnersSize > 0 because a size cannot be negative; it drives
            // the userMedal text view, while the three greater-than flags drive the three medal
            // images.
            boolean honnersNotEmpty = honnersSize != 0;
            honnersSizeGreaterThan1 = honnersSize > 1;
            honnersSizeGreaterThan0 = honnersSize > 0;

            if((dirtyFlags & 0x3L) != 0) {
                if(profileEmpty) {
                        dirtyFlags |= 2048L;
                } else {
                        dirtyFlags |= 1024L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(titleIconsSizeGreaterThan1) {
                        dirtyFlags |= 35184372088960L;
                } else {
                        dirtyFlags |= 17592186044480L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(titleIconsSizeGreaterThan0) {
                        dirtyFlags |= 9345848836096L;
                } else {
                        dirtyFlags |= 4672924418048L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(honnersSizeGreaterThan2) {
                        dirtyFlags |= 8589934600L;
                } else {
                        dirtyFlags |= 4294967300L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(honnersNotEmpty) {
                        dirtyFlags |= 8192L;
                } else {
                        dirtyFlags |= 4096L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(honnersSizeGreaterThan1) {
                        dirtyFlags |= 562949953552384L;
                } else {
                        dirtyFlags |= 281474976776192L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(honnersSizeGreaterThan0) {
                        dirtyFlags |= 137441050624L;
                } else {
                        dirtyFlags |= 68720525312L;
                }
            }

            int infoTagsSize = 0;
            if (infoTags != null) {
                infoTagsSize = infoTags.size();
            }

            // Short lists hide views with GONE: with two honners, userMedal and medal images 0 and
            // 1 are shown and image 2 is removed from the layout.
            titleIcons1Visibility = titleIconsSizeGreaterThan1 ? View.VISIBLE : View.GONE;
            titleIcons0Visibility = titleIconsSizeGreaterThan0 ? View.VISIBLE : View.GONE;
            userMedalImg2Visibility = honnersSizeGreaterThan2 ? View.VISIBLE : View.GONE;
            userMedalVisibility = honnersNotEmpty ? View.VISIBLE : View.GONE;
            userMedalImg1Visibility = honnersSizeGreaterThan1 ? View.VISIBLE : View.GONE;
            userMedalImg0Visibility = honnersSizeGreaterThan0 ? View.VISIBLE : View.GONE;

            infoTagsSizeGreaterThan2 = infoTagsSize > 2;
            infoTagsSizeGreaterThan0 = infoTagsSize > 0;
            infoTagsSizeGreaterThan3 = infoTagsSize > 3;

            if((dirtyFlags & 0x3L) != 0) {
                if(infoTagsSizeGreaterThan2) {
                        dirtyFlags |= 0x20000000020L;
                } else {
                        dirtyFlags |= 0x10000000010L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoTagsSizeGreaterThan0) {
                        dirtyFlags |= 0x802000000L;
                } else {
                        dirtyFlags |= 0x401000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoTagsSizeGreaterThan3) {
                        dirtyFlags |= 0x80080000L;
                } else {
                        dirtyFlags |= 0x40040000L;
                }
            }
        }
        // batch finished
        String medalImg1Url = (dirtyFlags & 0x20000L) != 0 && honners != null ? getFromList(honners, 1) : null;
        // dirtyBindings is nonzero exactly when this pass came from setCode, a whole-object
        // notification or invalidateAll; with an empty or null profile the brief shows the
        // zhongnan_user_no_brief string.
        long dirtyBindings = dirtyFlags & 0x3L;
        // read Code.info.profile empty ? @string/zhongnan_user_no_brief : Code.info.profile
        String teacherBriefText = dirtyBindings != 0
                ? (profileEmpty ? teacherBrief.getResources().getString(R.string.zhongnan_user_no_brief) : profile)
                : null;
        // Each URL lookup runs only if its marker bit is set and the list is non-null; getFromList
        // yields null for an index past the end, and the size checks below null the URL again
        // whenever the list is too short.
        String titleIcon0Url = (dirtyFlags & 0x80000000000L) != 0 && titleIcons != null ? getFromList(titleIcons, 0) : null;
        String medalImg2Url = (dirtyFlags & 0x8L) != 0 && honners != null ? getFromList(honners, 2) : null;
        String titleIcon1Url = (dirtyFlags & 0x200000000000L) != 0 && titleIcons != null ? getFromList(titleIcons, 1) : null;

        boolean teacherLabel3NotEmpty = false;
        String teacherLabel3 = null;
        // Label 3 is read only when the marker bits tested here are set; an empty or null fourth
        // tag leaves teacherLabel3NotEmpty false, which hides the label.
        if ((dirtyFlags & 0x80080000L) != 0) {
                if (infoTags != null) {
                    // read Code.info.infoTags[3]
                    teacherLabel3 = getFromList(infoTags, 3);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    teacherLabel3NotEmpty = !TextUtils.isEmpty(teacherLabel3);
                }
        }

        String medalImg0Url = null;
        // The medal image 0 URL follows the same rule, with index 0 of honners.
        if ((dirtyFlags & 0x2000000000L) != 0 && honners != null) {
            medalImg0Url = getFromList(honners, 0);
        }

        boolean teacherLabel0NotEmpty = false;
        String teacherLabel0 = null;
        // Label 0 follows the same pattern with index 0; an empty first tag makes
        // teacherLabel0NotEmpty false.
        if ((dirtyFlags & 0x802000000L) != 0) {
                if (infoTags != null) {
                    // read Code.info.infoTags[0]
                    teacherLabel0 = getFromList(infoTags, 0);
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    teacherLabel0NotEmpty = !TextUtils.isEmpty(teacherLabel0);
                }
        }

        boolean teacherLabel2NotEmpty = false;
        String teacherLabel2 = null;
        if ((dirtyFlags & 0x20000000020L) != 0) {
                if (infoTags != null) {
                    // read Code.info.infoTags[2]
                    teacherLabel2 = getFromList(infoTags, 2);
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    teacherLabel2NotEmpty = !TextUtils.isEmpty(teacherLabel2);
                }
        }

        int teacherLabel2Visibility = 0;
        int teacherLabel0Visibility = 0;
        int teacherLabel3Visibility = 0;
        // After a rebind, values taken from lists that are too short are reset whatever the
        // lookups returned: URLs become null and label texts become empty strings.
        if (dirtyBindings != 0) {
            if (!honnersSizeGreaterThan2) {
                medalImg2Url = null;
            }
            if (!infoTagsSizeGreaterThan2) {
                teacherLabel2NotEmpty = false;
            }
            if (!honnersSizeGreaterThan1) {
                medalImg1Url = null;
            }
            if (!infoTagsSizeGreaterThan3) {
                teacherLabel3NotEmpty = false;
            }
            // Example: infoTags of size 1 keeps teacherLabel0 as infoTags[0] but sets
            // teacherLabel2 and teacherLabel3 to "" and their NotEmpty flags to false, so both of
            // those labels end up GONE.
            if (!infoTagsSizeGreaterThan0) {
                teacherLabel0 = "";
            }
            if (!infoTagsSizeGreaterThan3) {
                teacherLabel3 = "";
            }
            if (!infoTagsSizeGreaterThan0) {
                teacherLabel0NotEmpty = false;
            }
            if (!honnersSizeGreaterThan0) {
                medalImg0Url = null;
            }
            if (!infoTagsSizeGreaterThan2) {
                teacherLabel2 = "";
            }
            if (!titleIconsSizeGreaterThan0) {
                titleIcon0Url = null;
            }
            if (!titleIconsSizeGreaterThan1) {
                titleIcon1Url = null;
            }
            // These marker bits are set after every lookup has already run, and nothing later in
            // this pass tests them.
            if((dirtyFlags & 0x3L) != 0) {
                if(teacherLabel2NotEmpty) {
                        dirtyFlags |= 32768L;
                } else {
                        dirtyFlags |= 16384L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(teacherLabel3NotEmpty) {
                        dirtyFlags |= 536870912L;
                } else {
                        dirtyFlags |= 268435456L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(teacherLabel0NotEmpty) {
                        dirtyFlags |= 134217728L;
                } else {
                        dirtyFlags |= 67108864L;
                }
            }
            teacherLabel2Visibility = teacherLabel2NotEmpty ? View.VISIBLE : View.GONE;
            // Label 0 uses INVISIBLE instead of GONE, so an empty first tag still keeps its space
            // in the layout, while labels 2 and 3 collapse.
            teacherLabel0Visibility = teacherLabel0NotEmpty ? View.VISIBLE : View.INVISIBLE;
            teacherLabel3Visibility = teacherLabel3NotEmpty ? View.VISIBLE : View.GONE;
        } else {
            // Without bit 0x1 or 0x2 the view writes below are skipped too, so these nulls never
            // reach a view.
            medalImg0Url = null;
            medalImg1Url = null;
            titleIcon0Url = null;
            teacherLabel2 = null;
            titleIcon1Url = null;
            teacherLabel0 = null;
            teacherLabel3 = null;
            medalImg2Url = null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // All view writes share the 0x3 gate, so every view is refreshed together on each
                // model change; the avatar goes through loadImageCircle with the load_03 drawable
                // passed in.
                GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, avatarUrl,
                        ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
                MyBindingAdapter.setText(this.albumAuthorName, nickName);
                // The follow and fan counts go through setTextOfNumber as raw ints from info, and
                // are 0 when info is null.
                com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.attentionCount, followed);
                MyBindingAdapter.setText(this.authorNameTop, nickName);
                ViewBindingAdapter.setBackground(this.btnFocus, btnFocusBackground);
                MyBindingAdapter.setText(this.btnFocus, btnFocusText);
                // The text color is applied after the background and the text, and all three come
                // from the myFollow == 0 choice made earlier.
                this.btnFocus.setTextColor(btnFocusTextColor);
                com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.faceCount, fans);
                MyBindingAdapter.setText(this.idInfo, idInfoText);
                MyBindingAdapter.setText(this.teacherBrief, teacherBriefText);
                MyBindingAdapter.setText(this.teacherLable0, teacherLabel0);
                this.teacherLable0.setVisibility(teacherLabel0Visibility);
                MyBindingAdapter.setText(this.teacherLable2, teacherLabel2);
                this.teacherLable2.setVisibility(teacherLabel2Visibility);
                MyBindingAdapter.setText(this.teacherLable3, teacherLabel3);
                this.teacherLable3.setVisibility(teacherLabel3Visibility);
                this.titleIcons0.setVisibility(titleIcons0Visibility);
                // Visibility is set before each image load; when the list is too short the loader
                // receives a null URL while the view is already GONE.
                GlideDataBindingComponent.loadImageWithHolder(this.titleIcons0, titleIcon0Url,
                        ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
                this.titleIcons1.setVisibility(titleIcons1Visibility);
                GlideDataBindingComponent.loadImageWithHolder(this.titleIcons1, titleIcon1Url,
                        ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
                this.userMedal.setVisibility(userMedalVisibility);
                this.userMedalImg0.setVisibility(userMedalImg0Visibility);
                GlideDataBindingComponent.loadImageWithHolder(this.userMedalImg0, medalImg0Url,
                        ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
                this.userMedalImg1.setVisibility(userMedalImg1Visibility);
                GlideDataBindingComponent.loadImageWithHolder(this.userMedalImg1, medalImg1Url,
                        ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
                this.userMedalImg2.setVisibility(userMedalImg2Visibility);
                GlideDataBindingComponent.loadImageWithHolder(this.userMedalImg2, medalImg2Url,
                        ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
