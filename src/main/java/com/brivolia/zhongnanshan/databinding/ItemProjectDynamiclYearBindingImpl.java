/*
 * Shows a year label for a ProjectDynamiclList in the layout's single TextView, which is also the
 * root view. setCode sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings, run after
 * a rebind request, clears the flags under the lock and writes the year text when either bit was
 * set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemProjectDynamiclYearBindingImpl extends ItemProjectDynamiclYearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes nothing and has no id-only views, so both lookup tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemProjectDynamiclYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough: the root TextView sits at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProjectDynamiclYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local field count is 0.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass fills the text even if setCode never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning leaves only bit 0x2 set, which the 0x3 mask in executeBindings
                // accepts.
                mDirtyFlags = 0x2l;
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
        // Only id 1 is accepted. Other ids return false, and a non-null value of the wrong type
        // fails the cast.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList Code) {
        this.mCode = Code;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1l;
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
        // Copying and clearing under the lock means a setCode made during binding leaves new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeYearCommonYearCodeYear = null;
        com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList code = mCode;
        java.lang.String codeYear = null;

        // The year text comes first and the common_year resource string follows with no separator,
        // both read only when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3l) != 0) {



                if (code != null) {
                    // read code.year
                    codeYear = code.getYear();
                }


                // read code.year + @string/common_year
                codeYearCommonYearCodeYear = codeYear + mboundView0.getResources().getString(R.string.common_year);
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // The text is written only when 0x3 matched, so a pass with no bits set leaves the
            // TextView untouched.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView0, codeYearCommonYearCodeYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
