/*
 * Binds a LiShiActivityDetails object, held as the code variable, onto the views of an activity
 * intro layout. setCode stores the object, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits under the
 * object's lock, derives every text, image URL and visibility from the object in one pass, and
 * then writes them to the views. Bits 0x4 to 0x80000 only record branch outcomes in the local copy
 * during that pass, and of them only 0x8 (sign status 1) is read again, to decide whether
 * justApply is shown. Nested fields are read behind null checks, so a null object or null parts
 * yield empty text, placeholder images and hidden views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.LiShiActivityDetails;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class FragmentLishiPartyIntroBindingImpl extends FragmentLishiPartyIntroBinding {

    /**
     * Stays null: the view in slot 16 is found through sViewsWithIds and wrapped by hand in the
     * constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have IDs to slots 16 to 22 of the 23-slot bindings array; slots 0 to 15 hold
     * the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_set_head_include, 16);
        sViewsWithIds.put(R.id.tvCreator, 17);
        sViewsWithIds.put(R.id.barrier8, 18);
        sViewsWithIds.put(R.id.tvCancelSign, 19);
        sViewsWithIds.put(R.id.tvSignedCheckSign, 20);
        sViewsWithIds.put(R.id.barrier9, 21);
        sViewsWithIds.put(R.id.bottom_ll, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept here rather than in the base class; it shows the sign-status text and is hidden when
     * the status is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView14;

    /**
     * mapBindings walks root and fills a 23-slot array, one index per view, which the private
     * constructor then unpacks.
     */
    public FragmentLishiPartyIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the base class cast to the view type expected there; slot 16 is wrapped
     * with IncludeAlbumHead1Binding only when that view was found, otherwise the base class gets
     * null.
     */
    private FragmentLishiPartyIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (bindings[16] != null) ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[16]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            );
        // Every view in slots 0 to 15 has its tag cleared here; slots 16 to 22, found through
        // sViewsWithIds, keep theirs.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.albumName.setTag(null);
        this.justApply.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.partyAddress.setTag(null);
        this.partyBeginTime.setTag(null);
        this.partyEndTime.setTag(null);
        this.partyImg.setTag(null);
        this.pushTime.setTag(null);
        this.signBeginTime.setTag(null);
        this.signEndTime.setTag(null);
        this.tvActivityDetails.setTag(null);
        this.tvManage.setTag(null);
        this.vGroup1.setTag(null);
        setRootTag(root);
        // Forces a first full pass: bit 0x2 makes executeBindings fill every view even before
        // setCode is called, using a null object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: it replaces the initial all-ones value and any pending 0x1,
        // since 0x2 alone already triggers the full pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the field starts as all ones, so this returns
            // true even before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 belongs to this layout; for any other id nothing is stored, and false
        // tells the caller so.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.LiShiActivityDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.LiShiActivityDetails Code) {
        // The field write happens outside the lock; only the flag update is synchronized, and
        // executeBindings reads mCode after taking the flags.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for property id 1, then schedules executeBindings; several quick
        // setCode calls only OR the same bit, so they can fold into one pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the object are observed, so changes made inside a LiShiActivityDetails
        // after setCode do not refresh the views; setCode must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setCode that arrives during this
        // pass sets 0x1 afresh and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one object even if setCode runs meanwhile.
        LiShiActivityDetails code = this.mCode;
        // These defaults are what the views receive when code is null: 0 for ints, false for
        // booleans, null for strings.
        int codeUserSign1 = 0;
        java.lang.String codeActiveDetail = null;
        java.lang.String pushTimeText = null;
        int codeUserSignViewVISIBLEViewGONE = 0;
        java.lang.String partyEndTimeText = null;
        java.lang.String codeAgencyAvatarUrl = null;
        java.lang.String mboundView14Text = null;
        java.lang.String codeAgencyNickName = null;
        java.lang.String codeActiveAddressDetail = null;
        int codeIsAgencyViewVISIBLEViewGONE = 0;
        int codeSignStatusViewVISIBLEViewGONE = 0;
        int codeActiveActiveEndViewGONEViewVISIBLE = 0;
        java.lang.String codeActiveCover = null;
        java.lang.String codeActiveTitle = null;
        java.lang.String partyBeginTimeText = null;
        boolean codeSignStatus1 = false;
        int signEndTimeVisibility = 0;
        java.lang.String signEndTimeText = null;
        int signBeginTimeVisibility = 0;
        java.lang.String signBeginTimeText = null;

        // Bit 0x1 (setCode) or 0x2 (invalidateAll) means everything is recomputed; there is no
        // finer per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {
                LiShiActivityDetails.Agency codeAgency = null;
                LiShiActivityDetails.Sign codeSign = null;
                int codeIsAgency = 0;
                LiShiActivityDetails.Active codeActive = null;

                // With a null object, agency, active and sign stay null and isAgency and userSign
                // stay 0, so tvManage and vGroup1 end up GONE.
                if (code != null) {
                    // read code.agency
                    codeAgency = code.getAgency();
                    // read code.isAgency
                    codeIsAgency = code.isAgency();
                    // read code.active
                    codeActive = code.getActive();
                    // read code.userSign
                    codeUserSign1 = code.getUserSign();
                    // read code.sign
                    codeSign = code.getSign();
                }


                if (codeAgency != null) {
                    // read code.agency.avatarUrl
                    codeAgencyAvatarUrl = codeAgency.getAvatarUrl();
                    // read code.agency.nickName
                    codeAgencyNickName = codeAgency.getNickName();
                }
                // read code.isAgency == 1
                boolean codeIsAgency1 = (codeIsAgency) == (1);
                // read code.userSign == 1
                boolean codeUserSign = (codeUserSign1) == (1);
            // These branch bits exist only in the local dirtyFlags and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeIsAgency1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeUserSign) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Start and end stay 0 when active is null; an end of 0 later hides partyEndTime.
                int codeActiveActiveStart = 0;
                int codeActiveActiveEnd = 0;
                LiShiActivityDetails.Active.Address codeActiveAddress = null;
                if (codeActive != null) {
                    // read code.active.cover
                    codeActiveCover = codeActive.getCover();
                    // read code.active.activeStart
                    codeActiveActiveStart = codeActive.getActiveStart();
                    // read code.active.activeEnd
                    codeActiveActiveEnd = codeActive.getActiveEnd();
                    // read code.active.detail
                    codeActiveDetail = codeActive.getDetail();
                    // read code.active.address
                    codeActiveAddress = codeActive.getAddress();
                    // read code.active.title
                    codeActiveTitle = codeActive.getTitle();
                }

                java.lang.String codeSignStartTime = null;
                java.lang.String codeSignEndTime = null;
                int codeSignStatus = 0;
                // A missing sign leaves both times null and status 0, which hides both sign-time
                // views and shows the not-started text in mboundView14.
                if (codeSign != null) {
                    // read code.sign.startTime
                    codeSignStartTime = codeSign.getStartTime();
                    // read code.sign.endTime
                    codeSignEndTime = codeSign.getEndTime();
                    // read code.sign.status
                    codeSignStatus = codeSign.getStatus();
                }

                // read code.isAgency == 1 ? View.VISIBLE : View.GONE
                codeIsAgencyViewVISIBLEViewGONE = ((codeIsAgency1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read code.userSign == 1 ? View.VISIBLE : View.GONE
                codeUserSignViewVISIBLEViewGONE = ((codeUserSign) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TimeUtil.timeFormatIntFinal(code.active.activeStart)
                java.lang.String codeActiveActiveStartText = TimeUtil.timeFormatIntFinal(codeActiveActiveStart);
                // read code.active.activeEnd == 0
                boolean codeActiveActiveEnd0 = (codeActiveActiveEnd) == (0);
                // read TimeUtil.timeFormatIntFinal(code.active.activeEnd)
                java.lang.String codeActiveActiveEndText = TimeUtil.timeFormatIntFinal(codeActiveActiveEnd);
                // read TextUtils.isEmpty(code.sign.startTime)
                boolean textUtilsIsEmptyCodeSignStartTime = TextUtils.isEmpty(codeSignStartTime);
                // Label and time are passed as the two format arguments of str_and_str1; a null
                // time is still formatted, but the view is then hidden by the isEmpty check.
                signBeginTimeText = this.signBeginTime.getResources().getString(R.string.str_and_str1, "报名开始时间", codeSignStartTime);
                signEndTimeText = this.signEndTime.getResources().getString(R.string.str_and_str1, "报名结束时间", codeSignEndTime);
                // read TextUtils.isEmpty(code.sign.endTime)
                boolean textUtilsIsEmptyCodeSignEndTime = TextUtils.isEmpty(codeSignEndTime);
                // Status 0 picks the text of mboundView14, any status other than 1 shows that
                // view, and status 1 allows justApply; for example status 2 shows is_finished and
                // hides justApply.
                boolean codeSignStatus0 = codeSignStatus == 0;
                boolean codeSignStatusNot1 = codeSignStatus != 1;
                codeSignStatus1 = codeSignStatus == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(codeActiveActiveEnd0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyCodeSignStartTime) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyCodeSignEndTime) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeSignStatus0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeSignStatusNot1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Bit 0x8 is the one branch bit read later: it carries status == 1 into the justApply
            // test.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeSignStatus1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read code.active.address.detail
                codeActiveAddressDetail = ((codeActiveAddress != null) ? (codeActiveAddress.getDetail()) : (null));
                // pushTime and partyBeginTime get the same string: the shanyou_activity_begin_time
                // label plus activeStart formatted by TimeUtil.timeFormatIntFinal.
                pushTimeText = this.pushTime.getResources().getString(R.string.str_and_str1, this.pushTime.getResources().getString(R.string.shanyou_activity_begin_time), codeActiveActiveStartText);
                partyBeginTimeText = this.partyBeginTime.getResources().getString(R.string.str_and_str1, this.partyBeginTime.getResources().getString(R.string.shanyou_activity_begin_time), codeActiveActiveStartText);
                // read code.active.activeEnd == 0 ? View.GONE : View.VISIBLE
                codeActiveActiveEndViewGONEViewVISIBLE = ((codeActiveActiveEnd0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Formatted even when activeEnd is 0, but the view is then hidden.
                partyEndTimeText = this.partyEndTime.getResources().getString(R.string.str_and_str1, "活动结束时间", codeActiveActiveEndText);
                // read TextUtils.isEmpty(code.sign.startTime) ? View.GONE : View.VISIBLE
                signBeginTimeVisibility = ((textUtilsIsEmptyCodeSignStartTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(code.sign.endTime) ? View.GONE : View.VISIBLE
                signEndTimeVisibility = ((textUtilsIsEmptyCodeSignEndTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read code.sign.status == 0 ? @string/shanyou_activity_no_begin : @string/is_finished
                mboundView14Text = this.mboundView14.getResources().getString(((codeSignStatus0) ? (R.string.shanyou_activity_no_begin) : (R.string.is_finished)));
                // read code.sign.status != 1 ? View.VISIBLE : View.GONE
                codeSignStatusViewVISIBLEViewGONE = ((codeSignStatusNot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // justApply is shown only while code.sign.status == 1 and code.userSign == 0
        boolean justApplyVisible = ((dirtyFlags & 0x8L) != 0) && (codeUserSign1 == 0);
        // Only filled when 0x3 is set; otherwise no view below is touched, so the 0 default is
        // never applied.
        int justApplyViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // Whenever status is not 1, justApply is hidden whatever userSign is; status 1
                // with userSign 0 gives VISIBLE, status 1 with userSign 1 gives GONE.
                if (!codeSignStatus1) {
                    justApplyVisible = false;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(justApplyVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                justApplyViewVISIBLEViewGONE = ((justApplyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only when 0x3 was set; the agency avatar URL may be null, and
            // load_03 is passed as the placeholder drawable.
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeAgencyAvatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            MyBindingAdapter.setText(this.albumAuthorName, codeAgencyNickName);
            MyBindingAdapter.setText(this.albumName, codeActiveTitle);
            // Uses the combined status and userSign result worked out above.
            this.justApply.setVisibility(justApplyViewVISIBLEViewGONE);
            MyBindingAdapter.setText(this.mboundView14, mboundView14Text);
            // The text is set even when status is 1, but the view is then GONE.
            this.mboundView14.setVisibility(codeSignStatusViewVISIBLEViewGONE);
            MyBindingAdapter.setText(this.partyAddress, codeActiveAddressDetail);
            MyBindingAdapter.setText(this.partyBeginTime, partyBeginTimeText);
            MyBindingAdapter.setText(this.partyEndTime, partyEndTimeText);
            this.partyEndTime.setVisibility(codeActiveActiveEndViewGONEViewVISIBLE);
            // Cover image with loading_02 as the holder drawable; the fourth argument is passed as
            // null.
            GlideDataBindingComponent.loadImageWithHolder(this.partyImg, codeActiveCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
            MyBindingAdapter.setText(this.pushTime, pushTimeText);
            MyBindingAdapter.setText(this.signBeginTime, signBeginTimeText);
            this.signBeginTime.setVisibility(signBeginTimeVisibility);
            MyBindingAdapter.setText(this.signEndTime, signEndTimeText);
            this.signEndTime.setVisibility(signEndTimeVisibility);
            MyBindingAdapter.setText(this.tvActivityDetails, codeActiveDetail);
            // tvManage appears only when isAgency is exactly 1; any other value hides it.
            this.tvManage.setVisibility(codeIsAgencyViewVISIBLEViewGONE);
            // vGroup1 is a ConstraintLayout Group, so this visibility applies to every view it
            // references; it shows only when userSign is 1.
            this.vGroup1.setVisibility(codeUserSignViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
