/*
 * Abstract binding for the item_teacher_album1 layout. It exposes six views as final fields and
 * holds the bound TeacherCourseItem in mCode. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, pass the default
 * DataBindingComponent when none is given, and cast the result to this type. A concrete subclass
 * supplies setCode and the view updates.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.TeacherCourseItem;

public abstract class ItemTeacherAlbum1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView albumImg;

  @NonNull
  public final TextView albumLecturer;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView cornerMark;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout itemAlbum;

  @Bindable
  protected TeacherCourseItem mCode;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected ItemTeacherAlbum1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumImg, TextView albumLecturer, TextView albumName, TextView cornerMark,
      Guideline guideline, ConstraintLayout itemAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumImg = albumImg;
    this.albumLecturer = albumLecturer;
    this.albumName = albumName;
    this.cornerMark = cornerMark;
    this.guideline = guideline;
    this.itemAlbum = itemAlbum;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than updating views
   * at once.
   */
  public abstract void setCode(@Nullable TeacherCourseItem code);

  @Nullable
  public TeacherCourseItem getCode() {
    return mCode;
  }

  @NonNull
  public static ItemTeacherAlbum1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload and the deprecated one inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherAlbum1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent supplies layout parameters but the
    // view is not added to it.
    return (ItemTeacherAlbum1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_teacher_album1, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemTeacherAlbum1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherAlbum1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not applied to the new view.
    return (ItemTeacherAlbum1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_teacher_album1, null,
        false, component);
  }

  @NonNull
  public static ItemTeacherAlbum1Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherAlbum1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_teacher_album1.
    return (ItemTeacherAlbum1Binding) bind(component, view, R.layout.item_teacher_album1);
  }
}
