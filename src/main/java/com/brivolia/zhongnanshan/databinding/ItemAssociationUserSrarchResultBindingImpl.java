/*
 * Binds a CommunitySearchBean's avatar URL and nick name to an image and a text view of a user
 * result row. The constructor fills a five-slot bindings array, clears the tags of the bound views
 * and calls invalidateAll. setCode stores the bean and sets bit 0x1 of mDirtyFlags.
 * executeBindings takes and clears the flags under synchronized(this) and rewrites both views,
 * while bit 0x2 stands for a full refresh.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;

public class ItemAssociationUserSrarchResultBindingImpl extends ItemAssociationUserSrarchResultBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * view and textType get slots 3 and 4. They are kept as fields, but executeBindings never
     * writes them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.textType, 4);
    }

    public ItemAssociationUserSrarchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAssociationUserSrarchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 assocImg and slot 2 publisherName. The casts
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.assocImg.setTag(null);
        this.itemCommunity.setTag(null);
        this.publisherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding a bit, so the all-ones start value becomes
                // 0x2 after the constructor's call.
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
        // Id 1 is the only variable. Other ids return false and leave mCode unchanged.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.CommunitySearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.CommunitySearchBean Code) {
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
            // Copying and then zeroing inside the lock means a setCode from another thread during
            // the writes raises a new bit and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nickName = null;
        com.brivolia.zhongnanshan.model.CommunitySearchBean code = mCode;
        java.lang.String avatarUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both values stay null for a null bean. In that case the name text is set to
                // null, and loadImageCircle gets a null URL with the load_03 drawable.
                if (code != null) {
                    // read code.nickName
                    nickName = code.getNickName();
                    // read code.avatarUrl
                    avatarUrl = code.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            GlideDataBindingComponent.loadImageCircle(this.assocImg, avatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.publisherName, nickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
