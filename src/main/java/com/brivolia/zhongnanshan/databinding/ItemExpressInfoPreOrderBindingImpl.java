/*
 * Copies the content and time strings of an ExpressProgressItem into tvContent and tvTime. A call
 * to setCode, or to setVariable with id 1, stores the item, sets dirty flag 0x1 and requests a
 * rebind; invalidateAll sets flag 0x2 instead. executeBindings later reads and clears the flags
 * under the instance lock and, when either bit is set, writes both texts through
 * MyBindingAdapter.setText. The dirty flags are the only state the setters and the binding pass
 * share, so every access to them is synchronized.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one ExpressProgressItem: content and time, each shown as given.
 */
public class ItemExpressInfoPreOrderBindingImpl extends ItemExpressInfoPreOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so every view is reached
        // through the binding array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExpressInfoPreOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, and slots 1 and 2
        // are the content and time text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExpressInfoPreOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field of the item is watched, so a change inside
        // the item shows only after setCode is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, and setRootTag then ties the root
        // to this binding for later bind calls.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills both views even if setCode is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than combining them; flag 0x2 alone passes the 0x3
                // test in executeBindings.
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
        // Id 1 is the code variable; any other id returns false before the cast is reached.
        if (1 == variableId) {
            // A value of any other type throws ClassCastException here.
            setCode((com.brivolia.zhongnanshan.model.ExpressInfoPreOrder.Express.ExpressProgressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ExpressInfoPreOrder.Express.ExpressProgressItem Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 and then schedules the rebind; the view text itself is
        // not touched here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags in one locked step means a setCode arriving during
            // the pass sets a bit again and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeContent = null;
        java.lang.String codeTime = null;
        com.brivolia.zhongnanshan.model.ExpressInfoPreOrder.Express.ExpressProgressItem code = mCode;

        // Mask 0x3 covers both flags, so either a new item (0x1) or a full invalidation (0x2)
        // makes the item be reread.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null and are still passed to the views.
                if (code != null) {
                    // read code.content
                    codeContent = code.getContent();
                    // read code.time
                    codeTime = code.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvContent, codeContent);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTime, codeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
