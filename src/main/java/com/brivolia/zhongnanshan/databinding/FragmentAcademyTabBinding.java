/*
 * Holds direct references to the academy tab layout's banner pager, list and app bar, found by ID
 * under a CoordinatorLayout root. inflate creates the layout and passes it to bind, which looks up
 * each view in order and fails on the first one that is missing.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.brivolia.zhongnanshan.R;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentAcademyTabBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppBarLayout myAppbarTab;

  private FragmentAcademyTabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull RecyclerView mRecyclerView,
      @NonNull AppBarLayout myAppbarTab) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.mRecyclerView = mRecyclerView;
    this.myAppbarTab = myAppbarTab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcademyTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcademyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here; attaching happens in addView below, so a null
    // parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_academy_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcademyTabBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves the ID of the first
    // missing view for the message below.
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

      // The root must be a CoordinatorLayout; any other type makes the cast throw
      // ClassCastException.
      return new FragmentAcademyTabBinding((CoordinatorLayout) rootView, bannerView, mRecyclerView,
          myAppbarTab);
    }
    // getResourceName turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
