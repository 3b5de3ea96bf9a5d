/*
 * Shows one BindSubUserData in a row: a formatted bind time, a circular avatar, the nickname and a
 * formatted uid. setCode stores the value, sets dirty bit 0x1 under the lock and asks for a
 * rebind. executeBindings later snapshots and clears the flags, reads the getters and writes all
 * four content views together. No list or visibility logic is involved, so every pass rewrites the
 * same four views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BindSubUserData;

public class ItemBindToMeSubuserBindingImpl extends ItemBindToMeSubuserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is null because all five views carry binding tags, so none is found by ID.
        sViewsWithIds = null;
    }
    // bit 0x1: code changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBindToMeSubuserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots, with the row container at 0 and the four content views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBindToMeSubuserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the argument order the base expects; for example, bindTime comes from
        // slot 4 and zhongnanIdText from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.bindTime.setTag(null);
        this.imgAlbum.setTag(null);
        this.teacherName.setTag(null);
        this.userItem1.setTag(null);
        this.zhongnanIdText.setTag(null);
        setRootTag(root);
        // Queues a full rebind, so even a row with no value set runs one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 1 is handled; other ids return false, and a non-null value of another type
        // throws ClassCastException.
        if (1 == variableId) {
            setCode((BindSubUserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable BindSubUserData Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 1 are notified before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked copy-and-zero means a setCode that arrives during the pass leaves a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeBindTime = null;
        java.lang.String codeAvatarUrl = null;
        int codeUid = 0;
        java.lang.String codeNickName = null;
        java.lang.String zhongnanIdTextAndroidStringAppIdValCodeUid = null;
        com.brivolia.zhongnanshan.model.BindSubUserData code = mCode;
        java.lang.String tvBindTimeAndroidStringZhongnanBroundTimeCodeBindTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null value, the strings stay null and codeUid stays 0, and both formats
                // still run with those defaults.
                if (code != null) {
                    // read code.bindTime
                    codeBindTime = code.getBindTime();
                    // read code.avatarUrl
                    codeAvatarUrl = code.getAvatarUrl();
                    // read code.nickName
                    codeNickName = code.getNickName();
                    // read code.uid
                    codeUid = code.getUid();
                }


                // read @string/zhongnan_bround_time(code.bindTime)
                tvBindTimeAndroidStringZhongnanBroundTimeCodeBindTime = this.bindTime.getResources().getString(R.string.zhongnan_bround_time, codeBindTime);
                // read @string/app_id_val(code.uid)
                zhongnanIdTextAndroidStringAppIdValCodeUid = this.zhongnanIdText.getResources().getString(R.string.app_id_val, codeUid);
        }
        // Both dirty bits lead to the same full write; there is no per-field update.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.bindTime, tvBindTimeAndroidStringZhongnanBroundTimeCodeBindTime);
            // load_03 is the placeholder passed to the circular avatar load.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imgAlbum, codeAvatarUrl, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherName, codeNickName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.zhongnanIdText, zhongnanIdTextAndroidStringAppIdValCodeUid);
        }
    }
}
