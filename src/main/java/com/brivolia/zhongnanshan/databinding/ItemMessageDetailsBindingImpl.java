/*
 * Fills a message-detail row from a MessageDetailsBean: its add time, content and title go into
 * three TextViews through MyBindingAdapter.setText. setCode and invalidateAll set dirty bits 0x1
 * and 0x2 and request a rebind; executeBindings clears the bits under the lock, reads the bean
 * only if it is non-null, then writes all three views. Two of those TextViews have no id and are
 * kept in private fields here. tvPlaceholder is found by id and is never written.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MessageDetailsBean;

public class ItemMessageDetailsBindingImpl extends ItemMessageDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tvPlaceholder is the only view located by id; it goes to slot 4, which the constructor
        // casts to TextView.
        sViewsWithIds.put(R.id.tvPlaceholder, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Holds the content text. Like mboundView1, which holds the add time, it has no id, so it
     * exists only in this class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 come from the layout's bound views and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.itemMessage.setTag(null);
        // Slots 1 and 3 are not fields of the parent class, so this constructor keeps them itself
        // and clears their tags.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExperience.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so the first frame shows the bean, or nulls if none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; since executeBindings tests 0x3, a dropped 0x1
                // bit makes no difference.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 maps to setCode; other ids are rejected with false.
        if (1 == variableId) {
            setCode((MessageDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable MessageDetailsBean Code) {
        this.mCode = Code;
        synchronized(this) {
            // OR keeps any earlier pending bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so that bits set by a concurrent setCode
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageDetailsBean code = mCode;
        java.lang.String codeGetTitle = null;
        java.lang.String stringValueOfCodeGetAddTime = null;
        java.lang.String codeGetContent = null;

        // Either bit, a new bean or a full invalidation, triggers the same three reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean, all three strings stay null and setText receives null for every
                // view.
                if (code != null) {
                    // read code.title
                    codeGetTitle = code.getTitle();
                    // read code.content
                    codeGetContent = code.getContent();
                    // read code.addTime
                    stringValueOfCodeGetAddTime = code.getAddTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // getAddTime is assigned straight to a String here, so the time is shown as it comes,
            // without formatting.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView1, stringValueOfCodeGetAddTime);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView3, codeGetContent);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvExperience, codeGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
