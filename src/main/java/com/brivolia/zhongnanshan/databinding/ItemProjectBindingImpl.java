/*
 * Binds a ZhongNanHomeNew.Proj to the item_project row: it loads the cover URL into medalImg as a
 * circular image with the load_03 drawable as placeholder, and puts the name into textView41. No
 * object is registered for observation, so only setCode or invalidateAll cause a repaint, and
 * later changes inside the Proj do not. Either call sets a bit in mDirtyFlags under
 * synchronized(this) and requests a rebind. executeBindings then takes and clears those flags and
 * writes both views.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

public class ItemProjectBindingImpl extends ItemProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views by binding index: 0 is the ConstraintLayout root, 1 is
        // medalImg and 2 is textView41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.medalImg.setTag(null);
        this.relativeLayout.setTag(null);
        this.textView41.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and the mask 0x3 in executeBindings still selects a full
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; any other id returns false, and an object of the wrong type throws
        // ClassCastException.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ZhongNanHomeNew.Proj) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ZhongNanHomeNew.Proj Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 1 changed, and then executeBindings is
        // scheduled.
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
            // The flags are copied and cleared under the lock, so a setCode during the pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeName = null;
        java.lang.String codeGetCover = null;
        com.brivolia.zhongnanshan.model.ZhongNanHomeNew.Proj Code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Proj both the cover and the name stay null and are still passed on
                // to the loader and to setText.
                if (Code != null) {
                    // read Code.name
                    codeName = Code.getName();
                    // read Code.cover
                    codeGetCover = Code.getCover();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is fetched from the root view's context on every pass that
            // writes the views.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.medalImg, codeGetCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView41, codeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
