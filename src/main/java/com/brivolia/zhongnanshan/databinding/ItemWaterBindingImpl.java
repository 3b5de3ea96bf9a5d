/*
 * Concrete binding for item_water that keeps the RelativeLayout root privately and tracks a
 * two-bit dirty mask under the instance lock. setCode marks 0x1 and invalidateAll marks 0x2, and
 * both request a rebind. executeBindings swaps the mask to zero and, if 0x1 or 0x2 was set, reads
 * name, date and icon from the YearSeason. It shows name in commodityName and date in
 * commodityPrice, and loads icon into imgCover through
 * GlideDataBindingComponent.loadImageWithHolder with the load_03 mipmap as the placeholder.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;

public class ItemWaterBindingImpl extends ItemWaterBinding {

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
  private final RelativeLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public ItemWaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots come from binding tags: 0 is the RelativeLayout root, 1 is imgCover, 2 is
    // commodityName and 3 is commodityPrice.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemWaterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        );
    this.commodityName.setTag(null);
    this.commodityPrice.setTag(null);
    this.imgCover.setTag(null);
    // The root has no field in the base class, so it is kept here only to clear its tag.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Guarantees a first pass. If setCode never runs, all three views receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops any pending 0x1, but 0x2 still passes the 0x3 check.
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
      // Id 1 is the code property. Other ids return false, and a non-YearSeason value fails the
      // cast.
      if (1 == variableId) {
        setCode((com.brivolia.zhongnanshan.model.YearSeason) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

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
        // Local field count is 0, so no observed field exists and every change report returns
        // false.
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
        // Atomic read-and-clear keeps a setCode that races with this pass from being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.brivolia.zhongnanshan.model.YearSeason Code = mCode;
    java.lang.String codeName = null;
    java.lang.String codeIcon = null;
    java.lang.String codeDate = null;

    // Example: a fresh binding with setCode called before the first pass holds 0x2 | 0x1 = 0x3.
    // That is nonzero under 0x3, so all three values are read.
    if ((dirtyFlags & 0x3L) != 0) {

                // With a null YearSeason, name, icon and date all stay null.
                if (Code != null) {
                    // read code.name
                    codeName = Code.getName();
                    // read code.icon
                    codeIcon = Code.getIcon();
                    // read code.date
                    codeDate = Code.getDate();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.commodityName, codeName);
            // The date, not a price, is what fills the commodityPrice view.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.commodityPrice, codeDate);
            // The final argument 8 is passed through to the loader unchanged.
            GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codeIcon, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
    }
  }
  /* flag mapping
      flag 0 (0x1L): code
      flag 1 (0x2L): null
    flag mapping end*/
}
