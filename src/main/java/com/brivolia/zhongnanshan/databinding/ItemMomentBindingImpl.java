/*
 * Fills a moment card from an AtMoment.Chatroom: latlon and now go into two text labels, name into
 * the title, and cover into a rounded-loading image with a placeholder. setCode sets dirty bit 0x1
 * and invalidateAll sets 0x2; executeBindings writes the chatroom fields when either bit is set.
 * The blurry background is loaded only when bit 0x2 is set, and always from a null source.
 * addressImg is found by id and is not bound.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AtMoment;

public class ItemMomentBindingImpl extends ItemMomentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // addressImg is the only id-located view and sits in slot 6, the first argument cast in
        // the constructor.
        sViewsWithIds.put(R.id.address_img, 6);
    }

    public ItemMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 are bound views and 6 is addressImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags on the six bound views; addressImg, found by id, is left as is.
        this.addressTextView.setTag(null);
        this.beginTime.setTag(null);
        this.blurryBackground.setTag(null);
        this.imgCover.setTag(null);
        this.momentView.setTag(null);
        this.tvPartyName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also loads the blurry background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is what makes the background branch run on the next
                // pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Id 1 is the only accepted variable; any other returns false.
            setCode((AtMoment.Chatroom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable AtMoment.Chatroom Code) {
        this.mCode = Code;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, so a setCode right after construction still lets the
            // background load.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, hence always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and zeroed under the lock, so later setCode calls start another pass.
            mDirtyFlags = 0;
        }
        AtMoment.Chatroom code = mCode;
        java.lang.String nowValue = null;
        java.lang.String codeGetCover = null;
        java.lang.String codeGetName = null;
        java.lang.String latlonValue = null;

        // Mask 0x3 covers both a new chatroom and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null chatroom, all four strings stay null and the views are written with
                // nulls.
                if (code != null) {
                    // read code.now
                    nowValue = code.getNow();
                    // read code.cover
                    codeGetCover = code.getCover();
                    // read code.name
                    codeGetName = code.getName();
                    // read code.latlon
                    latlonValue = code.getLatlon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.addressTextView, latlonValue);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.beginTime, nowValue);
            // Loads the cover with the loading_02 mipmap as the placeholder; the 8 is passed as-is
            // to the loader.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeGetCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvPartyName, codeGetName);
        }
        // Only a full invalidation reaches this branch: a setCode alone sets 0x1, so the
        // background is not reloaded when the chatroom changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // The source is always null, whatever the chatroom holds; 10 is passed as-is.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.loadImageBlurry(this.blurryBackground, 10, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
