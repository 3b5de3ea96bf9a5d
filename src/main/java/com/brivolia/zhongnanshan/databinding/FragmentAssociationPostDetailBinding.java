/*
 * Declares the typed view fields and the bindable AssociationPostItemDetail variable for the
 * fragment_association_post_detail layout, leaving setCode to a subclass. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout.
 * Each uses either the default binding component or one the caller passes in. The six image slots
 * and the video area are ViewStubProxy fields, so their real views exist only after the stubs are
 * inflated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.AssociationPostItemDetail;

/**
 * A view Binding class.
 */
public abstract class FragmentAssociationPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumAuthorName;

  /**
   * Wrappers for six image stubs numbered 0 to 5; until a stub is inflated its proxy holds only
   * the stub, not the image view.
   */
  @NonNull
  public final ViewStubProxy associationImg0;

  @NonNull
  public final ViewStubProxy associationImg1;

  @NonNull
  public final ViewStubProxy associationImg2;

  @NonNull
  public final ViewStubProxy associationImg3;

  @NonNull
  public final ViewStubProxy associationImg4;

  @NonNull
  public final ViewStubProxy associationImg5;

  @NonNull
  public final ImageView authorImg;

  @NonNull
  public final Barrier bBarrier;

  @NonNull
  public final TextView btnFocus;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final TextView countComment;

  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final View lineView;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TextView publishingLocation;

  @NonNull
  public final TextView publishingTime;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ViewStubProxy vsVideo;

  @NonNull
  public final TextView writeComment;

  @Bindable
  protected AssociationPostItemDetail mCode;

  protected FragmentAssociationPostDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView albumAuthorName, ViewStubProxy associationImg0,
      ViewStubProxy associationImg1, ViewStubProxy associationImg2, ViewStubProxy associationImg3,
      ViewStubProxy associationImg4, ViewStubProxy associationImg5, ImageView authorImg,
      Barrier bBarrier, TextView btnFocus, TextView commentCount, ImageView commentImg,
      TextView countComment, IncludeAlbumHead1Binding headInclude, TextView likeCount,
      ImageView likeImg, View lineView, PageRefreshLayout page, TextView publishingLocation,
      TextView publishingTime, RecyclerView rvRecyclerView, TextView textContent,
      TextView textTitle, ViewStubProxy vsVideo, TextView writeComment) {
    // _localFieldCount sizes the table in ViewDataBinding that tracks the observable values the
    // subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorName = albumAuthorName;
    this.associationImg0 = associationImg0;
    this.associationImg1 = associationImg1;
    this.associationImg2 = associationImg2;
    this.associationImg3 = associationImg3;
    this.associationImg4 = associationImg4;
    this.associationImg5 = associationImg5;
    this.authorImg = authorImg;
    this.bBarrier = bBarrier;
    this.btnFocus = btnFocus;
    this.commentCount = commentCount;
    this.commentImg = commentImg;
    this.countComment = countComment;
    this.headInclude = headInclude;
    this.likeCount = likeCount;
    this.likeImg = likeImg;
    this.lineView = lineView;
    this.page = page;
    this.publishingLocation = publishingLocation;
    this.publishingTime = publishingTime;
    this.rvRecyclerView = rvRecyclerView;
    this.textContent = textContent;
    this.textTitle = textTitle;
    this.vsVideo = vsVideo;
    this.writeComment = writeComment;
  }

  /**
   * Abstract here; the concrete binding supplies how a new value reaches the views.
   */
  public abstract void setCode(@Nullable AssociationPostItemDetail Code);

  @Nullable
  public AssociationPostItemDetail getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentAssociationPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component DataBindingUtil holds as default, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociationPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentAssociationPostDetailBinding>inflateInternal(inflater, R.layout.fragment_association_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssociationPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociationPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentAssociationPostDetailBinding>inflateInternal(inflater, R.layout.fragment_association_post_detail, null, false, component);
  }

  @NonNull
  public static FragmentAssociationPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociationPostDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general binding type, so the cast is needed;
    // this binds a view that is already inflated instead of inflating a new one.
    return (FragmentAssociationPostDetailBinding)bind(component, view, R.layout.fragment_association_post_detail);
  }
}
