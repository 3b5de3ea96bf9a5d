/*
 * Copies an OfficialShanYou model into the friend-official screen. setCode stores the model, sets
 * a dirty bit and requests a rebind; executeBindings later reads the dirty bits, walks the model's
 * user and counts with null checks, and pushes an avatar, a medal image, a nickname, three
 * counters and a due-date text into seven views. The dirty state lives in mDirtyFlags and is read
 * and cleared under the instance lock, so a setCode that arrives during a bind stays pending for
 * the next pass. The public constructor locates the views once with mapBindings and hands the
 * resulting array to the private constructor, which passes the views up to the abstract base.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class FragmentShanFriendOfficialBindingImpl extends FragmentShanFriendOfficialBinding {

    /**
     * There are no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that takes no value to its slot in the bindings array, slots 8 to 31.
        // Slots 0 to 7 hold the root and the seven views that receive values; mapBindings finds
        // those by their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_ll, 8);
        sViewsWithIds.put(R.id.relativeLayout3, 9);
        sViewsWithIds.put(R.id.justAdd, 10);
        sViewsWithIds.put(R.id.btnRenew, 11);
        sViewsWithIds.put(R.id.llExperience, 12);
        sViewsWithIds.put(R.id.llContribution, 13);
        sViewsWithIds.put(R.id.llMedal, 14);
        sViewsWithIds.put(R.id.attention_count, 15);
        sViewsWithIds.put(R.id.view8, 16);
        sViewsWithIds.put(R.id.face_count, 17);
        sViewsWithIds.put(R.id.view10, 18);
        sViewsWithIds.put(R.id.good_count, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.img_back, 21);
        sViewsWithIds.put(R.id.authorNameTop, 22);
        sViewsWithIds.put(R.id.imgMore, 23);
        sViewsWithIds.put(R.id.shanRule, 24);
        sViewsWithIds.put(R.id.linearLayout3, 25);
        sViewsWithIds.put(R.id.rv1, 26);
        sViewsWithIds.put(R.id.layer1, 27);
        sViewsWithIds.put(R.id.textView59, 28);
        sViewsWithIds.put(R.id.openRecordRl, 29);
        sViewsWithIds.put(R.id.line0, 30);
        sViewsWithIds.put(R.id.shanyouProtocolsRl, 31);
    }
    /**
     * Root CoordinatorLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentShanFriendOfficialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the number of slots, one more than the highest index used (31).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentShanFriendOfficialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching base-constructor parameter, so the
        // argument order must follow the base signature: slot 1 is albumAuthorImg, slot 15 is
        // attentionCount and slot 8 is headLl. If a slot and a type do not match, this call fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[27]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[12]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Clears the tags on the views in slots 0 to 7 after mapBindings has used them to find
        // those views.
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.tvExperience.setTag(null);
        // Ties this binding to the root, so DataBindingUtil lookups on the root return it.
        setRootTag(root);
        // Schedules the first bind with flag 0x2, so every bound view is filled with defaults even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones initial value with
                // the single 0x2 flag, which still passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag set by setCode or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled, and it routes to setCode. Any other id returns false, so
        // the caller can tell the value was not applied. For id 1, an object that is not an
        // OfficialShanYou throws ClassCastException.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OfficialShanYou) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OfficialShanYou Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 records the model change; the OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 1 before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable fields are registered and
        // there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setCode that lands during this bind
        // sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.OfficialShanYou Code = mCode;
        // These initial values are what the views get when the model, its user or its counts are
        // null: null strings and zero numbers.
        java.lang.String codeUserAvatarUrl = null;
        com.brivolia.zhongnanshan.model.OfficialShanYou.User codeUser = null;
        int codeUserContribution = 0;
        java.lang.String tvExperienceAndroidStringDueDate = null;
        java.lang.String codeUserMedal = null;
        com.brivolia.zhongnanshan.model.OfficialShanYou.User.Counts codeUserCounts = null;
        int codeUserExpiredDate = 0;
        java.lang.String codeUserNickName = null;
        int codeUserCountsExp = 0;
        int codeUserCountsMedalVal = 0;
        java.lang.String codeUserExpiredDateFormatted = null;

        // The 0x3 mask covers both a model change (0x1) and invalidateAll (0x2); either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Code != null) {
                    // read Code.user
                    codeUser = Code.getUser();
                }


                // With a null model or a null user, expiredDate stays 0 and is still formatted
                // below, so tvExperience gets a due-date string in every pass.
                if (codeUser != null) {
                    // read Code.user.expiredDate
                    codeUserExpiredDate = codeUser.getExpiredDate();
                    // read Code.user.avatarUrl
                    codeUserAvatarUrl = codeUser.getAvatarUrl();
                    // read Code.user.medal
                    codeUserMedal = codeUser.getMedal();
                    // read Code.user.nickName
                    codeUserNickName = codeUser.getNickName();
                    // read Code.user.counts
                    codeUserCounts = codeUser.getCounts();
                }
            // read TimeUtil.timeFormatIntFinal(Code.user.expiredDate)
            codeUserExpiredDateFormatted = TimeUtil.timeFormatIntFinal(codeUserExpiredDate);


                // Counts are read only through a non-null user. With a user but null counts, the
                // three counters stay 0, so textView60, textView61 and textView62 show 0.
                if (codeUserCounts != null) {
                    // read Code.user.counts.medalVal
                    codeUserCountsMedalVal = codeUserCounts.getMedalVal();
                    // read Code.user.counts.contribution
                    codeUserContribution = codeUserCounts.getContribution();
                    // read Code.user.counts.exp
                    codeUserCountsExp = codeUserCounts.getExp();
                }
            // read @string/due_date with the formatted expiry date
            tvExperienceAndroidStringDueDate = this.tvExperience.getResources().getString(R.string.due_date, codeUserExpiredDateFormatted);
        }
        // Uses the same mask as above, so views are written only on passes that computed their
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Shows the avatar as a circle, with load_03 as the placeholder; a null URL is passed
            // to the loader unchanged.
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeUserAvatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumAuthorName, codeUserNickName);
            // The medal image uses the same placeholder, and its last argument is null.
            GlideDataBindingComponent.loadImageWithHolder(this.imageView12, codeUserMedal, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
            // setTextOfNumber takes the int directly, so experience, contribution and medal value
            // are passed without conversion.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textView60, codeUserCountsExp);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textView61, codeUserContribution);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textView62, codeUserCountsMedalVal);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvExperience, tvExperienceAndroidStringDueDate);
        }
    }
    /**
     * Starts with every bit set; the private constructor's invalidateAll then narrows it to 0x2
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
    flag mapping end*/
}
