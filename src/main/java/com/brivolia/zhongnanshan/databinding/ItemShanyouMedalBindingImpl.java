/*
 * Fills a medal row from one ShanYouMedalDetails: its name goes to a text view held only here and
 * its icon to the circular medalImg. setCode saves the value, raises dirty bit 0x1 and requests a
 * rebind, while the constructor's invalidateAll raises bit 0x2. executeBindings swaps the flags
 * out under the lock, then reads both getters once and writes the views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemShanyouMedalBindingImpl extends ItemShanyouMedalBinding  {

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
    /**
     * Not exposed on the base class, so this text view receives its text only through
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemShanyouMedalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, medalImg at 1 and the text view at 2, all found by binding
        // tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShanyouMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.medalImg.setTag(null);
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
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ShanYouMedalDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ShanYouMedalDetails Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the same id setVariable accepts, so observers of this binding learn that the
        // code property changed.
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
            // Zeroing the flags inside the lock before mCode is read means a setCode arriving
            // during this pass sets 0x1 again and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.ShanYouMedalDetails Code = mCode;
        java.lang.String CodeName = null;
        java.lang.String CodeIcon = null;

        // Either 0x1 or 0x2 passes the 0x3 mask; a null Code skips both getters, so the name and
        // the icon URL stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Code != null) {
                    // read Code.name
                    CodeName = Code.getName();
                    // read Code.icon
                    CodeIcon = Code.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView2, CodeName);
            // load_03 is passed as the placeholder drawable for the medal icon.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.medalImg, CodeIcon, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
    flag mapping end*/
}
