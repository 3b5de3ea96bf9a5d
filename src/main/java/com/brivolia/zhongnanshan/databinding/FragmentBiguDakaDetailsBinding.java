/*
 * Gives typed access to the views of the fragment_bigu_daka_details layout and carries one
 * bindable value, a BiGuUserDaKaRecord called "code". Callers get an instance either by inflating
 * the layout through one of the inflate overloads or by attaching to an already inflated view with
 * bind. All of these paths end in ViewDataBinding and resolve the layout by
 * R.layout.fragment_bigu_daka_details. A concrete subclass must implement setCode so that a new
 * record reaches the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BiGuUserDaKaRecord;

public abstract class FragmentBiguDakaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAlbumHead1Binding albumHead;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView countComment;

  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TextView reserveNum;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvTodayEat;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final TextView tvWeightNow;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * Each ViewStubProxy wraps a ViewStub whose layout is inflated only on demand; the proxy holds
   * the stub's binding once it exists.
   */
  @NonNull
  public final ViewStubProxy vs0;

  @NonNull
  public final ViewStubProxy vs1;

  @NonNull
  public final ViewStubProxy vs2;

  @NonNull
  public final TextView writeComment;

  /**
   * getCode reads this field, which only the subclass's setCode writes; it stays null until a
   * record is set.
   */
  @Bindable
  protected BiGuUserDaKaRecord mCode;

  /**
   * _localFieldCount is the number of observable values this binding watches, passed straight to
   * ViewDataBinding; every view reference is stored unchanged for callers.
   */
  protected FragmentBiguDakaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAlbumHead1Binding albumHead, LinearLayout constraintLayout, TextView countComment,
      ConstraintLayout itemOrder, PageRefreshLayout page, TextView reserveNum,
      RecyclerView rvRecyclerView, TextView tvCommentNum, TextView tvLikeNum, TextView tvTodayEat,
      TextView tvUserStatus, TextView tvWeightNow, ImageView userImg, TextView userName,
      ViewStubProxy vs0, ViewStubProxy vs1, ViewStubProxy vs2, TextView writeComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumHead = albumHead;
    this.constraintLayout = constraintLayout;
    this.countComment = countComment;
    this.itemOrder = itemOrder;
    this.page = page;
    this.reserveNum = reserveNum;
    this.rvRecyclerView = rvRecyclerView;
    this.tvCommentNum = tvCommentNum;
    this.tvLikeNum = tvLikeNum;
    this.tvTodayEat = tvTodayEat;
    this.tvUserStatus = tvUserStatus;
    this.tvWeightNow = tvWeightNow;
    this.userImg = userImg;
    this.userName = userName;
    this.vs0 = vs0;
    this.vs1 = vs1;
    this.vs2 = vs2;
    this.writeComment = writeComment;
  }

  public abstract void setCode(@Nullable BiGuUserDaKaRecord code);

  @Nullable
  public BiGuUserDaKaRecord getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentBiguDakaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiguDakaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attached only when attachToRoot is true) and
    // returns the binding built for the inflated views.
    return ViewDataBinding.<FragmentBiguDakaDetailsBinding>inflateInternal(inflater, R.layout.fragment_bigu_daka_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiguDakaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiguDakaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the inflated root is left detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<FragmentBiguDakaDetailsBinding>inflateInternal(inflater, R.layout.fragment_bigu_daka_details, null, false, component);
  }

  public static FragmentBiguDakaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiguDakaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id; the cast relies on that id
    // producing this binding type.
    return (FragmentBiguDakaDetailsBinding)bind(component, view, R.layout.fragment_bigu_daka_details);
  }
}
