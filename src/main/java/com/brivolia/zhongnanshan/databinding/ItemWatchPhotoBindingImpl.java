/*
 * Concrete binding for item_watch_photo that keeps the RelativeLayout root in mboundView0 and a
 * two-bit dirty mask under the instance lock. setCode sets 0x1 and invalidateAll sets 0x2, and
 * each requests a rebind. executeBindings clears the mask and, when either bit was set, loads the
 * stored String into previewImage through GlideDataBindingComponent.loadImageWithHolder, using the
 * loading_02 mipmap as the placeholder.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;

public class ItemWatchPhotoBindingImpl extends ItemWatchPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // btn_download is found by its id and put in slot 2, so it takes part in no binding expression
    // and its tag is not cleared below.
    sViewsWithIds.put(R.id.btn_download, 2);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public ItemWatchPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns three slots: 0 is the RelativeLayout root, 1 is previewImage and 2 is
    // btnDownload.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemWatchPhotoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (com.luck.picture.lib.photoview.PhotoView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.previewImage.setTag(null);
    setRootTag(root);
    // Forces a first pass, so previewImage gets the placeholder path even before any setCode.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. The result is still nonzero, so the next pass runs.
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
      // Id 1 maps to setCode. Other ids return false, and a non-String value fails the cast.
      if (1 == variableId) {
        setCode((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setCode(@Nullable String Code) {
    this.mCode = Code;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so every change report returns false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the mask under the lock means a concurrent setCode re-marks the
        // binding instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String Code = mCode;

    // Example: mask 0x1 after setCode gives 0x1 & 0x3 = 0x1, so the load runs. A mask of 0 skips
    // it.
    if ((dirtyFlags & 0x3L) != 0) {

            // A null Code is passed straight through.
            GlideDataBindingComponent.loadImageWithHolder(this.previewImage, Code, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): code
      flag 1 (0x2L): null
    flag mapping end*/
}
