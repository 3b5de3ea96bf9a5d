/*
 * Concrete binding for item_zhongnan_home that locates seven views, keeps the background ImageView
 * privately in mboundView1 and tracks a two-bit dirty mask under the instance lock. setCode sets
 * 0x1 and invalidateAll sets 0x2, and both request a rebind. executeBindings clears the mask and,
 * if either bit was set, reads bgpic, desc, info, name and num from the SubMenu. It loads bgpic
 * into mboundView1 with the loading_02 placeholder and writes num into projectInfo0 as a number.
 * name, desc and info go into projectItemName0, text2 and tv0 through MyBindingAdapter.setText.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;

public class ItemZhongnanHomeBindingImpl extends ItemZhongnanHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The guideline is found by id in slot 6 rather than by a binding tag, so its tag is not
    // cleared below.
    sViewsWithIds.put(R.id.guideline, 6);
  }

  // views
  @NonNull
  private final ImageView mboundView1;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public ItemZhongnanHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is cvItem0, 1 is the ImageView, 2 is projectItemName0, 3 is text2, 4 is tv0,
    // 5 is projectInfo0 and 6 is the guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemZhongnanHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (Guideline) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.cvItem0.setTag(null);
    // The ImageView has no public field in the base class, so it is held here for executeBindings
    // to load into.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.projectInfo0.setTag(null);
    this.projectItemName0.setTag(null);
    this.text2.setTag(null);
    this.tv0.setTag(null);
    setRootTag(root);
    // Forces a first pass so every bound view gets a value even if setCode is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending 0x1 bit. 0x2 alone still triggers a full pass.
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
      // Id 1 is the code property. Other ids return false, and a value of another type fails the
      // cast.
      if (1 == variableId) {
        setCode((com.brivolia.zhongnanshan.model.ZhongNanHomeNew.SubMenu) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setCode(@Nullable com.brivolia.zhongnanshan.model.ZhongNanHomeNew.SubMenu Code) {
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
        // Taking and clearing the mask together means a setCode during this pass sets a new bit
        // and causes another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.brivolia.zhongnanshan.model.ZhongNanHomeNew.SubMenu Code = mCode;
    java.lang.String codeBgpic = null;
    java.lang.String codeDesc = null;
    java.lang.String codeInfo = null;
    java.lang.String codeName = null;
    // An int with no null form: it stays 0 when the SubMenu is null, so projectInfo0 then shows 0
    // while the strings stay null.
    int codeNum = 0;

    // Example: a mask of 0x1 or 0x2 ANDed with 0x3 is nonzero, so all five values are read. A mask
    // of 0 skips reading and writing.
    if ((dirtyFlags & 0x3L) != 0) {

                if (Code != null) {
                    // read code.bgpic
                    codeBgpic = Code.getBgpic();
                    // read code.desc
                    codeDesc = Code.getDesc();
                    // read code.info
                    codeInfo = Code.getInfo();
                    // read code.name
                    codeName = Code.getName();
                    // read code.num
                    codeNum = Code.getNum();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // The final null argument is passed through to the loader unchanged.
            GlideDataBindingComponent.loadImageWithHolder(this.mboundView1, codeBgpic, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
            // num goes through setTextOfNumber rather than setText because it is an int, not a
            // String.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.projectInfo0, codeNum);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.projectItemName0, codeName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.text2, codeDesc);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tv0, codeInfo);
    }
  }
  /* flag mapping
      flag 0 (0x1L): code
      flag 1 (0x2L): null
    flag mapping end*/
}
