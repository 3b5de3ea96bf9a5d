/*
 * Wraps the fragment_my_friend layout, a LinearLayout root with a search EditText, a
 * PageRefreshLayout and a RecyclerView. Both inflate and bind produce an instance only when all
 * three children are found, so callers can use the fields without null checks.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentMyFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mVideoRecyclerView;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final EditText searchEt;

  private FragmentMyFriendBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mVideoRecyclerView, @NonNull PageRefreshLayout page,
      @NonNull EditText searchEt) {
    this.rootView = rootView;
    this.mVideoRecyclerView = mVideoRecyclerView;
    this.page = page;
    this.searchEt = searchEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by addView, which throws if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFriendBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order m_videoRecyclerView, page, search_et. The first absent view stops
    // the search, and its resource name goes into the NullPointerException message, so later
    // absent views are not reported.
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

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // here.
      return new FragmentMyFriendBinding((LinearLayout) rootView, mVideoRecyclerView, page,
          searchEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
