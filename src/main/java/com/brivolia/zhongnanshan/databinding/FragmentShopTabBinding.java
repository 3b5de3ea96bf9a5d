/*
 * Wraps the fragment_shop_tab layout, whose root is a CoordinatorLayout with a BannerViewPager, an
 * AppBarLayout, a RecyclerView and a project-name text view beneath it. Both inflate overloads end
 * in bind, which looks up the four children in the order banner, recycler, app bar, name. It
 * throws a NullPointerException naming the first one missing, so only a complete lookup reaches
 * the private constructor.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.brivolia.zhongnanshan.R;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentShopTabBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppBarLayout myAppbarTab;

  @NonNull
  public final TextView projectName;

  /**
   * Stores views that bind has already checked to be non-null.
   */
  private FragmentShopTabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull RecyclerView mRecyclerView,
      @NonNull AppBarLayout myAppbarTab, @NonNull TextView projectName) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.mRecyclerView = mRecyclerView;
    this.myAppbarTab = myAppbarTab;
    this.projectName = projectName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; with attachToParent true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_shop_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before each lookup so the error path below names the view that was not found.
    missingId: {
      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_appbar_tab;
      AppBarLayout myAppbarTab = ViewBindings.findChildViewById(rootView, id);
      if (myAppbarTab == null) {
        break missingId;
      }

      id = R.id.project_name;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout; a layout with another root type fails here with
      // ClassCastException.
      return new FragmentShopTabBinding((CoordinatorLayout) rootView, bannerView, mRecyclerView,
          myAppbarTab, projectName);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
