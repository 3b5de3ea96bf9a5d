/*
 * Binds one party record of type TestPartyNoComment.Data to the views of a party intro screen. It
 * covers the agency header, title, start time, address, price, sign-up limit, comment count and
 * cover image. The constructor maps the inflated views into a 37-slot array, passes most of them
 * to the parent binding, keeps four locally, and then marks everything dirty. setCode and the
 * change callbacks from the record, its active part and its sign part each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the parts whose bits are set, derives texts, colours and visibilities, and writes them to the
 * views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.BaseAddress;
import com.brivolia.zhongnanshan.model.TestPartyNoComment;
import com.brivolia.zhongnanshan.utils.TimeUtil;

/**
 * Four observable slots are used: slots 0 and 3 are both filled from code.getActive(), slot 1
 * holds the record itself and slot 2 holds code.getSign(). Each slot owns one low bit of
 * mDirtyFlags (0x1, 0x2, 0x4, 0x8), and bit 0x10 requests a full refresh.
 */
public class FragmentPartyIntroNoCommentBindingImpl extends FragmentPartyIntroNoCommentBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are referenced only by id are placed by id into slots 24 to 36 of the
        // bindings array, and mapBindings fills the lower slots with the views that carry binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headLayout, 24);
        sViewsWithIds.put(R.id.img_back, 25);
        sViewsWithIds.put(R.id.img_more, 26);
        sViewsWithIds.put(R.id.bodyLayout, 27);
        sViewsWithIds.put(R.id.appBarLay, 28);
        sViewsWithIds.put(R.id.f_add_webview, 29);
        sViewsWithIds.put(R.id.viewLine, 30);
        sViewsWithIds.put(R.id.write_comment, 31);
        sViewsWithIds.put(R.id.page, 32);
        sViewsWithIds.put(R.id.rvRecyclerView, 33);
        sViewsWithIds.put(R.id.bottom_ll, 34);
        sViewsWithIds.put(R.id.call_service, 35);
        sViewsWithIds.put(R.id.just_apply, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shown unless code.active.withSign is 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group noSignGroup;
    /**
     * Visible only when code.sign.signStatus is 2.
     */
    @NonNull
    private final android.widget.TextView limitLabel;
    /**
     * Visible only when code.active.withSign is 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group withSignGroup;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with
     * 0x10. Only bits 0x1 to 0x10 are ever stored here; higher bits are added only to the local
     * copy inside executeBindings to choose branches.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The slot count of 37 is one past the highest slot, 36, that appears in sViewsWithIds.
     */
    public FragmentPartyIntroNoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentPartyIntroNoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange handles. The view
        // arguments are positional, so each slot number must stay paired with the matching
        // parameter of the parent constructor.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (com.drake.brv.PageRefreshLayout) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        // Tags are cleared on every view the binding writes to, including the four views kept
        // locally below.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.albumCount.setTag(null);
        this.albumInfoUpTimeClassification.setTag(null);
        this.albumName.setTag(null);
        this.btnFocus.setTag(null);
        this.btnRl.setTag(null);
        this.countComment.setTag(null);
        this.headFree.setTag(null);
        this.headerTitle.setTag(null);
        this.imgCollect.setTag(null);
        // The root and three views that the parent does not hold are taken from slots 0, 14, 21
        // and 9 and kept as private fields.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noSignGroup = (androidx.constraintlayout.widget.Group) bindings[14];
        this.noSignGroup.setTag(null);
        this.limitLabel = (android.widget.TextView) bindings[21];
        this.limitLabel.setTag(null);
        this.withSignGroup = (androidx.constraintlayout.widget.Group) bindings[9];
        this.withSignGroup.setTag(null);
        this.partyAddress.setTag(null);
        this.partyImg.setTag(null);
        this.partyNameSmall.setTag(null);
        this.partyPrice.setTag(null);
        this.partyTime.setTag(null);
        this.payoutStatus.setTag(null);
        this.peopleLim.setTag(null);
        this.text0.setTag(null);
        this.textView37.setTag(null);
        // invalidateAll comes after every view field is assigned, because the rebind it requests
        // reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.TestPartyNoComment.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.TestPartyNoComment.Data Code) {
        updateRegistration(1, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change event by slot; an unknown slot returns false, which means no rebind is
        // needed. Slots 0 and 3 are both filled from code.getActive(), so a change to that object
        // can set both 0x1 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeActive((com.brivolia.zhongnanshan.model.TestPartyNoComment.Data.Active) object, fieldId);
            case 1 :
                return onChangeCode((com.brivolia.zhongnanshan.model.TestPartyNoComment.Data) object, fieldId);
            case 2 :
                return onChangeCodeSign((com.brivolia.zhongnanshan.model.TestPartyNoComment.Data.Sign) object, fieldId);
            case 3 :
                return onChangeCodeActive1((com.brivolia.zhongnanshan.model.TestPartyNoComment.Data.Active) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeActive(com.brivolia.zhongnanshan.model.TestPartyNoComment.Data.Active CodeActive, int fieldId) {
        // Only fieldId 0, which data binding uses for a change of the whole object, marks the slot
        // dirty. A change to a single property returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which every section mask in executeBindings includes, so a change to the whole
     * record refreshes all views.
     */
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.TestPartyNoComment.Data Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is tested only by the sign section (0x16): button visibility, price,
     * limit and finished label.
     */
    private boolean onChangeCodeSign(com.brivolia.zhongnanshan.model.TestPartyNoComment.Data.Sign CodeSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes title, time, address, comment text and the sign groups. The
     * cover image is not refreshed, because it depends on 0x1 through mask 0x13.
     */
    private boolean onChangeCodeActive1(com.brivolia.zhongnanshan.model.TestPartyNoComment.Data.Active CodeActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears mDirtyFlags under the lock, so changes that arrive during
        // this pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCode is read once, and everything below derives from this local. Each value keeps its
        // zero, null or false default when its source object is null, and that default is what
        // gets written to the views.
        TestPartyNoComment.Data code = mCode;
        TestPartyNoComment.Data.Active codeActive = null;
        TestPartyNoComment.Data.Active codeActive1 = null;
        TestPartyNoComment.Data.Agency codeAgency = null;
        TestPartyNoComment.Data.Agency codeAgencyInfo = null;
        TestPartyNoComment.Data.Sign codeSign = null;
        BaseAddress codeActiveAddress = null;
        String codeActiveCover = null;
        String codeAgencyName = null;
        String codeAgencyLogo = null;
        int codeAgencyFansNum = 0;
        int codePublished = 0;
        int codeAgencyKeepActive = 0;
        int codeAgencyFocusAgency = 0;
        boolean codeIsCollected = false;
        boolean codeNotFocused = false;
        String codeAgencyFansAndPush = null;
        String codeAgencyIsFocusText = null;
        Drawable codeAgencyIsFocusBack = null;
        int codeAgencyIsFocusColor = 0;
        int codeSignStatus = 0;
        float codeSignCost = 0f;
        int codeSignSignLimit = 0;
        boolean codeSignNotNull = false;
        boolean codeIsSigning = false;
        boolean codeIsFree = false;
        boolean codeIsFinished = false;
        boolean codeHasLimited = false;
        boolean codeHasPayout = false;
        int btnRlVisibility = 0;
        int codeActiveActiveStart = 0;
        int codeActiveTypeInt = 0;
        int codeActiveCommentNum = 0;
        int codeActiveWithSign = 0;
        int codeActiveSignNum = 0;
        String codeActiveMyJoin = null;
        String codeActiveTitle = null;
        String codeActiveSubTitle = null;
        String codeActiveStartStr = null;
        boolean codeIsOnline = false;
        boolean codeActiveNoComment = false;
        boolean codeActiveWithoutSignTag = false;
        boolean codeActiveWithSignTag = false;
        String codeApplyStatus = null;
        String codeApplyCount = null;
        String codeContactAddress = null;
        String codeAddressProvince = null;
        String codeAddressCity = null;
        String codeAddressArea = null;
        String codePublishTime = null;
        String codeLineStatus = null;
        int noSignGroupVisibility = 0;
        int withSignGroupVisibility = 0;
        String codeFullAddress = null;
        String codeCommentCount = null;
        String codeCostText = null;
        String codeCommentText = null;
        String headFreeText = null;
        int limitLabelVisibility = 0;
        String peopleLimText = null;
        String partyPriceText = null;

        // 0x1f covers all five source bits; when none is set, this whole block of reads is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The cover section runs for bit 0x1 (slot 0), 0x2 (record) or 0x10. Registering slot
            // 0 again on every pass points the listener at the current active object, or clears it
            // when that object is null.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (code != null) {
                        // read code.active
                        codeActive = code.getActive();
                    }
                updateRegistration(0, codeActive);

                if (codeActive != null) {
                    // read code.active.cover
                    codeActiveCover = codeActive.getCover();
                }
            }
            // The agency fields are not observed on their own, so this section runs only for a
            // record change (0x2) or a full refresh (0x10).
            if ((dirtyFlags & 0x12L) != 0) {

                    if (code != null) {
                        // read code.agency
                        codeAgency = code.getAgency();
                        // codeAgency and codeAgencyInfo come from the same getter: the first
                        // supplies name and logo, the second supplies the two counts.
                        codeAgencyInfo = code.getAgency();
                        // read code.keepActive
                        codeAgencyKeepActive = code.getKeepActive();
                        // read code.focusAgency
                        codeAgencyFocusAgency = code.getFocusAgency();
                    }

                if (codeAgency != null) {
                    // read code.agency.name
                    codeAgencyName = codeAgency.getName();
                    // read code.agency.logo
                    codeAgencyLogo = codeAgency.getLogo();
                }
                if (codeAgencyInfo != null) {
                    // read code.agency.fansNum
                    codeAgencyFansNum = codeAgencyInfo.getFansNum();
                    // read code.agency.published
                    codePublished = codeAgencyInfo.getPublished();
                }
                // read code.keepActive != 0
                codeIsCollected = codeAgencyKeepActive != 0;
                // read code.focusAgency == 0
                codeNotFocused = codeAgencyFocusAgency == 0;
                if((dirtyFlags & 0x12L) != 0) {
                    if(codeNotFocused) {
                            dirtyFlags |= 0x101000100L;
                    }
                    else {
                            dirtyFlags |= 0x80800080L;
                    }
                }

                // fansNum and published fill the two format arguments in that order; for example,
                // 120 and 8 give both numbers in one string, and a missing agency gives 0 and 0.
                codeAgencyFansAndPush = albumCount.getResources().getString(R.string.zhongnan_fans_and_push, codeAgencyFansNum, codePublished);
                codeAgencyIsFocusText = this.btnFocus.getResources().getString(codeNotFocused ? R.string.attention : R.string.attentioned);
                codeAgencyIsFocusBack = AppCompatResources.getDrawable(this.btnFocus.getContext(),
                        codeNotFocused ? R.drawable.button_style_red : R.drawable.button_style_unselect);
                codeAgencyIsFocusColor = getColorFromResource(this.btnFocus, codeNotFocused ? R.color.white : R.color.black_c);
            }
            // The sign section runs for bit 0x4, 0x2 or 0x10.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (code != null) {
                        // read code.sign
                        codeSign = code.getSign();
                    }
                // Moves the slot 2 listener to the current sign object, or clears it when there is
                // none.
                updateRegistration(2, codeSign);

                if (codeSign != null) {
                    // read code.sign.signStatus
                    codeSignStatus = codeSign.getSignStatus();
                    // read code.sign.cost
                    codeSignCost = codeSign.getCost();
                }
                // read code.sign != null
                codeSignNotNull = codeSign != null;
                if((dirtyFlags & 0x16L) != 0) {
                    if(codeSignNotNull) {
                            dirtyFlags |= 0x10104000L;
                    }
                    else {
                            dirtyFlags |= 0x8082000L;
                    }
                }
                // read code.sign.signStatus == 1
                codeIsSigning = (codeSignStatus) == (1);
                // read code.sign.cost == 0
                codeIsFree = (codeSignCost == 0.0F);
                if((dirtyFlags & 0x16L) != 0) {
                    if(codeIsSigning) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(codeIsFree) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read codeIsSigning ? View.VISIBLE : View.GONE
                btnRlVisibility = codeIsSigning ? 0 : 8;
            }
            // The active-details section runs for bit 0x8 (slot 3), 0x2 or 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (code != null) {
                        // read code.active
                        codeActive1 = code.getActive();
                    }
                // Moves the slot 3 listener to the current active object. It is separate from slot
                // 0, so these fields and the cover refresh independently.
                updateRegistration(3, codeActive1);

                if (codeActive1 != null) {
                    // read code.active.activeStart
                    codeActiveActiveStart = codeActive1.getActiveStart();
                    // read code.active.activeType
                    codeActiveTypeInt = codeActive1.getActiveType();
                    // read code.active.commentNum
                    codeActiveCommentNum = codeActive1.getCommentNum();
                    // read code.active.withSign
                    codeActiveWithSign = codeActive1.getWithSign();
                    // read code.active.myJoin
                    codeActiveMyJoin = codeActive1.getMyJoin();
                    // read code.active.signNum
                    codeActiveSignNum = codeActive1.getSignNum();
                    // read code.active.address
                    codeActiveAddress = codeActive1.getAddress();
                    // read code.active.title
                    codeActiveTitle = codeActive1.getTitle();
                    // read code.active.subTitle
                    codeActiveSubTitle = codeActive1.getSubTitle();
                }

                // read TimeUtil.timeFormatIntFinal(code.active.activeStart)
                codeActiveStartStr = TimeUtil.timeFormatIntFinal(codeActiveActiveStart);
                // read code.active.activeType == 1
                codeIsOnline = (codeActiveTypeInt) == (1);
                // read code.active.commentNum == 0
                codeActiveNoComment = (codeActiveCommentNum) == (0);
                // read code.active.withSign == 0
                codeActiveWithoutSignTag = (codeActiveWithSign) == (0);
                // read code.active.withSign == 1
                codeActiveWithSignTag = (codeActiveWithSign) == (1);
                // myJoin is passed as the single format argument of apply_status; a null myJoin is
                // passed through as null.
                codeApplyStatus = payoutStatus.getResources().getString(R.string.apply_status, codeActiveMyJoin);
                // The count is appended directly after the apply_count text; for example, signNum
                // 15 gives that text followed by 15.
                codeApplyCount = textView37.getResources().getString(R.string.apply_count) + codeActiveSignNum;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(codeIsOnline) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // The has-comments branch adds 0x20, so total_comment_count is formatted only
                    // when commentNum is not 0.
                    if(codeActiveNoComment) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(codeActiveWithoutSignTag) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(codeActiveWithSignTag) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if (codeActiveAddress != null) {
                    // read code.active.address.detail
                    codeContactAddress = codeActiveAddress.getDetail();
                    // read code.active.address.province
                    codeAddressProvince = codeActiveAddress.getProvince();
                    // read code.active.address.city
                    codeAddressCity = codeActiveAddress.getCity();
                    // read code.active.address.area
                    codeAddressArea = codeActiveAddress.getArea();
                }

                Resources publishTimeResources = albumInfoUpTimeClassification.getResources();
                codePublishTime = publishTimeResources.getString(R.string.str_and_str,
                        albumInfoUpTimeClassification.getResources().getString(R.string.publish_time), codeActiveStartStr);
                codeLineStatus = text0.getResources().getString(codeIsOnline ? R.string.on_line_activity : R.string.un_line_activity);
                // read codeActiveWithoutSignTag ? View.GONE : View.VISIBLE
                noSignGroupVisibility = codeActiveWithoutSignTag ? 8 : 0;
                // read codeActiveWithSignTag ? View.VISIBLE : View.GONE
                withSignGroupVisibility = codeActiveWithSignTag ? 0 : 8;
                // Joins the detail, a newline, then province, city and area with no separators.
                // Java concatenation writes each null part as the text null, so a missing address
                // object yields null on both lines.
                codeFullAddress = codeContactAddress + "\n" + codeAddressProvince + codeAddressCity + codeAddressArea;
            }
        }
        // This bit is set only when sign is present, so a status of 2 marks the party finished
        // only then.
        if((dirtyFlags & 0x10000000L) != 0) {
            // read code.sign.signStatus == 2
            codeIsFinished = (codeSignStatus) == (2);
        }
        // signLimit is read only when sign is present. A value of -1 means no limit, and any other
        // value, including 0, counts as limited.
        if((dirtyFlags & 0x4000L) != 0) {
            if (codeSign != null) {
                // read code.sign.signLimit
                codeSignSignLimit = codeSign.getSignLimit();
            }
            // read code.sign.signLimit != -1
            codeHasLimited = codeSignSignLimit != -1;
        }
        // A negative cost is not a payout; for example, cost -1 makes partyPrice show free, while
        // headFree shows the formatted -1 because it is not exactly 0.
        if((dirtyFlags & 0x100000L) != 0) {
            // read code.sign.cost > 0
            codeHasPayout = codeSignCost > 0.0;
        }
        // This runs only when there is at least one comment; for example, commentNum 7 fills
        // total_comment_count with 7.
        if((dirtyFlags & 0x20L) != 0) {
            codeCommentCount = countComment.getResources().getString(R.string.total_comment_count, codeActiveCommentNum);
        }
        // This runs only when the cost is not exactly 0.0; for example, cost 25.5 is passed to
        // good_rmb as a float.
        if((dirtyFlags & 0x20000L) != 0) {
            codeCostText = headFree.getResources().getString(R.string.good_rmb, codeSignCost);
        }
        if((dirtyFlags & 0x1aL) != 0) {
            // A commentNum of 0 shows no_comment; otherwise the count text built above is used.
            codeCommentText = codeActiveNoComment ? countComment.getResources().getString(R.string.no_comment) : codeCommentCount;
        }
        // With no sign, the limited, payout and finished flags are forced false. As a result
        // peopleLim shows no_limit, partyPrice and headFree show free, and limitLabel is GONE.
        if((dirtyFlags & 0x16L) != 0) {
            if (!codeSignNotNull) {
                codeHasLimited = false;
            }
            headFreeText = codeIsFree ? headFree.getResources().getString(R.string.free) : codeCostText;
            if (!codeSignNotNull) {
                codeHasPayout = false;
            }
            if (!codeSignNotNull) {
                codeIsFinished = false;
            }
            // These branch bits are added after the forced values, so 0x10000 and 0x4000000
            // reflect the final flags that the limit and price texts depend on.
            if((dirtyFlags & 0x16L) != 0) {
                if(codeHasLimited) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(codeHasPayout) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(codeIsFinished) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read codeIsFinished ? View.VISIBLE : View.GONE
            limitLabelVisibility = codeIsFinished ? 0 : 8;
        }
        if((dirtyFlags & 0x10000L) != 0) {
            // The empty-string prefix turns the int into text; for example, a signLimit of 30
            // becomes 30.
            peopleLimText = "" + ((codeSign != null) ? codeSign.getSignLimit() : codeSignSignLimit);
        }
        // Only a positive cost is formatted with good_rmb for partyPrice.
        if((dirtyFlags & 0x4000000L) != 0) {
            partyPriceText = partyPrice.getResources().getString(R.string.good_rmb, codeSignCost);
        }
        // Fallback texts replace the limit and price when those flags are false. The null branch
        // has no effect on the views, because those views are written only under the same 0x16
        // mask.
        if ((dirtyFlags & 0x16L) != 0) {
            if (!codeHasLimited) {
                peopleLimText = peopleLim.getResources().getString(R.string.no_limit);
            }
            if (!codeHasPayout) {
                partyPriceText = partyPrice.getResources().getString(R.string.free);
            }
        }
        else {
            partyPriceText = null;
            peopleLimText = null;
        }
        // The agency views are written only when their section ran, so values from an earlier pass
        // stay on screen otherwise.
        if ((dirtyFlags & 0x12L) != 0) {
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, (java.lang.String) codeAgencyLogo, (android.graphics.drawable.Drawable) null);
            MyBindingAdapter.setText(this.albumAuthorName, codeAgencyName);
            MyBindingAdapter.setText(this.albumCount, codeAgencyFansAndPush);
            ViewBindingAdapter.setBackground(this.btnFocus, codeAgencyIsFocusBack);
            MyBindingAdapter.setText(this.btnFocus, codeAgencyIsFocusText);
            this.btnFocus.setTextColor(codeAgencyIsFocusColor);
            // setActivated exists only from API level 11, so on older levels the collect icon
            // state is left unchanged.
            if (getBuildSdkInt() >= 11) {
                this.imgCollect.setActivated(codeIsCollected);
            }
        }
        // The title is written to both albumName and partyNameSmall, and the formatted start time
        // is written to both partyTime and, prefixed through publish_time,
        // albumInfoUpTimeClassification.
        if ((dirtyFlags & 0x1aL) != 0) {
            MyBindingAdapter.setText(this.albumInfoUpTimeClassification, codePublishTime);
            MyBindingAdapter.setText(this.albumName, codeActiveTitle);
            MyBindingAdapter.setText(this.countComment, codeCommentText);
            MyBindingAdapter.setText(this.headerTitle, codeActiveSubTitle);
            this.noSignGroup.setVisibility(noSignGroupVisibility);
            this.withSignGroup.setVisibility(withSignGroupVisibility);
            MyBindingAdapter.setText(this.partyAddress, codeFullAddress);
            MyBindingAdapter.setText(this.partyNameSmall, codeActiveTitle);
            MyBindingAdapter.setText(this.partyTime, codeActiveStartStr);
            MyBindingAdapter.setText(this.payoutStatus, codeApplyStatus);
            MyBindingAdapter.setText(this.text0, codeLineStatus);
            MyBindingAdapter.setText(this.textView37, codeApplyCount);
        }
        // The sign views are written together, so the visibility and the texts computed in one
        // pass always match each other.
        if ((dirtyFlags & 0x16L) != 0) {
            this.btnRl.setVisibility(btnRlVisibility);
            MyBindingAdapter.setText(this.headFree, headFreeText);
            this.limitLabel.setVisibility(limitLabelVisibility);
            MyBindingAdapter.setText(this.partyPrice, partyPriceText);
            MyBindingAdapter.setText(this.peopleLim, peopleLimText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The cover is loaded with the loading_02 mipmap as a placeholder, and that drawable
            // is fetched again from the root context on every pass that reaches this line.
            GlideDataBindingComponent.loadImageWithHolder(this.partyImg, codeActiveCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
        }
    }
}
