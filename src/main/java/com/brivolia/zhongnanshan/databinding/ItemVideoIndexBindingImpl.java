/*
 * Concrete binding that passes the three views found in the inflated layout to the base class and
 * keeps a two-bit dirty mask guarded by the instance lock. setCode and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the mask. If either bit is set, it
 * copies the Index's title into cb and its index into cbIndex through MyBindingAdapter.setText.
 * hasPendingBindings reports whether the mask is nonzero.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVideoIndexBindingImpl extends ItemVideoIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // dirty flag
  private  long mDirtyFlags = -1L;
  public ItemVideoIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 3-slot array from the layout's binding tags. Slot 0 is the LinearLayout
    // root, slot 1 is cbIndex and slot 2 is cb.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemVideoIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[0]
        );
    this.cb.setTag(null);
    this.cbIndex.setTag(null);
    this.itemIndex.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass runs even if setCode is never called; in that case
    // both texts receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 bit is dropped. 0x2 alone still passes
        // the 0x3 test in executeBindings.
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
      // Id 1 is the code property. Any other id returns false, and a value of the wrong type fails
      // the cast.
      if (1 == variableId) {
        setCode((com.brivolia.zhongnanshan.model.AlbumDetails.Index) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setCode(@Nullable com.brivolia.zhongnanshan.model.AlbumDetails.Index Code) {
    this.mCode = Code;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base receives a local field count of 0, so no observable field is watched and every
        // change report returns false.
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
        // Reads and clears the mask in one locked step. A setCode during the pass therefore sets a
        // fresh bit and brings another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.brivolia.zhongnanshan.model.AlbumDetails.Index Code = mCode;
    java.lang.String codeTitle = null;
    java.lang.String codeIndex = null;

    // Example: invalidateAll leaves 0x2, and a setCode before the pass makes it 0x3. Either mask
    // ANDed with 0x3 is nonzero, so both texts refresh.
    if ((dirtyFlags & 0x3L) != 0) {

                // A null Index leaves both strings null, and the nulls are still handed to setText
                // below.
                if (Code != null) {
                    // read code.title
                    codeTitle = Code.getTitle();
                    // read code.index
                    codeIndex = Code.getIndex();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.cb, codeTitle);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.cbIndex, codeIndex);
    }
  }
  /* flag mapping
      flag 0 (0x1L): code
      flag 1 (0x2L): null
    flag mapping end*/
}
