/*
 * Keeps the item_special_water views in step with a YearSeason. setCode stores the value, sets
 * dirty bit 0x1 and requests a rebind, and executeBindings later reads name and icon and pushes
 * them into the text view and the cover image. mDirtyFlags, locked on this, is the state shared
 * between setters and the rebind pass. The constructor calls invalidateAll, so the first pass
 * always runs even before any value is set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemSpecialWaterBindingImpl extends ItemSpecialWaterBinding {

    /**
     * Both stay null: the layout has no included layouts and no views that are mapped by id alone.
     */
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
    private final android.widget.TextView mboundView2;

    public ItemSpecialWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array mapBindings returns: index 0 the root, 1 the image, 2 the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSpecialWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.imgCover.setTag(null);
        this.jieqiItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to root, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough to pass the 0x3 mask in
                // executeBindings, so every view is refreshed.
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
        // Only id 1 is accepted; any other id returns false and changes nothing. A non-YearSeason
        // value throws ClassCastException, while null is passed through.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.YearSeason) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.YearSeason Code) {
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
            // Copying and clearing under the lock means a setCode arriving mid-pass sets its bit
            // again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeName = null;
        java.lang.String codeIcon = null;
        com.brivolia.zhongnanshan.model.YearSeason code = mCode;

        // Example: after setCode the flags are 0x1, and 0x1 & 0x3 is nonzero, so this runs; after
        // a finished pass they are 0 and the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null code both strings stay null and are still handed to the adapters
                // below.
                if (code != null) {
                    // read code.name
                    codeName = code.getName();
                    // read code.icon
                    codeIcon = code.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is looked up from the root view's context on every pass.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeIcon, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView2, codeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
