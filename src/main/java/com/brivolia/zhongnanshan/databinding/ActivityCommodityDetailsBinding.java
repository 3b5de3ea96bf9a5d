/*
 * Declares the view fields and inflation entry points for the data-binding layout
 * activity_commodity_details. The constructor receives every view once and keeps it as a public
 * final field. A ProductModel variable is held in mCode, read through getCode and written through
 * the abstract setCode, which the subclass returned by inflate or bind provides. Every inflate and
 * bind overload ends in a ViewDataBinding helper keyed by R.layout.activity_commodity_details, and
 * the shorter overloads fill in the default binding component from DataBindingUtil.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ProductModel;

public abstract class ActivityCommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCar;

  /**
   * barrier7 and barrier8 are ConstraintLayout Barrier helpers: they sit at the furthest edge of
   * the views they reference and draw nothing themselves.
   */
  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final FrameLayout fAddWebView;

  @NonNull
  public final ImageView goCollect;

  @NonNull
  public final ImageView goService;

  @NonNull
  public final TextView goodDetails;

  /**
   * group is a ConstraintLayout Group, which applies visibility and elevation to the views it
   * references, while group0 and group1 are Layer helpers that can also translate, rotate and
   * scale their referenced views together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Layer group0;

  @NonNull
  public final Layer group1;

  @NonNull
  public final ImageView imgHead0;

  @NonNull
  public final ImageView imgHead1;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgShoppingCart;

  @NonNull
  public final TextView initialPrice;

  @NonNull
  public final Layer layer0;

  @NonNull
  public final Layer layer1;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView llSpec;

  @NonNull
  public final AppBarLayout myAppbarLayout;

  @NonNull
  public final Toolbar myToolBar;

  @NonNull
  public final TextView productDetails;

  @NonNull
  public final ConstraintLayout rLSearch;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatRatingBar ratingBar1;

  @NonNull
  public final ConstraintLayout relativeLayout6;

  @NonNull
  public final TextView saleDetails;

  @NonNull
  public final TextView saleName;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView toolbarHome;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCheckComment;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent0;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoodDegree;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName0;

  @NonNull
  public final TextView tvNickName1;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTotalComment;

  /**
   * viewBottom, viewLeft, viewLine0 and viewRight are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewRight;

  @Bindable
  protected ProductModel mCode;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the layout's expressions
   * track, and _bindingComponent is passed on for resolving binding adapters; both reach the
   * superclass before any view field is assigned.
   */
  protected ActivityCommodityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCar, Barrier barrier7, Barrier barrier8,
      TextView beginTime, CollapsingToolbarLayout collapsingToolbarLayout, TextView endTime,
      FrameLayout fAddWebView, ImageView goCollect, ImageView goService, TextView goodDetails,
      Group group, Layer group0, Layer group1, ImageView imgHead0, ImageView imgHead1,
      ImageView imgMore, ImageView imgShoppingCart, TextView initialPrice, Layer layer0,
      Layer layer1, LinearLayout llBottom, TextView llSpec, AppBarLayout myAppbarLayout,
      Toolbar myToolBar, TextView productDetails, ConstraintLayout rLSearch,
      AppCompatRatingBar ratingBar, AppCompatRatingBar ratingBar1, ConstraintLayout relativeLayout6,
      TextView saleDetails, TextView saleName, NestedScrollView scrollView, ImageView toolbarHome,
      TextView tvBuyNow, TextView tvCheckComment, TextView tvComment, TextView tvContent0,
      TextView tvContent1, TextView tvCount, TextView tvFreight, TextView tvGoodDegree,
      TextView tvName, TextView tvNickName0, TextView tvNickName1, TextView tvPrice,
      TextView tvSales, TextView tvSelect, TextView tvTotalComment, View viewBottom, View viewLeft,
      View viewLine0, ViewPager2 viewPager, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCar = addCar;
    this.barrier7 = barrier7;
    this.barrier8 = barrier8;
    this.beginTime = beginTime;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.endTime = endTime;
    this.fAddWebView = fAddWebView;
    this.goCollect = goCollect;
    this.goService = goService;
    this.goodDetails = goodDetails;
    this.group = group;
    this.group0 = group0;
    this.group1 = group1;
    this.imgHead0 = imgHead0;
    this.imgHead1 = imgHead1;
    this.imgMore = imgMore;
    this.imgShoppingCart = imgShoppingCart;
    this.initialPrice = initialPrice;
    this.layer0 = layer0;
    this.layer1 = layer1;
    this.llBottom = llBottom;
    this.llSpec = llSpec;
    this.myAppbarLayout = myAppbarLayout;
    this.myToolBar = myToolBar;
    this.productDetails = productDetails;
    this.rLSearch = rLSearch;
    this.ratingBar = ratingBar;
    this.ratingBar1 = ratingBar1;
    this.relativeLayout6 = relativeLayout6;
    this.saleDetails = saleDetails;
    this.saleName = saleName;
    this.scrollView = scrollView;
    this.toolbarHome = toolbarHome;
    this.tvBuyNow = tvBuyNow;
    this.tvCheckComment = tvCheckComment;
    this.tvComment = tvComment;
    this.tvContent0 = tvContent0;
    this.tvContent1 = tvContent1;
    this.tvCount = tvCount;
    this.tvFreight = tvFreight;
    this.tvGoodDegree = tvGoodDegree;
    this.tvName = tvName;
    this.tvNickName0 = tvNickName0;
    this.tvNickName1 = tvNickName1;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.tvSelect = tvSelect;
    this.tvTotalComment = tvTotalComment;
    this.viewBottom = viewBottom;
    this.viewLeft = viewLeft;
    this.viewLine0 = viewLine0;
    this.viewPager = viewPager;
    this.viewRight = viewRight;
  }

  /**
   * Returns the model currently stored in mCode, or null if none has been set; reading it does not
   * re-evaluate any binding.
   */
  @Nullable
  public ProductModel getCode() {
    return mCode;
  }

  public abstract void setCode(@Nullable ProductModel code);

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so binding adapters come from whatever DataBindingUtil holds as
    // its default, which may be none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no layout params from
    // a container; the generic argument fixes the returned type.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, null, false, component);
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload, but the caller cannot choose the component;
    // the default one is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This form is the only inflate overload that takes both a parent and an explicit component;
    // the three-argument overload reaches it with the default component.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, root, attachToRoot, component);
  }

  public static ActivityCommodityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding chosen for the given layout id, so the cast
    // narrows that result to this class.
    return (ActivityCommodityDetailsBinding)bind(component, view, R.layout.activity_commodity_details);
  }
}
