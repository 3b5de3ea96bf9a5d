/*
 * Typed holder for the views of the testimony detail layout and for its one bindable value, a
 * WitnessDetails read through getCode. The static inflate overloads inflate that layout, and bind
 * wraps an already inflated view. Both go through ViewDataBinding, which returns the concrete
 * subclass that fills these fields and implements setCode. Callers get the binding and call
 * setCode, and the subclass then pushes the model's fields into the views on its next binding
 * pass.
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
import com.brivolia.zhongnanshan.model.WitnessDetails;

public abstract class FragmentTestimonyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final TextView albumAuthorName;

  /**
   * The nine association slots and vsVideo are ViewStubProxy wrappers, not views. Their layouts
   * exist only after the stub is inflated, and until then no binding is reachable through the
   * proxy.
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
  public final ViewStubProxy associationImg6;

  @NonNull
  public final ViewStubProxy associationImg7;

  @NonNull
  public final ViewStubProxy associationImg8;

  @NonNull
  public final TextView authorBrief;

  @NonNull
  public final Barrier bBarrier;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final TextView btnFocus;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final TextView countComment;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final View lineView;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TextView partyText0;

  @NonNull
  public final TextView publishingLocation;

  @NonNull
  public final TextView publishingTime;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final ViewStubProxy vsVideo;

  @NonNull
  public final TextView writeComment;

  /**
   * Current model, read by getCode and by the subclass's binding pass. In the shown code it is
   * written only by the subclass's setCode, which also schedules the views to be refreshed.
   */
  @Bindable
  protected WitnessDetails mCode;

  /**
   * Receives every view the subclass has already located and keeps each in a final field.
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may watch; the
   * subclass passes 2.
   */
  protected FragmentTestimonyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView albumAuthorImg, TextView albumAuthorName,
      ViewStubProxy associationImg0, ViewStubProxy associationImg1, ViewStubProxy associationImg2,
      ViewStubProxy associationImg3, ViewStubProxy associationImg4, ViewStubProxy associationImg5,
      ViewStubProxy associationImg6, ViewStubProxy associationImg7, ViewStubProxy associationImg8,
      TextView authorBrief, Barrier bBarrier, Barrier barrier7, TextView btnFocus,
      TextView commentCount, ImageView commentImg, TextView countComment, TextView headerTitle,
      ImageView imgBack, ImageView imgMore, TextView likeCount, ImageView likeImg, View lineView,
      PageRefreshLayout page, TextView partyText0, TextView publishingLocation,
      TextView publishingTime, RecyclerView rvRecyclerView, ViewStubProxy vsVideo,
      TextView writeComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.associationImg0 = associationImg0;
    this.associationImg1 = associationImg1;
    this.associationImg2 = associationImg2;
    this.associationImg3 = associationImg3;
    this.associationImg4 = associationImg4;
    this.associationImg5 = associationImg5;
    this.associationImg6 = associationImg6;
    this.associationImg7 = associationImg7;
    this.associationImg8 = associationImg8;
    this.authorBrief = authorBrief;
    this.bBarrier = bBarrier;
    this.barrier7 = barrier7;
    this.btnFocus = btnFocus;
    this.commentCount = commentCount;
    this.commentImg = commentImg;
    this.countComment = countComment;
    this.headerTitle = headerTitle;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.likeCount = likeCount;
    this.likeImg = likeImg;
    this.lineView = lineView;
    this.page = page;
    this.partyText0 = partyText0;
    this.publishingLocation = publishingLocation;
    this.publishingTime = publishingTime;
    this.rvRecyclerView = rvRecyclerView;
    this.vsVideo = vsVideo;
    this.writeComment = writeComment;
  }

  /**
   * The subclass stores the model, marks it changed and requests a rebind, so the views update on
   * the next binding pass rather than inside this call.
   */
  public abstract void setCode(@Nullable WitnessDetails Code);

  @Nullable
  public WitnessDetails getCode() {
    return mCode;
  }

  /**
   * Inflates the layout under root, using the default component taken from DataBindingUtil. With
   * attachToRoot true the new view is added to root.
   */
  @NonNull
  public static FragmentTestimonyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_testimony_detail and builds the binding with the given
    // component instead of the default one.
    return ViewDataBinding.<FragmentTestimonyDetailBinding>inflateInternal(inflater, R.layout.fragment_testimony_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentTestimonyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestimonyDetailBinding>inflateInternal(inflater, R.layout.fragment_testimony_detail, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from fragment_testimony_detail, using the default
   * component.
   */
  public static FragmentTestimonyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestimonyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestimonyDetailBinding)bind(component, view, R.layout.fragment_testimony_detail);
  }
}
