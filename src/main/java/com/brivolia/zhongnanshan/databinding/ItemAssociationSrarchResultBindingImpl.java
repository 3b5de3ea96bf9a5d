/*
 * Binds a CommunitySearchBean to a result row made of an avatar image and three text views. The
 * constructor collects the row's views into a seven-slot array, clears their tags and calls
 * invalidateAll. setCode stores the bean and marks it dirty, and executeBindings later reads the
 * bean and writes the views. mDirtyFlags is shared by these methods and guarded by
 * synchronized(this): bit 0x1 means the bean changed and bit 0x2 means a full refresh was asked
 * for.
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

public class ItemAssociationSrarchResultBindingImpl extends ItemAssociationSrarchResultBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view2 and textType, which carry ids but receive no values, to slots 5 and 6 of the
     * bindings array. mapBindings finds slots 0 to 4 from the views' tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.textType, 6);
    }

    public ItemAssociationSrarchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views whose indices match the casts in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssociationSrarchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.assocImg.setTag(null);
        this.itemCommunity.setTag(null);
        this.itemInfo.setTag(null);
        this.itemName.setTag(null);
        this.publisherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value. After
                // construction the flags are 0x2, which still passes the 0x3 test in
                // executeBindings.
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
        // Only variable id 1 is accepted, and it is routed to setCode. A value of another type
        // fails at the cast, and any other id returns false with no change.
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
            // Flags are copied and cleared in one locked step, so a setCode that arrives during
            // the view writes sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleCommunity = null;
        java.lang.String nickName = null;
        com.brivolia.zhongnanshan.model.CommunitySearchBean code = mCode;
        java.lang.String title = null;
        java.lang.String avatarUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, so the views get null text and a
                // null avatar URL instead of keeping old values. The content goes to itemInfo and
                // the title to itemName.
                if (code != null) {
                    // read code.title
                    titleCommunity = code.getTitle();
                    // read code.nickName
                    nickName = code.getNickName();
                    // read code.content
                    title = code.getContent();
                    // read code.avatarUrl
                    avatarUrl = code.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            GlideDataBindingComponent.loadImageCircle(this.assocImg, avatarUrl, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.itemInfo, title);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.itemName, titleCommunity);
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
