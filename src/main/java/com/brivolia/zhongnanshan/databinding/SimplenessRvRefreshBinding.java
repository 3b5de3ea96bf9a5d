package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

/**
 * Binds simpleness_rv_refresh: a list, a PageRefreshLayout and a Space under a LinearLayout root.
 */
public final class SimplenessRvRefreshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mVideoRecyclerView;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final Space spView;

  private SimplenessRvRefreshBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mVideoRecyclerView, @NonNull PageRefreshLayout page,
      @NonNull Space spView) {
    this.rootView = rootView;
    this.mVideoRecyclerView = mVideoRecyclerView;
    this.page = page;
    this.spView = spView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplenessRvRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplenessRvRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so that bind gets the layout root. Attaching then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.simpleness_rv_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplenessRvRefreshBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Checks m_videoRecyclerView, page, then spView. Only the first missing id is named in the
    // error.
    missingId: {
      id = R.id.m_videoRecyclerView;
      RecyclerView mVideoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mVideoRecyclerView == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.spView;
      Space spView = ViewBindings.findChildViewById(rootView, id);
      if (spView == null) {
        break missingId;
      }

      // Every child was found. A root that is not a LinearLayout still throws ClassCastException
      // here.
      return new SimplenessRvRefreshBinding((LinearLayout) rootView, mVideoRecyclerView, page,
          spView);
    }
    // id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
