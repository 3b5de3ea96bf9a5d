/*
 * Declares the data-binding class for the fragment_album_details layout, holding final references
 * to its views and one bindable AlbumDetails variable. The class is abstract: setCode must be
 * supplied by a concrete subclass. The static inflate and bind methods do not construct instances
 * themselves. They ask ViewDataBinding to inflate or bind by this layout's id, and non-deprecated
 * overloads pass the default component from DataBindingUtil.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AlbumDetails;

public abstract class FragmentAlbumDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShanYouTv;

  @NonNull
  public final TextView albumCatalogueText;

  @NonNull
  public final TextView albumCount;

  /**
   * A nested binding for the included header rather than a view; the header's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeAlbumHead1Binding albumHead;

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
  public final AppBarLayout appBarLay;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final CoordinatorLayout coLay;

  @NonNull
  public final ConstraintLayout itemAlbum;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView tvBought;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  /**
   * Backing field of the bindable code variable, read by getCode. It stays null until a subclass
   * assigns it.
   */
  @Bindable
  protected AlbumDetails mCode;

  /**
   * Protected, so only a subclass creates instances. The root and _localFieldCount go to
   * ViewDataBinding, while every view arrives already resolved from the caller.
   */
  protected FragmentAlbumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addShanYouTv, TextView albumCatalogueText, TextView albumCount,
      IncludeAlbumHead1Binding albumHead, ImageView albumImg, TextView albumLecturer,
      TextView albumName, TextView albumPrice, TextView albumPriceForVip, AppBarLayout appBarLay,
      Barrier barrier7, LinearLayout baseLayout, CoordinatorLayout coLay,
      ConstraintLayout itemAlbum, RecyclerView mRecyclerView, StateLayout state, TextView text0,
      TextView tvBought, TextView tvBrief, View view0, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShanYouTv = addShanYouTv;
    this.albumCatalogueText = albumCatalogueText;
    this.albumCount = albumCount;
    this.albumHead = albumHead;
    this.albumImg = albumImg;
    this.albumLecturer = albumLecturer;
    this.albumName = albumName;
    this.albumPrice = albumPrice;
    this.albumPriceForVip = albumPriceForVip;
    this.appBarLay = appBarLay;
    this.barrier7 = barrier7;
    this.baseLayout = baseLayout;
    this.coLay = coLay;
    this.itemAlbum = itemAlbum;
    this.mRecyclerView = mRecyclerView;
    this.state = state;
    this.text0 = text0;
    this.tvBought = tvBought;
    this.tvBrief = tvBrief;
    this.view0 = view0;
    this.view1 = view1;
  }

  /**
   * Abstract, with no behaviour here; it accepts null, as the annotation allows.
   */
  public abstract void setCode(@Nullable AlbumDetails code);

  @Nullable
  public AlbumDetails getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Non-deprecated overloads fill in DataBindingUtil's default component and forward to the
    // deprecated ones that take it explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, attachToParent is passed straight through to
    // inflateInternal, which inflates by this layout's id and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentAlbumDetailsBinding>inflateInternal(inflater, R.layout.fragment_album_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the root to a container itself.
    return ViewDataBinding.<FragmentAlbumDetailsBinding>inflateInternal(inflater, R.layout.fragment_album_details, null, false, component);
  }

  @NonNull
  public static FragmentAlbumDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to this type, so the view passed in must be the
    // root of the fragment_album_details layout.
    return (FragmentAlbumDetailsBinding)bind(component, view, R.layout.fragment_album_details);
  }
}
