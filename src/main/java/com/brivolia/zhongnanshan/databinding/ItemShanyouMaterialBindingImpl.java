/*
 * Concrete binding for item_shanyou_material. It shows a Benefit's desc in countryCode and its
 * title in countryName, and colours both texts from bgColor: blue_a when bgColor is 0, rea_a
 * otherwise. Setters only mark bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings snapshots and clears those bits, computes texts and colours in one pass, and
 * writes both text and colour of each TextView together when 0x1 or 0x2 was set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.ShanYouHome;

public class ItemShanyouMaterialBindingImpl extends ItemShanyouMaterialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemShanyouMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: slot 0 is the LinearLayout, slot 1 the countryName TextView and slot 2 the
    // countryCode TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemShanyouMaterialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order matters here: the superclass takes countryCode, countryName and itemCountryCode, which
    // are slots 2, 1 and 0.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.countryCode.setTag(null);
    this.countryName.setTag(null);
    this.itemCountryCode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces every bit with 0x2. That bit alone passes the 0x3 test and forces all views to be
      // rewritten.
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
    // Id 1 is the id setCode reports to listeners. Any other id is ignored and reported with
    // false.
    if (1 == variableId) {
      setCode((ShanYouHome.Club.Benefit) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCode(@Nullable ShanYouHome.Club.Benefit Code) {
    this.mCode = Code;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so changes inside the held Benefit show only after setCode or
    // invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear in one locked step, so a concurrent setCode is picked up by a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brivolia.zhongnanshan.model.ShanYouHome.Club.Benefit Code = mCode;
    java.lang.String stringValueOfCodeDesc = null;
    int codeBgColorInt1 = 0;
    java.lang.String codeTitle = null;
    boolean codeBgColorIntEq2 = false;
    int countryNameTextColor = 0;
    int countryCodeTextColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null Benefit leaves desc and title null and bgColor 0. The null texts go to the
        // adapter, and both colours come out as blue_a.
        if (Code != null) {
          // read Code.desc
          stringValueOfCodeDesc = Code.getDesc();
          // read Code.title
          codeTitle = Code.getTitle();
          // read Code.bgColor
          codeBgColorInt1 = Code.getBgColor();
        }

        // read Code.bgColor == 0
        codeBgColorIntEq2 = ((codeBgColorInt1) == (0));
      if((dirtyFlags & 0x3L) != 0) {
        // Records in the local copy which colour branch was taken: 0x28 for bgColor 0 and 0x14
        // otherwise, matching flags 2 to 5 in the mapping.
        if(codeBgColorIntEq2) {
            dirtyFlags |= 0x28L;
        }
        else {
            dirtyFlags |= 0x14L;
        }
      }

      // read Code.bgColor == 0 ? @color/blue_a : @color/rea_a
      countryNameTextColor = ((codeBgColorIntEq2) ? (getColorFromResource(this.countryName, R.color.blue_a)) : (getColorFromResource(this.countryName, R.color.rea_a)));
      // Each view resolves the colour through its own context. For example, bgColor 0 gives blue_a
      // for both views and bgColor 2 gives rea_a for both.
      countryCodeTextColor = ((codeBgColorIntEq2) ? (getColorFromResource(this.countryCode, R.color.blue_a)) : (getColorFromResource(this.countryCode, R.color.rea_a)));
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // Text and colour are written in the same pass, so a new item is never shown with the
      // previous item's colour.
      MyBindingAdapter.setText(this.countryCode, stringValueOfCodeDesc);
      this.countryCode.setTextColor(countryCodeTextColor);
      MyBindingAdapter.setText(this.countryName, codeTitle);
      this.countryName.setTextColor(countryNameTextColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Code
      flag 1 (0x2L): null
      flags 2-5: Code.bgColor == 0 ? @color/blue_a : @color/rea_a
  flag mapping end*/
}
