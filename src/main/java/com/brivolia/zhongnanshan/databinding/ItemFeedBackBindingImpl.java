/*
 * Shows the problem, status, content and add time of a FeedBackItem in four text views. A call to
 * setCode, or to setVariable with id 1, stores the item, sets dirty flag 0x1 and requests a
 * rebind; invalidateAll sets flag 0x2 instead. executeBindings takes and clears the flags under
 * the instance lock and, if either flag is set, calls each of the four getters once and hands each
 * string to MyBindingAdapter.setText. The flags are the only state both sides touch, so each
 * access to them is synchronized.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a FeedBackItem; every field is a string shown as given.
 */
public class ItemFeedBackBindingImpl extends ItemFeedBackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; all five views come from the binding array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the root RelativeLayout itemRl, 1 problem, 2 status, 3 content and
        // 4 add time. The super call reorders them to match its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means edits inside the item are not observed; only a new setCode
        // call redraws the row.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout's markers on each bound view before the root is tied to this binding.
        this.itemRl.setTag(null);
        this.tvAddTime.setTag(null);
        this.tvContent.setTag(null);
        this.tvProblem.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the row is bound without waiting for setCode.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the value rather than combining it; 0x2 alone satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is known here; for any other id, false tells the caller this binding has no
        // such variable.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.FeedBackItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.FeedBackItem Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never returns true.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a setCode that arrives during the pass sets a
            // bit again and is drawn on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeProblem = null;
        java.lang.String codeStatus = null;
        java.lang.String codeContent = null;
        java.lang.String codeAddTime = null;
        com.brivolia.zhongnanshan.model.FeedBackItem code = mCode;

        // Example: after setCode only flag 0x1 is set, and 0x1 & 0x3 is non-zero, so all four
        // fields are reread.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the item is null, all four texts are passed as null.
                if (code != null) {
                    // read code.problem
                    codeProblem = code.getProblem();
                    // read code.status
                    codeStatus = code.getStatus();
                    // read code.content
                    codeContent = code.getContent();
                    // read code.addTime
                    codeAddTime = code.getAddTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together whenever any flag is set, because there is no
            // flag for each field.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvAddTime, codeAddTime);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvContent, codeContent);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvProblem, codeProblem);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvStatus, codeStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
