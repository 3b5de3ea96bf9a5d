/*
 * Concrete binding for item_teacher_album1. It shows a TeacherCourseItem's cover, summary and
 * name. setCode sets dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings takes and
 * clears both under the object's lock before writing to the views. The guideline and corner mark
 * are located by id only and are never written to.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;

public class ItemTeacherAlbum1BindingImpl extends ItemTeacherAlbum1Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The guideline and cornerMark carry ids but no bound values, so they are found by id at
    // indexes 4 and 5, after the four bound views at 0 to 3.
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.cornerMark, 5);
  }

  /**
   * All bits set, so the binding reports pending work until the constructor's invalidateAll
   * replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemTeacherAlbum1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  /**
   * Each array index is cast to the matching superclass parameter, so the order here must follow
   * the indexes mapBindings assigns.
   */
  private ItemTeacherAlbum1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Only the four mapped-by-tag views are cleared; guideline and cornerMark were found by id.
    this.albumImg.setTag(null);
    this.albumLecturer.setTag(null);
    this.albumName.setTag(null);
    this.itemAlbum.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces pending bits; 0x2 falls inside the 0x3 mask that executeBindings
        // checks.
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
    // Id 1 is the only variable; any other id returns false without touching state.
    if (1 == variableId) {
      setCode((com.brivolia.zhongnanshan.model.TeacherCourseItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCode(@Nullable com.brivolia.zhongnanshan.model.TeacherCourseItem Code) {
    this.mCode = Code;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // Taking and clearing in one locked step keeps a setCode that arrives mid-bind from being
      // dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String codeName = null;
    java.lang.String codeCover = null;
    com.brivolia.zhongnanshan.model.TeacherCourseItem code = mCode;
    java.lang.String codeSummary = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves cover, name and summary null, and the null values are still
                // written below.
                if (code != null) {
                    // read code.name
                    codeName = code.getName();
                    // read code.cover
                    codeCover = code.getCover();
                    // read code.summary
                    codeSummary = code.getSummary();
                }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // loading_02 is the placeholder drawable; 8 is passed through to the image loader as its
      // last argument.
      GlideDataBindingComponent.loadImageWithHolder(this.albumImg, codeCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
      // The lecturer text view receives the item's summary.
      com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumLecturer, codeSummary);
      com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumName, codeName);
    }
  }
}
