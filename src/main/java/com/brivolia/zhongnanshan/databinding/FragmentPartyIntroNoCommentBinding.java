/*
 * Gives typed access to the views of the fragment_party_intro_no_comment layout and to one
 * bindable data value, a TestPartyNoComment.Data object. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload wraps a view that
 * has already been inflated. Each public final field is assigned once, in the constructor. The
 * concrete subclass implements setCode, while getCode returns whatever is held in mCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.TestPartyNoComment;

public abstract class FragmentPartyIntroNoCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final TextView albumAuthorName;

  @NonNull
  public final TextView albumCount;

  @NonNull
  public final TextView albumInfoUpTimeClassification;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final AppBarLayout appBarLay;

  @NonNull
  public final CoordinatorLayout bodyLayout;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView btnFocus;

  @NonNull
  public final LinearLayout btnRl;

  @NonNull
  public final ImageView callService;

  @NonNull
  public final TextView countComment;

  @NonNull
  public final FrameLayout fAddWebview;

  @NonNull
  public final TextView headFree;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView justApply;

  /**
   * PageRefreshLayout from the BRV library wraps the paged content, so refresh and load-more
   * handling for this screen go through this reference.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TextView partyAddress;

  @NonNull
  public final ImageView partyImg;

  @NonNull
  public final TextView partyNameSmall;

  @NonNull
  public final TextView partyPrice;

  @NonNull
  public final TextView partyTime;

  @NonNull
  public final TextView payoutStatus;

  @NonNull
  public final TextView peopleLim;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView writeComment;

  /**
   * The field is protected so the implementing subclass's setCode can assign it; it stays null
   * until a value is set.
   */
  @Bindable
  protected TestPartyNoComment.Data mCode;

  /**
   * Views arrive already resolved from the inflated hierarchy, so the argument order must match
   * the subclass's call exactly, because swapping two views of the same type would not fail to
   * compile. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentPartyIntroNoCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView albumAuthorImg, TextView albumAuthorName, TextView albumCount,
      TextView albumInfoUpTimeClassification, TextView albumName, AppBarLayout appBarLay,
      CoordinatorLayout bodyLayout, LinearLayout bottomLl, TextView btnFocus, LinearLayout btnRl,
      ImageView callService, TextView countComment, FrameLayout fAddWebview, TextView headFree,
      RelativeLayout headLayout, TextView headerTitle, ImageView imgBack, ImageView imgCollect,
      ImageView imgMore, TextView justApply, PageRefreshLayout page, TextView partyAddress,
      ImageView partyImg, TextView partyNameSmall, TextView partyPrice, TextView partyTime,
      TextView payoutStatus, TextView peopleLim, RecyclerView rvRecyclerView, TextView text0,
      TextView textView37, View viewLine, TextView writeComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.albumCount = albumCount;
    this.albumInfoUpTimeClassification = albumInfoUpTimeClassification;
    this.albumName = albumName;
    this.appBarLay = appBarLay;
    this.bodyLayout = bodyLayout;
    this.bottomLl = bottomLl;
    this.btnFocus = btnFocus;
    this.btnRl = btnRl;
    this.callService = callService;
    this.countComment = countComment;
    this.fAddWebview = fAddWebview;
    this.headFree = headFree;
    this.headLayout = headLayout;
    this.headerTitle = headerTitle;
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgMore = imgMore;
    this.justApply = justApply;
    this.page = page;
    this.partyAddress = partyAddress;
    this.partyImg = partyImg;
    this.partyNameSmall = partyNameSmall;
    this.partyPrice = partyPrice;
    this.partyTime = partyTime;
    this.payoutStatus = payoutStatus;
    this.peopleLim = peopleLim;
    this.rvRecyclerView = rvRecyclerView;
    this.text0 = text0;
    this.textView37 = textView37;
    this.viewLine = viewLine;
    this.writeComment = writeComment;
  }

  /**
   * The implementing subclass decides how the value reaches mCode and the views, and null is
   * accepted.
   */
  public abstract void setCode(@Nullable TestPartyNoComment.Data code);

  @Nullable
  public TestPartyNoComment.Data getCode() {
    // Returns only what is stored in mCode, which is null until setCode has stored a value.
    return mCode;
  }

  @NonNull
  public static FragmentPartyIntroNoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and inflates without a parent, the same as
    // calling the four-argument form with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartyIntroNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartyIntroNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes an explicit component, which the non-deprecated overloads fill
    // from DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentPartyIntroNoCommentBinding>inflateInternal(inflater, R.layout.fragment_party_intro_no_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartyIntroNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view with no parent layout parameters applied.
    return ViewDataBinding.<FragmentPartyIntroNoCommentBinding>inflateInternal(inflater, R.layout.fragment_party_intro_no_comment, null, false, component);
  }

  public static FragmentPartyIntroNoCommentBinding bind(@NonNull View view) {
    // For views already inflated from this layout, such as a fragment's root view; the default
    // component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartyIntroNoCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the cast relies on that id yielding
    // this binding type.
    return (FragmentPartyIntroNoCommentBinding)bind(component, view, R.layout.fragment_party_intro_no_comment);
  }
}
