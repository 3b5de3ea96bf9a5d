/*
 * Fills the personal information screen from one UserLogin.Data.UserBase: images, nickname, sex,
 * birthday, area, student card line, occupation, hobbies and profile. A field with a value is
 * shown in black_a, while an empty field is replaced by a prompt string in black_c; the profile
 * line also changes gravity. setCode and onChangeCode only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and recomputes
 * every text, color and image from the current code. Bit 0x1 means code changed, and 0x2 means a
 * full invalidation.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.UserLogin;
import com.brivolia.zhongnanshan.utils.TimeUtil;

import java.util.List;

public class FragmentSetPersonalInformationBindingImpl extends FragmentSetPersonalInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 11 to 33 of the bindings array.
        // Slots 0 to 10 hold the root and the ten views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headInclude, 11);
        sViewsWithIds.put(R.id.head_portrait_hint, 12);
        sViewsWithIds.put(R.id.line0, 13);
        sViewsWithIds.put(R.id.textview0, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.textview1, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.textview2, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.textview3, 20);
        sViewsWithIds.put(R.id.line4, 21);
        sViewsWithIds.put(R.id.userOccupationGroup, 22);
        sViewsWithIds.put(R.id.textview4, 23);
        sViewsWithIds.put(R.id.line5, 24);
        sViewsWithIds.put(R.id.textview5, 25);
        sViewsWithIds.put(R.id.line6, 26);
        sViewsWithIds.put(R.id.textview6, 27);
        sViewsWithIds.put(R.id.line7, 28);
        sViewsWithIds.put(R.id.textview7, 29);
        sViewsWithIds.put(R.id.imgRightArrow, 30);
        sViewsWithIds.put(R.id.line8, 31);
        sViewsWithIds.put(R.id.textview8, 32);
        sViewsWithIds.put(R.id.line9, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSetPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 34 entries, one per slot 0 to 33, which the
        // private constructor spreads into the base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentSetPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed value, code, which setCode
        // registers at slot 0. headInclude is bound from slot 11 only when that view exists;
        // otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , bindings[11] != null ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((android.view.View) bindings[11]) : null
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            );
        // Clears the tags on the eleven views held in slots 0 to 10, then setRootTag records this
        // binding on the root.
        this.birthdayInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setHeadPortrait.setTag(null);
        this.studentInfo.setTag(null);
        this.textviewArea.setTag(null);
        this.tvHobbies.setTag(null);
        this.tvNickName.setTag(null);
        this.tvSex.setTag(null);
        this.tvUserinfo.setTag(null);
        this.userBackground.setTag(null);
        this.userOccupation.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if setCode is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning rather than OR-ing also replaces the
                // field's all-ones initial value, and because executeBindings tests 0x3, either
                // bit refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending: one raised by invalidateAll, setCode or onChangeCode
        // and not yet taken by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1, telling the caller this layout has no such
        // variable; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        // 1 is the id of the "code" variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.UserLogin.Data.UserBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.UserLogin.Data.UserBase Code) {
        // updateRegistration moves the change listener at local slot 0 to the new object before
        // the field is stored. Later property changes of that object then arrive through
        // onFieldChange.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 records that code itself was replaced; notifyPropertyChanged(1) then tells
            // this binding's listeners that the code property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it here, so the views update on the later
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot and holds code; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.UserLogin.Data.UserBase) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) raises bit 0x1 and returns true. A change reported
     * for a single property id returns false and leaves the views as they are until another
     * rebind.
     */
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.UserLogin.Data.UserBase Code, int fieldId) {
        // 0 means every property of the object changed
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setCode arriving while views are
            // being written raises fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserLogin.Data.UserBase code = mCode;
        boolean birthdateNotEmpty = false;
        boolean zxySnNotEmpty = false;
        boolean provinceNotEmpty = false;
        boolean profileNotEmpty = false;
        boolean jobTextNotEmpty = false;
        boolean hobbyTextNotEmpty = false;
        int birthdayInfoColor = 0;
        int studentInfoColor = 0;
        int textviewAreaColor = 0;
        int tvHobbiesColor = 0;
        int tvUserinfoGravity = 0;
        int tvUserinfoColor = 0;
        int userOccupationColor = 0;
        String codeAvatarUrl = null;
        String codeNickName = null;
        String codeZxySn = null;
        String codeProvince = null;
        String codeBirthdate = null;
        String codeProfile = null;
        String codeBackgroundPic = null;
        String sexText = null;
        String jobText = null;
        String hobbyText = null;
        String areaText = null;
        String birthdayText = null;
        String studentInfoText = null;
        String textviewAreaText = null;

        // Bits 0x1 or 0x2 mean code or everything changed, and this block reads each field used
        // below from code once. With a null code the strings and lists stay null and the gender
        // stays 0.
        if ((dirtyFlags & 0x3L) != 0) {
            List<String> codeJob = null;
            List<String> codeHobby = null;
            int codeGender = 0;

            if (code != null) {
                codeJob = code.getJob();
                codeBirthdate = code.getBirthdate();
                codeBackgroundPic = code.getBackgroundPic();
                codeZxySn = code.getZxySn();
                codeGender = code.getGender();
                codeAvatarUrl = code.getAvatarUrl();
                codeHobby = code.getHobby();
                codeNickName = code.getNickName();
                codeProvince = code.getProvince();
                codeProfile = code.getProfile();
            }

            jobText = TimeUtil.transitionListStr(codeJob);
            // TextUtils.isEmpty treats null and the empty string alike, so a missing value and a
            // blank one both lead to the prompt text and the black_c color.
            birthdateNotEmpty = !TextUtils.isEmpty(codeBirthdate);
            zxySnNotEmpty = !TextUtils.isEmpty(codeZxySn);
            sexText = TimeUtil.transitionSex(codeGender);
            hobbyText = TimeUtil.transitionListStr(codeHobby);
            provinceNotEmpty = !TextUtils.isEmpty(codeProvince);
            profileNotEmpty = !TextUtils.isEmpty(codeProfile);
            jobTextNotEmpty = !TextUtils.isEmpty(jobText);
            hobbyTextNotEmpty = !TextUtils.isEmpty(hobbyText);

            // Each test below ORs one of two bit sets into the local dirtyFlags copy, chosen by
            // the test's outcome. mDirtyFlags is not touched, so these bits only steer the rest of
            // this pass.
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= birthdateNotEmpty ? 0x802000L : 0x401000L;
            }
            // 0x800 marks that the card name text has to be built
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= zxySnNotEmpty ? 0x820L : 0x410L;
            }
            // 0x80 marks that the area text has to be built
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= provinceNotEmpty ? 0x2000080L : 0x1000040L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= profileNotEmpty ? 0x28200L : 0x14100L;
            }

            // getColorFromResource resolves the color through each view's own context. For
            // example, an empty birthdate gives birthdayInfo black_c here and the add_birthday
            // prompt further down.
            birthdayInfoColor = ((birthdateNotEmpty) ? (getColorFromResource(birthdayInfo, R.color.black_a)) : (getColorFromResource(birthdayInfo, R.color.black_c)));
            studentInfoColor = ((zxySnNotEmpty) ? (getColorFromResource(studentInfo, R.color.black_a)) : (getColorFromResource(studentInfo, R.color.black_c)));
            textviewAreaColor = ((provinceNotEmpty) ? (getColorFromResource(textviewArea, R.color.black_a)) : (getColorFromResource(textviewArea, R.color.black_c)));
            // Gravity.START when a profile is set, Gravity.END otherwise
            tvUserinfoGravity = ((profileNotEmpty) ? (8388611) : (8388613));
            tvUserinfoColor = getColorFromResource(tvUserinfo, profileNotEmpty ? R.color.black_a : R.color.black_c);

            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= jobTextNotEmpty ? 0x8200000L : 0x4100000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hobbyTextNotEmpty ? 0x80008L : 0x40004L;
            }

            userOccupationColor = ((jobTextNotEmpty) ? (getColorFromResource(userOccupation, R.color.black_a)) : (getColorFromResource(userOccupation, R.color.black_c)));
            tvHobbiesColor = ((hobbyTextNotEmpty) ? (getColorFromResource(tvHobbies, R.color.black_a)) : (getColorFromResource(tvHobbies, R.color.black_c)));
        }
        // Bit 0x80 is present only when the province is non-empty in this pass, so city and region
        // are read just in that case. With province A, city B and region C the area text is ABC;
        // string concatenation writes a null city or region as the word null.
        if ((dirtyFlags & 0x80L) != 0) {
            String codeCity = null;
            String codeRegion = null;

            if (code != null) {
                codeCity = code.getCity();
                codeRegion = code.getRegion();
            }

            areaText = codeProvince + codeCity + codeRegion;
        }
        // Prompt strings replace the values only after the tests above, so the emptiness flags
        // still describe the real values while the shown text becomes the placeholder.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!hobbyTextNotEmpty) {
                hobbyText = tvHobbies.getResources().getString(R.string.your_interest);
            }
            if (!profileNotEmpty) {
                codeProfile = tvUserinfo.getResources().getString(R.string.add_brief);
            }
            birthdayText = ((birthdateNotEmpty) ? (codeBirthdate) : (birthdayInfo.getResources().getString(R.string.add_birthday)));
            if (!jobTextNotEmpty) {
                jobText = userOccupation.getResources().getString(R.string.add_professional);
            }
        }
        // Entered only when zxySn is non-empty, so the card line is formatted from name and zxySn.
        // When zxySn is empty, 0x410 was added instead and the next block supplies
        // college_info_is_null.
        if ((dirtyFlags & 0x800L) != 0) {
            String codeName = null;

            if (code != null) {
                codeName = code.getName();
            }

            studentInfoText = studentInfo.getResources().getString(R.string.card_name_and_desc, codeName, codeZxySn);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no province, areaText was never built, so the choose_area prompt takes its
            // place.
            textviewAreaText = ((provinceNotEmpty) ? (areaText) : (textviewArea.getResources().getString(R.string.choose_area)));
            if (!zxySnNotEmpty) {
                studentInfoText = studentInfo.getResources().getString(R.string.college_info_is_null);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written in one pass whenever bit 0x1 or 0x2 was set, each text paired
            // with its color. Both image loads get the load_03 mipmap drawable from the root's
            // context alongside the URL.
            MyBindingAdapter.setText(this.birthdayInfo, birthdayText);
            this.birthdayInfo.setTextColor(birthdayInfoColor);
            GlideDataBindingComponent.loadImageCircle(this.setHeadPortrait, codeAvatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            MyBindingAdapter.setText(this.studentInfo, studentInfoText);
            this.studentInfo.setTextColor(studentInfoColor);
            MyBindingAdapter.setText(this.textviewArea, textviewAreaText);
            this.textviewArea.setTextColor(textviewAreaColor);
            MyBindingAdapter.setText(this.tvHobbies, hobbyText);
            this.tvHobbies.setTextColor(tvHobbiesColor);
            MyBindingAdapter.setText(this.tvNickName, codeNickName);
            MyBindingAdapter.setText(this.tvSex, sexText);
            this.tvUserinfo.setGravity(tvUserinfoGravity);
            MyBindingAdapter.setText(this.tvUserinfo, codeProfile);
            this.tvUserinfo.setTextColor(tvUserinfoColor);
            GlideDataBindingComponent.loadImageWithHolder(this.userBackground, codeBackgroundPic, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), null);
            MyBindingAdapter.setText(this.userOccupation, jobText);
            this.userOccupation.setTextColor(userOccupationColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
