/*
 * Holds the views of the fragment_view_reserve_my_comment layout, including an included
 * IncludeAlbumHead1Binding, as non-null fields, plus the bindable MyPreOrderEvaluageView.Data
 * variable. A subclass supplies setCode and the binding logic; getCode only returns what that
 * setter stored. The static inflate overloads create the layout through inflateInternal with this
 * layout id, and bind wraps a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MyPreOrderEvaluageView;
import com.brivolia.zhongnanshan.view.SimpleRatingBar;

public abstract class FragmentViewReserveMyCommentBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final ImageView imgImg;

  @NonNull
  public final ImageView imgImg0;

  @NonNull
  public final ImageView imgImg1;

  @NonNull
  public final ImageView imgImg2;

  @NonNull
  public final ImageView imgImg3;

  @NonNull
  public final ImageView imgImg4;

  @NonNull
  public final ImageView imgImg5;

  @NonNull
  public final ImageView imgImgTwo0;

  @NonNull
  public final ImageView imgImgTwo1;

  @NonNull
  public final SimpleRatingBar ratbar;

  @NonNull
  public final ImageView reserveImg;

  @NonNull
  public final TextView reserveName;

  @NonNull
  public final TextView reserveNum;

  @NonNull
  public final TextView tvPublic;

  /**
   * Set by the subclass's setCode; stays null until a model is bound.
   */
  @Bindable
  protected MyPreOrderEvaluageView.Data mCode;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its observable slots; the
   * views arrive already looked up by the subclass.
   */
  protected FragmentViewReserveMyCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeAlbumHead1Binding headInclude, ImageView imgImg,
      ImageView imgImg0, ImageView imgImg1, ImageView imgImg2, ImageView imgImg3,
      ImageView imgImg4, ImageView imgImg5, ImageView imgImgTwo0, ImageView imgImgTwo1,
      SimpleRatingBar ratbar, ImageView reserveImg, TextView reserveName, TextView reserveNum,
      TextView tvPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headInclude = headInclude;
    this.imgImg = imgImg;
    this.imgImg0 = imgImg0;
    this.imgImg1 = imgImg1;
    this.imgImg2 = imgImg2;
    this.imgImg3 = imgImg3;
    this.imgImg4 = imgImg4;
    this.imgImg5 = imgImg5;
    this.imgImgTwo0 = imgImgTwo0;
    this.imgImgTwo1 = imgImgTwo1;
    this.ratbar = ratbar;
    this.reserveImg = reserveImg;
    this.reserveName = reserveName;
    this.reserveNum = reserveNum;
    this.tvPublic = tvPublic;
  }

  public abstract void setCode(@Nullable MyPreOrderEvaluageView.Data Code);

  @Nullable
  public MyPreOrderEvaluageView.Data getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentViewReserveMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewReserveMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null, in which
    // case it is not attached.
    return ViewDataBinding.<FragmentViewReserveMyCommentBinding>inflateInternal(inflater, R.layout.fragment_view_reserve_my_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewReserveMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewReserveMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentViewReserveMyCommentBinding>inflateInternal(inflater, R.layout.fragment_view_reserve_my_comment, null, false, component);
  }

  public static FragmentViewReserveMyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewReserveMyCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout, checking it
    // against the layout id.
    return (FragmentViewReserveMyCommentBinding)bind(component, view, R.layout.fragment_view_reserve_my_comment);
  }
}
