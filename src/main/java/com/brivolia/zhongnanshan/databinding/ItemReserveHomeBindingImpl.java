/*
 * Binds one ReserveHomeSubItem, held in mCode, to a card that shows a cover image, a title and a
 * summary. Changes are tracked as bits in mDirtyFlags: setCode and invalidateAll set bits and ask
 * for a rebind, and executeBindings later copies and clears the mask under the object lock and
 * pushes the item's values into the views. The constructor ends with invalidateAll, so the first
 * bind runs with a null item, giving null title, summary and cover until setCode is called.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemReserveHomeBindingImpl extends ItemReserveHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView coverImg;

    public ItemReserveHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views collected by mapBindings. The indexes match the casts
        // below: 0 is the card, 1 the cover, 2 the bottom text and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The card and both text views go to the parent constructor with 0 as the observed field
     * count. Each view's tag is then cleared, since mapBindings used those tags to find the views,
     * and invalidateAll schedules the first bind.
     */
    private ItemReserveHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cvItem0.setTag(null);
        this.coverImg = (android.widget.ImageView) bindings[1];
        this.coverImg.setTag(null);
        this.projectItemName0.setTag(null);
        this.tvBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows all
     * {@link Bindable} fields to be re-evaluated before the next frame
     * is rendered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it, so the all-ones start value
                // becomes 0x2 once the constructor finishes, and 0x2 still passes the 0x3 test in
                // executeBindings.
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
        // Only variable id 1 is accepted, and its value is cast to ReserveHomeSubItem. Any other
        // id returns false and changes nothing.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ReserveHome.ReserveHomeSubItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ReserveHome.ReserveHomeSubItem Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setCode that arrives while bindings run
        // sets a fresh bit, which is handled by the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidXDatabindingViewAdapterBindingAdapterBitmapDefaultImageBitmapDefaultImageCode = null;
        java.lang.String modelTitle = null;
        java.lang.String bitmapDefaultImage = null;
        java.lang.String modelSummary = null;
        com.brivolia.zhongnanshan.model.ReserveHome.ReserveHomeSubItem Code = mCode;

        // Bits 0x1 and 0x2 lead to the same work, so either a new item or a full invalidation
        // recomputes all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves title, cover and summary null, and the views are still
                // written, so text from a previous item is replaced.
                if (Code != null) {
                    // read Code.title
                    modelTitle = Code.getTitle();
                    // read Code.cover
                    bitmapDefaultImage = Code.getCover();
                    // read Code.summary
                    modelSummary = Code.getSummary();
                }
                // read the placeholder drawable R.mipmap.loading_02
                androidXDatabindingViewAdapterBindingAdapterBitmapDefaultImageBitmapDefaultImageCode = ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.coverImg, bitmapDefaultImage, androidXDatabindingViewAdapterBindingAdapterBitmapDefaultImageBitmapDefaultImageCode, null);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.projectItemName0, modelTitle);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvBottom, modelSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
    flag mapping end*/
}
