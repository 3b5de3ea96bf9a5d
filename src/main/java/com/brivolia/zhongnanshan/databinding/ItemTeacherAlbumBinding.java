/*
 * Abstract binding for the item_teacher_album layout. It exposes eight views, covering count,
 * cover, lecturer, name, two prices, a guideline and the row layout, and holds the bound
 * TeacherCourseItem. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with this layout id, supply the default
 * DataBindingComponent when none is given, and cast to this type. The subclass provides setCode
 * and the logic that fills the views.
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

public abstract class ItemTeacherAlbumBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumCount;

  @NonNull
  public final ImageView albumImg;

  @NonNull
  public final TextView albumLecturer;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView albumPrice;

  @NonNull
  public final TextView albumPriceForVip;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout itemAlbum;

  @Bindable
  protected TeacherCourseItem mCode;

  /**
   * Parameters arrive in alphabetical order of field name; the subclass maps each from its own
   * array index.
   */
  protected ItemTeacherAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumCount, ImageView albumImg, TextView albumLecturer, TextView albumName,
      TextView albumPrice, TextView albumPriceForVip, Guideline guideline,
      ConstraintLayout itemAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumCount = albumCount;
    this.albumImg = albumImg;
    this.albumLecturer = albumLecturer;
    this.albumName = albumName;
    this.albumPrice = albumPrice;
    this.albumPriceForVip = albumPriceForVip;
    this.guideline = guideline;
    this.itemAlbum = itemAlbum;
  }

  /**
   * Implementations store the item and schedule a rebind instead of updating views directly.
   */
  public abstract void setCode(@Nullable TeacherCourseItem code);

  @Nullable
  public TeacherCourseItem getCode() {
    return mCode;
  }

  @NonNull
  public static ItemTeacherAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the deprecated one with that
    // component passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters.
    return (ItemTeacherAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_teacher_album, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemTeacherAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return (ItemTeacherAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_teacher_album, null,
        false, component);
  }

  @NonNull
  public static ItemTeacherAlbumBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_teacher_album.
    return (ItemTeacherAlbumBinding) bind(component, view, R.layout.item_teacher_album);
  }
}
