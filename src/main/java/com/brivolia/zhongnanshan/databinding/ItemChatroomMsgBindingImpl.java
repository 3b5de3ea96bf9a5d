/*
 * Shows a chat message in the row's only text view. setCode or setVariable stores the sequence,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll and the constructor set bit 0x2 instead.
 * executeBindings clears the mask under the lock and, if either bit was set, passes the sequence
 * unchanged to MyBindingAdapter.setText, so the object reaching the view is the one given to
 * setCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a chat message to the root text view. The variable is a CharSequence so styled spans keep
 * their styles.
 */
public class ItemChatroomMsgBindingImpl extends ItemChatroomMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChatroomMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array: the root text view in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChatroomMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvChat.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2 and schedules the first bind.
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
        if (1 == variableId) {
            // Both a String and a Spanned pass this cast; anything else throws ClassCastException.
            setCode((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable java.lang.CharSequence Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change inside a value never triggers a rebind by
     * itself.
     */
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
        java.lang.CharSequence code = mCode;

        // Empty because nothing is computed from the message before display.
        if ((dirtyFlags & 0x3L) != 0) {

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // null is passed on as well, when nothing or null was set.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvChat, code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
