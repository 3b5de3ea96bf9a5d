/*
 * Concrete binding for the photo pager layout. It maps the view tree once, tracks pending view
 * updates in a bit mask, and copies fields of the bound Photo into the views on the next rebind.
 * setCode and change reports from an observable Photo both set bit 0x1, while invalidateAll sets
 * 0x2. executeBindings reads and clears the mask under a lock before updating the like and collect
 * icons, the preview image and the two counters. Every access to mDirtyFlags is synchronized on
 * this binding because setCode and the change callbacks write it while rebinding reads it.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentPhotoViewpagerBindingImpl extends FragmentPhotoViewpagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 6 to 11 come from this table. Slots 0 to 5 are the root and the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.imgMore, 7);
        sViewsWithIds.put(R.id.barrier7, 8);
        sViewsWithIds.put(R.id.barrier8, 9);
        sViewsWithIds.put(R.id.btn_download, 10);
        sViewsWithIds.put(R.id.seek, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhotoViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, one for each index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched; it matches the single local field 0
        // registered for Code.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.luck.picture.lib.photoview.PhotoView) bindings[1]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the views that were mapped by tag, so they no longer carry
        // binding markers.
        this.imgPhotoCollect.setTag(null);
        this.imgPhotoLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.previewImage.setTag(null);
        this.textCollectCount.setTag(null);
        this.textLikeCount.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x2, so the first rebind runs every view update
        // even before a Photo is set.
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
            // Any set bit counts as pending, whether it comes from a new Photo or a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: id of the "Code" variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.Photo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.Photo Code) {
        // Moves the change listener in local field 0 to the new Photo, so later property changes
        // on it reach onFieldChange.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 1, the same id that setVariable accepts for Code.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.Photo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.Photo Code, int fieldId) {
        // 0: any property of the bound object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes reported for a specific property id are ignored here and do not mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the mask under the lock, so a change arriving during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int codeLike = 0;
        int codeKeep = 0;
        java.lang.String codeUrl = null;
        boolean codeMyLikeNot0 = false;
        boolean codeMyKeepNot0 = false;
        com.brivolia.zhongnanshan.model.Photo Code = mCode;

        // Mask 0x3 covers both a new or changed Photo and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null Photo the defaults above apply: both counts are 0, there is no url,
                // and neither icon is activated.
                if (Code != null) {
                    // read Code.keep
                    codeKeep = Code.getKeep();
                    // read Code.url
                    codeUrl = Code.getUrl();
                    // read Code.like
                    codeLike = Code.getLike();
                    // read Code.myKeep != 0
                    codeMyKeepNot0 = (Code.getMyKeep()) != (0);
                    // read Code.myLike != 0
                    codeMyLikeNot0 = (Code.getMyLike()) != (0);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (getBuildSdkInt() >= 11) {
                    // A nonzero myKeep or myLike turns the matching icon active. For example,
                    // myKeep 2 activates imgPhotoCollect, while myKeep 0 leaves it inactive.
                    this.imgPhotoCollect.setActivated(codeMyKeepNot0);
                    this.imgPhotoLike.setActivated(codeMyLikeNot0);
                }
            // Loads codeUrl into the preview, passing the loading_02 mipmap as the placeholder
            // drawable.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.previewImage, codeUrl, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
            // The int count comes out of the string round trip as the same number; for example,
            // keep 12 passes 12 to setTextOfNumber.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textCollectCount, Integer.parseInt(String.valueOf(codeKeep)));
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.textLikeCount, Integer.parseInt(String.valueOf(codeLike)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
