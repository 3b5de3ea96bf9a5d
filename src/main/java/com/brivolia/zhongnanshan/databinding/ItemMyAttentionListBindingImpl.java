/*
 * Fills the attention-list item from a MyFollowList. setCode and invalidateAll set a bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits, reads the
 * nickname, avatar URL and follow flag, and writes the label, name and image. The model is not
 * observed, so edits to a MyFollowList after setCode appear only after another setCode or
 * invalidateAll. Each read and write of mDirtyFlags holds the instance lock.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemMyAttentionListBindingImpl extends ItemMyAttentionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks that Code changed and 0x2 marks a full refresh. Starting at all ones keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemMyAttentionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots from the views' binding tags. No views
        // are mapped by id here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyAttentionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings read, now that the views are found.
        this.btnFocus.setTag(null);
        this.imgAlbum.setTag(null);
        this.teacherItem.setTag(null);
        this.teacherName.setTag(null);
        // Stores this binding on the root so bind or DataBindingUtil.getBinding can find it again.
        setRootTag(root);
        // Schedules a first pass so the views get default values even if setCode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings refresh
                // every view.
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
        // 1 is the id of the Code variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MyFollowList) variable);
        }
        else {
            // Any other id names a variable this layout lacks. Returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MyFollowList Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the Code property hear of the change first, then a bind pass is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable is registered, and the local field count is zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. A setCode that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AvatarUrl = null;
        int FollowMe = 0;
        java.lang.String NickName = null;
        boolean CodeFollowMe = false;
        java.lang.String followMeEqual0FollowMeBtnFocusAndroidStringAttentionedBtnFocusAndroidStringAllattentioned = null;
        com.brivolia.zhongnanshan.model.MyFollowList Code = mCode;

        // Mask 0x3 covers both a changed Code and a full refresh; either one recomputes all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Code the locals keep their defaults: null name and URL, and followMe
                // 0.
                if (Code != null) {
                    // read Code.followMe
                    FollowMe = Code.getFollowMe();
                    // read Code.nickName
                    NickName = Code.getNickName();
                    // read Code.avatarUrl
                    AvatarUrl = Code.getAvatarUrl();
                }

                // read (Code.followMe) == (0)
                CodeFollowMe = (FollowMe) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(CodeFollowMe) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // Example: followMe 0 shows the attentioned string, while 1 or any other non-zero
            // value shows allattentioned. A null Code therefore also shows attentioned.
            if (CodeFollowMe) {
                    // read btnFocus.getResources().getString(R.string.attentioned)
                    followMeEqual0FollowMeBtnFocusAndroidStringAttentionedBtnFocusAndroidStringAllattentioned = btnFocus.getResources().getString(R.string.attentioned);
            }
            else {
                    // read btnFocus.getResources().getString(R.string.allattentioned)
                    followMeEqual0FollowMeBtnFocusAndroidStringAttentionedBtnFocusAndroidStringAllattentioned = btnFocus.getResources().getString(R.string.allattentioned);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.btnFocus, followMeEqual0FollowMeBtnFocusAndroidStringAttentionedBtnFocusAndroidStringAllattentioned);
            // The avatar loads as a circle, with load_03 passed as the placeholder drawable.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.imgAlbum, AvatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.teacherName, NickName);
        }
    }
}
