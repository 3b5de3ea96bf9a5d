/*
 * Binds one Rights value to a row layout: its icon goes into a circular image, and its name and
 * description go into two text views. setCode stores the value, raises dirty bit 0x1 and requests
 * a rebind, while invalidateAll raises bit 0x2. executeBindings later takes and clears the flags
 * under the lock and, when either bit is set, pushes the current fields into the views.
 * hasPendingBindings reports whether any flag is still waiting.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemShanyouMaterialListBindingImpl extends ItemShanyouMaterialListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemShanyouMaterialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from root into an array with indices 0 to 3; both static
        // tables are null, so every view is found by its binding tag and none by id alone. The
        // private constructor then picks the array apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShanyouMaterialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing inside the Rights object is
        // listened to and onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExperience.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view, even before setCode is
        // ever called.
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
        // Id 1 is the same id setCode passes to notifyPropertyChanged; any other id is refused by
        // returning false, and a value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OfficialShanYou.Rights) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OfficialShanYou.Rights Code) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CodeDesc = null;
        com.brivolia.zhongnanshan.model.OfficialShanYou.Rights Code = mCode;
        java.lang.String CodeName = null;
        java.lang.String CodeIcon = null;

        // Mask 0x3 covers both bits: after setCode dirtyFlags is 0x1 and 0x1 & 0x3 = 1, and after
        // invalidateAll it is 0x2 and 0x2 & 0x3 = 2, so either path reads the fields. A null
        // Rights leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Code != null) {
                    // read Code.desc
                    CodeDesc = Code.getDesc();
                    // read Code.name
                    CodeName = Code.getName();
                    // read Code.icon
                    CodeIcon = Code.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The load_03 drawable is handed over as the placeholder for the circular icon.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, CodeIcon, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumAuthorName, CodeName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvExperience, CodeDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
    flag mapping end*/
}
