/*
 * Concrete binding for item_select_jieqi that shows the name of a PreviewPreOrder.Selected in
 * cbGroup. setCode and invalidateAll mark bits in mDirtyFlags under the object's lock and request
 * a rebind. executeBindings takes and clears those bits and, if 0x1 or 0x2 was set, reads the name
 * and writes it through MyBindingAdapter.setText. The constructor calls invalidateAll, which
 * replaces the all-ones start value with 0x2, so the first pass always runs.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.PreviewPreOrder;

public class ItemSelectJieqiBindingImpl extends ItemSelectJieqiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are mapped, so the single slot is filled only from the tagged view.
    sViewsWithIds = null;
  }

  public ItemSelectJieqiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: slot 0, the TextView handed to the superclass as cbGroup.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSelectJieqiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.cbGroup.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 on its own passes the 0x3 test in executeBindings and forces the text to be rewritten.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 1 matches the id setCode reports through notifyPropertyChanged. Other ids leave the
    // binding unchanged and return false.
    if (1 == variableId) {
      setCode((PreviewPreOrder.Selected) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCode(@Nullable PreviewPreOrder.Selected Code) {
    this.mCode = Code;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so only setCode or invalidateAll cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setCode arriving during the pass sets its bit again
    // and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brivolia.zhongnanshan.model.PreviewPreOrder.Selected Code = mCode;
    java.lang.String CodeName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null value leaves CodeName null, and that null is still passed to the adapter.
        if (Code != null) {
          // read Code.name
          CodeName = Code.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      MyBindingAdapter.setText(this.cbGroup, CodeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Code
      flag 1 (0x2L): null
  flag mapping end*/
}
