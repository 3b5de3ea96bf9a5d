/*
 * Fills a friend-list row from a MyFriendsList: the nickname goes into teacherName, and the avatar
 * URL is loaded as a circular image into imgAlbum. setCode and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the instance lock
 * and writes the views. The item is not registered as an observable (no local fields, and
 * onFieldChange returns false), so edits to its fields show only after setCode or invalidateAll
 * runs again.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;

public class ItemMyFriendListBindingImpl extends ItemMyFriendListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // dotMore has no binding expression, so it is found by its id and placed into slot 3 of
        // the four-slot bindings array instead of being found by a binding tag.
        sViewsWithIds.put(R.id.dot_more, 3);
    }

    public ItemMyFriendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyFriendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags that mapBindings used to find these views; dotMore was found by
        // id and is left alone.
        this.imgAlbum.setTag(null);
        this.teacherItem.setTag(null);
        this.teacherName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit, so the first pass draws the
        // row even before any item is set.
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
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller can tell it was ignored.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MyFriendsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MyFriendsList Code) {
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
        long dirtyFlags14 = 0;
        synchronized(this) {
            dirtyFlags14 = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teacherAvatar = null;
        com.brivolia.zhongnanshan.model.MyFriendsList code = mCode;
        java.lang.String teacherName = null;

        // Either bit 0x1 (item set) or 0x2 (full rebind) takes this path. With a null item, both
        // locals stay null and are still passed on, so the adapters receive null text and a null
        // URL with the load_03 drawable.
        if ((dirtyFlags14 & 0x3L) != 0) {
                if(code != null) {
                    // read code.nickName
                    teacherName = code.getNickName();
                    // read code.avatarUrl
                    teacherAvatar = code.getAvatarUrl();
                }
        }
        if ((dirtyFlags14 & 0x3L) != 0) {
            GlideDataBindingComponent.loadImageCircle(this.imgAlbum, teacherAvatar, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            MyBindingAdapter.setText(this.teacherName, teacherName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): rebind everything
    flag mapping end*/
}
