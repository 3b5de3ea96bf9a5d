/*
 * Wraps the fragment_my layout for Android data binding: inflate and bind produce an instance
 * whose final fields reference the layout's views, from the app bar and toolbar to layers,
 * guidelines, plain views and text views. Two bindable values are held, mHome of type
 * GetMyHomeData and mCode of type UserLogin.Data.UserBase, each with an abstract setter for a
 * subclass and a getter that reads the field. The protected constructor only stores the views it
 * receives; filling them with data is left to the subclass.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.GetMyHomeData;
import com.brivolia.zhongnanshan.model.UserLogin;

/**
 * Abstract because a subclass maps the inflated views to these fields and writes the two bound
 * values into them.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView authorNameTop;

  /**
   * Barrier and the Guideline fields are ConstraintLayout helpers that position other views and
   * draw nothing themselves.
   */
  @NonNull
  public final Barrier barrier0;

  @NonNull
  public final RelativeLayout bindMain;

  @NonNull
  public final TextView boughtClass;

  /**
   * Layer is a ConstraintLayout helper over a set of referenced views, as are goShanYouRl,
   * llAttention, llFaces and llFriends; the reference is the helper, not the views it groups.
   */
  @NonNull
  public final Layer clRecharge;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Layer goShanYouRl;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Typed as ConstraintLayout rather than View, so constraint-specific APIs can be used without a
   * cast.
   */
  @NonNull
  public final ConstraintLayout headRl;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgArrow1;

  @NonNull
  public final ImageView imgMsg;

  @NonNull
  public final RelativeLayout keepAcademy;

  @NonNull
  public final RelativeLayout keepGoods;

  @NonNull
  public final RelativeLayout keepMain;

  @NonNull
  public final RelativeLayout keepZhong;

  /**
   * The line fields are typed only as View, and their numbering skips 4 and 15, so code that picks
   * them by number cannot assume a continuous run.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line14;

  @NonNull
  public final View line16;

  @NonNull
  public final View line17;

  @NonNull
  public final View line18;

  @NonNull
  public final View line19;

  @NonNull
  public final View line2;

  @NonNull
  public final View line20;

  @NonNull
  public final View line3;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final Layer llAttention;

  @NonNull
  public final Layer llFaces;

  @NonNull
  public final Layer llFriends;

  @NonNull
  public final TextView myAfterSale;

  @NonNull
  public final TextView myBiGu;

  @NonNull
  public final RelativeLayout myGroupActivity;

  @NonNull
  public final ImageView myHeadImg;

  @NonNull
  public final TextView myMedal;

  /**
   * The appcompat Toolbar, not the framework one, so appcompat toolbar methods apply.
   */
  @NonNull
  public final Toolbar myToolBar;

  @NonNull
  public final TextView rl0;

  @NonNull
  public final TextView rlActivities;

  @NonNull
  public final TextView rlAdvancedOrder;

  @NonNull
  public final TextView rlHelp;

  @NonNull
  public final TextView rlHotelOrder;

  @NonNull
  public final TextView rlMyPublish;

  @NonNull
  public final TextView rlMyShopList;

  @NonNull
  public final TextView rlToService;

  @NonNull
  public final TextView shanyouTv0;

  @NonNull
  public final TextView shanyouTv1;

  /**
   * A StateLayout from the drake statelayout library, reached through this reference.
   */
  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final ImageView toolbarSetting;

  @NonNull
  public final RelativeLayout tvBinding;

  @NonNull
  public final RelativeLayout tvBindingToMe;

  @NonNull
  public final TextView tvFanCount;

  @NonNull
  public final TextView tvFollowedCount;

  @NonNull
  public final TextView tvFriendCount;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvMyHome;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvexperience;

  @NonNull
  public final TextView unreadTv;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userName;

  /**
   * Also typed as plain View, and separate from the line series above.
   */
  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @Bindable
  protected GetMyHomeData mHome;

  @Bindable
  protected UserLogin.Data.UserBase mCode;

  /**
   * Parameters are ordered by field name in string order, so line10 comes before line2 and
   * tvexperience after tvRecharge; many share a type, so a caller must keep this exact order,
   * because a swap still compiles and silently wires the wrong view.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView authorNameTop, Barrier barrier0, RelativeLayout bindMain,
      TextView boughtClass, Layer clRecharge, CollapsingToolbarLayout collapsingToolbar,
      Layer goShanYouRl, Guideline guideline0, Guideline guideline1, Guideline guideline2,
      ConstraintLayout headRl, ImageView imageView11, ImageView imgArrow, ImageView imgArrow1,
      ImageView imgMsg, RelativeLayout keepAcademy, RelativeLayout keepGoods,
      RelativeLayout keepMain, RelativeLayout keepZhong, View line0, View line1, View line10,
      View line11, View line12, View line13, View line14, View line16, View line17, View line18,
      View line19, View line2, View line20, View line3, View line5, View line6, View line7,
      View line8, View line9, Layer llAttention, Layer llFaces, Layer llFriends,
      TextView myAfterSale, TextView myBiGu, RelativeLayout myGroupActivity, ImageView myHeadImg,
      TextView myMedal, Toolbar myToolBar, TextView rl0, TextView rlActivities,
      TextView rlAdvancedOrder, TextView rlHelp, TextView rlHotelOrder, TextView rlMyPublish,
      TextView rlMyShopList, TextView rlToService, TextView shanyouTv0, TextView shanyouTv1,
      StateLayout state, TextView text0, TextView text1, TextView text2, TextView text3,
      ImageView toolbarSetting, RelativeLayout tvBinding, RelativeLayout tvBindingToMe,
      TextView tvFanCount, TextView tvFollowedCount, TextView tvFriendCount, TextView tvGo,
      TextView tvMyHome, TextView tvRecharge, TextView tvexperience, TextView unreadTv,
      TextView userId, TextView userName, View viewLine0, View viewLine1, View viewLine2) {
    // The parent is set up with the component, the root and the observable field count before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.authorNameTop = authorNameTop;
    this.barrier0 = barrier0;
    this.bindMain = bindMain;
    this.boughtClass = boughtClass;
    this.clRecharge = clRecharge;
    this.collapsingToolbar = collapsingToolbar;
    this.goShanYouRl = goShanYouRl;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.headRl = headRl;
    this.imageView11 = imageView11;
    this.imgArrow = imgArrow;
    this.imgArrow1 = imgArrow1;
    this.imgMsg = imgMsg;
    this.keepAcademy = keepAcademy;
    this.keepGoods = keepGoods;
    this.keepMain = keepMain;
    this.keepZhong = keepZhong;
    this.line0 = line0;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line16 = line16;
    this.line17 = line17;
    this.line18 = line18;
    this.line19 = line19;
    this.line2 = line2;
    this.line20 = line20;
    this.line3 = line3;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.llAttention = llAttention;
    this.llFaces = llFaces;
    this.llFriends = llFriends;
    this.myAfterSale = myAfterSale;
    this.myBiGu = myBiGu;
    this.myGroupActivity = myGroupActivity;
    this.myHeadImg = myHeadImg;
    this.myMedal = myMedal;
    this.myToolBar = myToolBar;
    this.rl0 = rl0;
    this.rlActivities = rlActivities;
    this.rlAdvancedOrder = rlAdvancedOrder;
    this.rlHelp = rlHelp;
    this.rlHotelOrder = rlHotelOrder;
    this.rlMyPublish = rlMyPublish;
    this.rlMyShopList = rlMyShopList;
    this.rlToService = rlToService;
    this.shanyouTv0 = shanyouTv0;
    this.shanyouTv1 = shanyouTv1;
    this.state = state;
    this.text0 = text0;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.toolbarSetting = toolbarSetting;
    this.tvBinding = tvBinding;
    this.tvBindingToMe = tvBindingToMe;
    this.tvFanCount = tvFanCount;
    this.tvFollowedCount = tvFollowedCount;
    this.tvFriendCount = tvFriendCount;
    this.tvGo = tvGo;
    this.tvMyHome = tvMyHome;
    this.tvRecharge = tvRecharge;
    this.tvexperience = tvexperience;
    this.unreadTv = unreadTv;
    this.userId = userId;
    this.userName = userName;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * The subclass decides how the user base fills the views; this class only declares the setter.
   */
  public abstract void setCode(@Nullable UserLogin.Data.UserBase Code);

  @Nullable
  public UserLogin.Data.UserBase getCode() {
    // Returns whatever the last setter call stored, or null before any call.
    return mCode;
  }

  /**
   * Separate from setCode, so home data and user base can arrive in either order.
   */
  public abstract void setHome(@Nullable GetMyHomeData Home);

  @Nullable
  public GetMyHomeData getHome() {
    // Returns the last stored home data, or null if none has been set.
    return mHome;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my under root, attaches it only when attachToRoot
    // is true, and returns the matching binding.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Needs no parent; the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view gets no parent and no layout params from one.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_my, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.fragment_my is of this class.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
