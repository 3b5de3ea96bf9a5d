/*
 * Implements the item_anthology binding and observes the code object, so the row refreshes when
 * that object reports a change. setCode registers the object in local slot 0, sets the dirty bit
 * and requests a rebind. onFieldChange sets the same bit when the observed object fires.
 * executeBindings reads the title, item index and checked state, then sets the row's activated
 * state, the count text and the name text.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAnthologyBindingImpl extends ItemAnthologyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAnthologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: the LinearLayout root at 0 and the two text views at 1 and 2. No view
        // needs extra id mapping, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAnthologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the single observable slot that setCode fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.selectVideo.setTag(null);
        this.videoCount.setTag(null);
        this.videoName.setTag(null);
        setRootTag(root);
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
        // 1 is the id of the "code" variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.HorizontalSelectionVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.HorizontalSelectionVideo Code) {
        // Moves the observer to the new object before storing it, so changes from a previously set
        // item no longer mark this row dirty.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.HorizontalSelectionVideo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.HorizontalSelectionVideo Code, int fieldId) {
        // 0 means any property of the observed object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses the same 0x1 bit as setCode, so a change event and a new item both lead
                    // to the same full rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change reported for a specific property id returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the mask under the lock, so a change event that arrives during
            // binding is kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String CodeAppendJavaLangStringTitlejavaLangObjectNull = null;
        // These defaults are used when code is null: index 0, not checked, and a null title.
        int codeItemIndex = 0;
        boolean codeChecked = false;
        com.brivolia.zhongnanshan.model.VideoPlayDetailsModel.HorizontalSelectionVideo code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {



                if (code != null) {
                    // read code.title
                    CodeAppendJavaLangStringTitlejavaLangObjectNull = code.getTitle();
                    // read code.itemIndex
                    codeItemIndex = code.getItemIndex();
                    // read code.checked
                    codeChecked = code.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setActivated is only called when the build SDK is 11 or higher, so older platforms
            // skip it.
            if (getBuildSdkInt() >= 11) {
                this.selectVideo.setActivated(codeChecked);
            }
            // With a null code this passes the default index 0.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.videoCount, codeItemIndex);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.videoName, CodeAppendJavaLangStringTitlejavaLangObjectNull);
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll replaces it with 0x2 before any binding
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
