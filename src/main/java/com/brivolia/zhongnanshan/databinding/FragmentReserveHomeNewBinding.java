/*
 * Binds the reserve home layout's root LinearLayout to its app bar, banner pager, included header
 * and list, so a fragment can use them as typed fields. inflate builds the tree from
 * R.layout.fragment_reserve_home_new and passes it to bind. bind checks the four children in
 * declaration order and fails on the first missing one, naming its ID.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.brivolia.zhongnanshan.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Each field is set once by the private constructor, which is reached only through bind, and is
 * non-null afterwards.
 */
public final class FragmentReserveHomeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BannerViewPager bannerView;

  /**
   * Wraps the included header layout, so its own views are reached through this nested binding.
   */
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final RecyclerView zhongNanRv;

  private FragmentReserveHomeNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BannerViewPager bannerView,
      @NonNull IncludeAlbumHead1Binding headInclude, @NonNull RecyclerView zhongNanRv) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bannerView = bannerView;
    this.headInclude = headInclude;
    this.zhongNanRv = zhongNanRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReserveHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReserveHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand below, so the returned binding's root is the new layout
    // and not parent.
    View root = inflater.inflate(R.layout.fragment_reserve_home_new, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReserveHomeNewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id left at the failed lookup, so the error after the block
    // names exactly that view.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bannerView;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.headInclude;
      View headInclude = ViewBindings.findChildViewById(rootView, id);
      if (headInclude == null) {
        break missingId;
      }
      // The header's inner views are checked by its own bind, which can fail even after the
      // include itself was found.
      IncludeAlbumHead1Binding bindingHeadInclude = IncludeAlbumHead1Binding.bind(headInclude);

      id = R.id.zhongNanRv;
      RecyclerView zhongNanRv = ViewBindings.findChildViewById(rootView, id);
      if (zhongNanRv == null) {
        break missingId;
      }

      // Unchecked cast: a root of any other type throws ClassCastException.
      return new FragmentReserveHomeNewBinding((LinearLayout) rootView, appbar, bannerView,
          bindingHeadInclude, zhongNanRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
