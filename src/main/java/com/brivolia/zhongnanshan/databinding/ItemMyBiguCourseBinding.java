/*
 * Binding for the item_my_bigu_course layout: public references to ten views, one MyBiGuCourse
 * variable named Code, and static factories that inflate the layout or bind an existing view. The
 * views include a Barrier and a Guideline that only shape the constraints. Each factory resolves
 * to inflateInternal or bind with this layout id. ItemMyBiguCourseBindingImpl supplies setCode and
 * the code that writes course values into the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MyBiGuCourse;

public abstract class ItemMyBiguCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumImg;

  @NonNull
  public final TextView albumLecturer;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView albumPrice;

  /**
   * The Barrier and Guideline get references only because they carry ids. No value is bound to
   * either of them.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout itemAlbum;

  @NonNull
  public final TextView payPrice;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvMyCertificate;

  /**
   * Last value passed to setCode and read back by getCode; it is null until the first call.
   */
  @Bindable
  protected MyBiGuCourse mCode;

  /**
   * Receives views that the subclass has already pulled from the inflated layout, in this
   * parameter order.
   */
  protected ItemMyBiguCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumImg, TextView albumLecturer, TextView albumName, TextView albumPrice,
      Barrier barrier, Guideline guideline, ConstraintLayout itemAlbum, TextView payPrice,
      TextView tv0, TextView tvMyCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumImg = albumImg;
    this.albumLecturer = albumLecturer;
    this.albumName = albumName;
    this.albumPrice = albumPrice;
    this.barrier = barrier;
    this.guideline = guideline;
    this.itemAlbum = itemAlbum;
    this.payPrice = payPrice;
    this.tv0 = tv0;
    this.tvMyCertificate = tvMyCertificate;
  }

  public abstract void setCode(@Nullable MyBiGuCourse Code);

  @Nullable
  public MyBiGuCourse getCode() {
    return mCode;
  }

  @NonNull
  public static ItemMyBiguCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBiguCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // provides layout params.
    return ViewDataBinding.<ItemMyBiguCourseBinding>inflateInternal(inflater, R.layout.item_my_bigu_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBiguCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBiguCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is returned on its own.
    return ViewDataBinding.<ItemMyBiguCourseBinding>inflateInternal(inflater, R.layout.item_my_bigu_course, null, false, component);
  }

  public static ItemMyBiguCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBiguCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class confirm the view's layout before it builds the
    // binding.
    return (ItemMyBiguCourseBinding)bind(component, view, R.layout.item_my_bigu_course);
  }
}
