/*
 * Loads the picture of one AcademyHome.Focu into bannerImg inside a ConstraintLayout root. setCode
 * stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags and, if either bit is set, reads getPic and loads it
 * with the loading_02 mipmap as holder. The item is not observed, so a changed picture shows only
 * after another setCode or invalidateAll.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.model.AcademyHome;

public class ItemCustomViewBindingImpl extends ItemCustomViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCustomViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCustomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. mapBindings fills two slots: the
        // root layout at 0 and bannerImg at 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Variable id 1 is the only one accepted; other ids return false.
        if (1 == variableId) {
            setCode((AcademyHome.Focu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable AcademyHome.Focu Code) {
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
        // Flags are copied and cleared under the lock, so a setCode during this pass schedules
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // code.pic
        java.lang.String codePic = null;
        // code
        AcademyHome.Focu code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves codePic null, and the loader is still called with it below.
                if (code != null) {
                    // read code.pic
                    codePic = code.getPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            GlideDataBindingComponent.loadImageWithHolder(this.bannerImg, codePic, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), com.brivolia.zhongnanshan.R.mipmap.loading_02), null);
        }
    }
}
