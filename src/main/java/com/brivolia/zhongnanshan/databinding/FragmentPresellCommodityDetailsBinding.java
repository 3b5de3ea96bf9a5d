/*
 * Declares the typed handle for the presell commodity details layout: one public final field per
 * exposed view, plus a bindable PresaleMerchandiseDetails model. The static inflate and bind
 * methods go through ViewDataBinding, which maps R.layout.fragment_presell_commodity_details to a
 * concrete subclass that receives the found views through the protected constructor. Callers read
 * views from the fields and push data through setCode, which is abstract here, while getCode reads
 * back whatever mCode holds.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.PresaleMerchandiseDetails;

public abstract class FragmentPresellCommodityDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot change afterwards; it holds
   * exactly the object the constructor was given for it.
   */
  public final Barrier barrier7;

  public final Barrier barrier8;

  public final FrameLayout fAddWebview;

  public final ImageView goService;

  public final TextView goodDetails;

  public final Layer group0;

  public final Layer group1;

  public final ImageView imgHead0;

  public final ImageView imgHead1;

  public final ImageView imgMore;

  public final Layer layer0;

  public final Layer layer1;

  public final LinearLayout llBottom;

  public final ConstraintLayout llSearch;

  public final TextView llSpec;

  public final CoordinatorLayout mCoordinatorLayout;

  public final AppBarLayout myAppbarLayout;

  public final TextView productDetails;

  public final AppCompatRatingBar ratingBar;

  public final AppCompatRatingBar ratingBar1;

  public final NestedScrollView scrollView;

  public final Toolbar toolbar;

  public final ImageView toolbarHome;

  public final TextView tvBuyNow;

  public final TextView tvCheckComment;

  public final TextView tvComment;

  public final TextView tvContent0;

  public final TextView tvContent1;

  public final TextView tvCount;

  public final TextView tvCurrentPrice;

  public final TextView tvFreight;

  public final TextView tvGoodDegree;

  public final TextView tvName;

  public final TextView tvNickName0;

  public final TextView tvNickName1;

  public final TextView tvParameter;

  public final TextView tvParameterDetails;

  public final TextView tvPrice;

  public final TextView tvSales;

  public final TextView tvSelect;

  public final TextView tvSend;

  public final TextView tvSendFrom;

  public final TextView tvTotalComment;

  public final View viewBottom;

  public final View viewLeft;

  public final View viewLine0;

  public final View viewLine1;

  public final View viewLine2;

  public final ViewPager2 viewPager;

  public final View viewRight;

  @Bindable
  protected PresaleMerchandiseDetails mCode;

  /**
   * After the component, root and local field count, the views come sorted by field name. Callers
   * must keep that order exactly: swapping two arguments of the same type, such as two TextViews,
   * still compiles but wires the wrong views.
   */
  protected FragmentPresellCommodityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier7, Barrier barrier8, FrameLayout fAddWebview,
      ImageView goService, TextView goodDetails, Layer group0, Layer group1, ImageView imgHead0,
      ImageView imgHead1, ImageView imgMore, Layer layer0, Layer layer1, LinearLayout llBottom,
      ConstraintLayout llSearch, TextView llSpec, CoordinatorLayout mCoordinatorLayout,
      AppBarLayout myAppbarLayout, TextView productDetails, AppCompatRatingBar ratingBar,
      AppCompatRatingBar ratingBar1, NestedScrollView scrollView, Toolbar toolbar,
      ImageView toolbarHome, TextView tvBuyNow, TextView tvCheckComment, TextView tvComment,
      TextView tvContent0, TextView tvContent1, TextView tvCount, TextView tvCurrentPrice,
      TextView tvFreight, TextView tvGoodDegree, TextView tvName, TextView tvNickName0,
      TextView tvNickName1, TextView tvParameter, TextView tvParameterDetails, TextView tvPrice,
      TextView tvSales, TextView tvSelect, TextView tvSend, TextView tvSendFrom,
      TextView tvTotalComment, View viewBottom, View viewLeft, View viewLine0, View viewLine1,
      View viewLine2, ViewPager2 viewPager, View viewRight) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier7 = barrier7;
    this.barrier8 = barrier8;
    this.fAddWebview = fAddWebview;
    this.goService = goService;
    this.goodDetails = goodDetails;
    this.group0 = group0;
    this.group1 = group1;
    this.imgHead0 = imgHead0;
    this.imgHead1 = imgHead1;
    this.imgMore = imgMore;
    this.layer0 = layer0;
    this.layer1 = layer1;
    this.llBottom = llBottom;
    this.llSearch = llSearch;
    this.llSpec = llSpec;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.myAppbarLayout = myAppbarLayout;
    this.productDetails = productDetails;
    this.ratingBar = ratingBar;
    this.ratingBar1 = ratingBar1;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarHome = toolbarHome;
    this.tvBuyNow = tvBuyNow;
    this.tvCheckComment = tvCheckComment;
    this.tvComment = tvComment;
    this.tvContent0 = tvContent0;
    this.tvContent1 = tvContent1;
    this.tvCount = tvCount;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvFreight = tvFreight;
    this.tvGoodDegree = tvGoodDegree;
    this.tvName = tvName;
    this.tvNickName0 = tvNickName0;
    this.tvNickName1 = tvNickName1;
    this.tvParameter = tvParameter;
    this.tvParameterDetails = tvParameterDetails;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.tvSelect = tvSelect;
    this.tvSend = tvSend;
    this.tvSendFrom = tvSendFrom;
    this.tvTotalComment = tvTotalComment;
    this.viewBottom = viewBottom;
    this.viewLeft = viewLeft;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewPager = viewPager;
    this.viewRight = viewRight;
  }

  /**
   * Abstract here; the subclass decides how the value is stored and when the views are updated.
   */
  public abstract void setCode(@Nullable PresaleMerchandiseDetails Code);

  @Nullable
  public PresaleMerchandiseDetails getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentPresellCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPresellCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPresellCommodityDetailsBinding>inflateInternal(inflater, R.layout.fragment_presell_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPresellCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPresellCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the parentless inflate above.
    return ViewDataBinding.<FragmentPresellCommodityDetailsBinding>inflateInternal(inflater, R.layout.fragment_presell_commodity_details, null, false, component);
  }

  @NonNull
  public static FragmentPresellCommodityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPresellCommodityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPresellCommodityDetailsBinding)bind(component, view, R.layout.fragment_presell_commodity_details);
  }
}
