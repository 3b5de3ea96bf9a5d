/*
 * Abstract binding for the item_teacher_list layout. It exposes nine views as final fields,
 * including an image, a name, an identity text, three labels, a divider view and a barrier, and it
 * holds the bound TeacherList.Teacher. The static inflate and bind overloads all call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type,
 * using the default DataBindingComponent unless one is given. Filling the views is left to the
 * subclass's setCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.TeacherList;

public abstract class ItemTeacherListBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final View line0;

  @NonNull
  public final TextView teacherIdentity;

  @NonNull
  public final ConstraintLayout teacherItem;

  @NonNull
  public final TextView teacherName;

  @Bindable
  protected TeacherList.Teacher mCode;

  /**
   * Views arrive in alphabetical order of field name and are stored unchanged; _localFieldCount is
   * the number of observed fields the binding tracks.
   */
  protected ItemTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imgAlbum, TextView label1, TextView label2, TextView label3,
      View line0, TextView teacherIdentity, ConstraintLayout teacherItem, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imgAlbum = imgAlbum;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.line0 = line0;
    this.teacherIdentity = teacherIdentity;
    this.teacherItem = teacherItem;
    this.teacherName = teacherName;
  }

  /**
   * Implementations store the teacher and schedule a rebind.
   */
  public abstract void setCode(@Nullable TeacherList.Teacher code);

  @Nullable
  public TeacherList.Teacher getCode() {
    return mCode;
  }

  @NonNull
  public static ItemTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent contributes layout parameters only.
    return (ItemTeacherListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_teacher_list, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return (ItemTeacherListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_teacher_list, null,
        false, component);
  }

  @NonNull
  public static ItemTeacherListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_teacher_list.
    return (ItemTeacherListBinding) bind(component, view, R.layout.item_teacher_list);
  }
}
