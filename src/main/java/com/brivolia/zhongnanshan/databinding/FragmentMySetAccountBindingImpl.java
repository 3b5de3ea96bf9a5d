/*
 * Connects the account-settings layout to a UserLogin.Data.UserBase object. setCode stores the
 * object, registers it for change callbacks and marks the binding dirty. executeBindings later
 * reads the uid, the mobile code, the password flag and the two bind fields to fill five
 * TextViews. The setters, the change callback and executeBindings share one long, mDirtyFlags,
 * guarded by synchronized(this): bit 0x1 means the variable changed and 0x2 means everything is
 * invalid. executeBindings copies the flags and sets them to zero before reading, so a change that
 * arrives during a rebind sets fresh bits for the next pass.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentMySetAccountBindingImpl extends FragmentMySetAccountBinding {

    /**
     * No included layouts are tracked through this table, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 and slots 1 to 5 have no entry;
        // those are the root and the five text views whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headInclude, 6);
        sViewsWithIds.put(R.id.textView45, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.textView46, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.textView47, 11);
        sViewsWithIds.put(R.id.view5, 12);
        sViewsWithIds.put(R.id.textView48, 13);
        sViewsWithIds.put(R.id.view6, 14);
        sViewsWithIds.put(R.id.textView49, 15);
        sViewsWithIds.put(R.id.view7, 16);
        sViewsWithIds.put(R.id.closeAccount, 17);
        sViewsWithIds.put(R.id.view9, 18);
    }
    /**
     * The ConstraintLayout root from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMySetAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 19 slots, 0 to 18, in one pass over the root so the private constructor can
        // cast each one by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMySetAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable slot used by
        // updateRegistration(0, ...) in setCode. Arguments follow the superclass order, not slot
        // order: closeAccount comes from slot 17, setQQ from slot 5 and setWeChat from slot 4. The
        // include slot is wrapped in its own binding only when present.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (bindings[6] != null) ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the root and on the five text views filled by executeBindings;
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.myId.setTag(null);
        this.myPhone.setTag(null);
        this.myPsw.setTag(null);
        this.setQQ.setTag(null);
        this.setWeChat.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show their null-data values even before setCode
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x2 is the full-invalidate bit, and
                // executeBindings tests 0x3, so either bit rebinds all five views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; any other id returns false, so the caller knows the variable was
        // not accepted.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.UserLogin.Data.UserBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.UserLogin.Data.UserBase Code) {
        // Registers Code in observable slot 0 so its change notifications reach onFieldChange.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 1, the same id setVariable accepts, before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot and holds the object from setCode.
                return onChangeCode((com.brivolia.zhongnanshan.model.UserLogin.Data.UserBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.UserLogin.Data.UserBase Code, int fieldId) {
        // Only fieldId 0 marks the binding dirty; notifications for any other field id return
        // false and leave the views unchanged.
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
            // Copying and clearing under the lock lets setters on another thread add new bits
            // without the end of this pass erasing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeMobileCode = null;
        int codeUid = 0;
        java.lang.String myPswAndroidStringSetedMyPswAndroidStringUnset = null;
        java.lang.String setQQAndroidStringBindingedSetQQAndroidStringUnbinding = null;
        com.brivolia.zhongnanshan.model.UserLogin.Data.UserBase Code = mCode;
        java.lang.String setWeChatAndroidStringBindingedSetWeChatAndroidStringUnbinding = null;
        boolean codeBindQqEq1 = false;
        boolean codeIsPassword = false;
        boolean codeBindWechatEq1 = false;
        com.brivolia.zhongnanshan.model.UserLogin.Data.UserBase.Mobile codeMobile = null;
        int codeBindQq = 0;
        int codeBindWechat = 0;

        // Either 0x1 (setCode or a change callback) or 0x2 (invalidateAll) recomputes every value;
        // there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null Code, all reads are skipped. The uid stays 0, the mobile code stays
                // null and every flag reads false, which selects the unset and unbinding strings.
                if (Code != null) {
                    // read Code.password
                    codeIsPassword = Code.getPassword();
                    // read Code.mobile
                    codeMobile = Code.getMobile();
                    // read Code.bindQq
                    codeBindQq = Code.getBindQq();
                    // read Code.uid
                    codeUid = Code.getUid();
                    // read Code.bindWechat
                    codeBindWechat = Code.getBindWechat();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (codeIsPassword) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read Code.password ? @string/seted : @string/unset
                myPswAndroidStringSetedMyPswAndroidStringUnset = ((codeIsPassword) ? myPsw.getResources().getString(R.string.seted) : myPsw.getResources().getString(R.string.unset));
                // read Code.bindQq == 1
                codeBindQqEq1 = (codeBindQq == 1);
                // read Code.bindWechat == 1
                codeBindWechatEq1 = (codeBindWechat == 1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (codeBindQqEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (codeBindWechatEq1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // mobile can be null even when Code is not; the phone text then stays null.
                if (codeMobile != null) {
                    // read Code.mobile.code
                    codeMobileCode = codeMobile.getCode();
                }
                // read Code.bindQq == 1 ? @string/bindinged : @string/unbinding
                setQQAndroidStringBindingedSetQQAndroidStringUnbinding = ((codeBindQqEq1) ? setQQ.getResources().getString(R.string.bindinged) : setQQ.getResources().getString(R.string.unbinding));
                // read Code.bindWechat == 1 ? @string/bindinged : @string/unbinding
                setWeChatAndroidStringBindingedSetWeChatAndroidStringUnbinding = ((codeBindWechatEq1) ? setWeChat.getResources().getString(R.string.bindinged) : setWeChat.getResources().getString(R.string.unbinding));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // uid is an int, so it goes through setTextOfNumber; the other four views receive
            // strings through MyBindingAdapter.setText.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.myId, codeUid);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.myPhone, codeMobileCode);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.myPsw, myPswAndroidStringSetedMyPswAndroidStringUnset);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.setQQ, setQQAndroidStringBindingedSetQQAndroidStringUnbinding);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.setWeChat, setWeChatAndroidStringBindingedSetWeChatAndroidStringUnbinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
