/*
 * Fills a participant row from a BiGuMember. The avatar URL goes to a circular image loader, the
 * nickname goes to one TextView, and the add time goes to another after being formatted through a
 * string resource. setCode and invalidateAll only set dirty bits and request a rebind, and
 * executeBindings copies and clears those bits under the lock before writing the views. Nothing
 * inside the member is observed, so editing a member that is already set does not refresh the row
 * until setCode or invalidateAll is called again.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;

public class ItemParticipateUserListBindingImpl extends ItemParticipateUserListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view11 has an id but no binding, so it is found by id into slot 4 and keeps its tag.
        sViewsWithIds.put(R.id.view11, 4);
    }

    public ItemParticipateUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemParticipateUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find the four bound views.
        this.biGuMemberItem.setTag(null);
        this.imgAlbum.setTag(null);
        this.teacherName.setTag(null);
        this.tvAddTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit; together with the member bit 0x1 it forms
                // the 0x3 mask that executeBindings checks.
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
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.BiGuMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.BiGuMember Code) {
        // The member is stored without being registered as an observed field.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeAddTime = null;
        java.lang.String tvAddTimeAndroidStringZhongnanBround = null;
        java.lang.String codeAvatarUrl = null;
        java.lang.String codeNickName = null;
        com.brivolia.zhongnanshan.model.BiGuMember Code = mCode;

        // With a null member, the URL and nickname stay null, but the time string is still built
        // from the resource with a null argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Code != null) {
                    // read Code.addTime
                    codeAddTime = Code.getAddTime();
                    // read Code.avatarUrl
                    codeAvatarUrl = Code.getAvatarUrl();
                    // read Code.nickName
                    codeNickName = Code.getNickName();
                }


                // read @string/zhongnan_bround_time
                tvAddTimeAndroidStringZhongnanBround = tvAddTime.getResources().getString(R.string.zhongnan_bround_time, codeAddTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The load_03 drawable is fetched on every pass and passed to the loader together with
            // the URL.
            GlideDataBindingComponent.loadImageCircle(this.imgAlbum, codeAvatarUrl, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherName, codeNickName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvAddTime, tvAddTimeAndroidStringZhongnanBround);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
    flag mapping end*/
}
