/*
 * Wraps the fragment_shop_search_result layout: an included header, bound through
 * IncludeAlbumHead1Binding, and a RecyclerView. inflate always delegates to bind, which throws a
 * NullPointerException naming the first missing id, so a built instance holds both parts.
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

import com.brivolia.zhongnanshan.R;

public final class FragmentShopSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final RecyclerView mRecyclerView;

  private FragmentShopSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlbumHead1Binding headInclude, @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.headInclude = headInclude;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_shop_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopSearchResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.head_include;
      // The include is found as a plain View by its include id, then wrapped in its own binding.
      View headInclude = ViewBindings.findChildViewById(rootView, id);
      if (headInclude == null) {
        break missingId;
      }
      // This nested bind runs before the RecyclerView lookup, so anything it throws surfaces
      // before the RecyclerView is checked.
      IncludeAlbumHead1Binding binding_headInclude = IncludeAlbumHead1Binding.bind(headInclude);

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      return new FragmentShopSearchResultBinding((LinearLayout) rootView, binding_headInclude,
          mRecyclerView);
    }
    // Names the id that failed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
