/*
 * Wraps the fragment_project_general layout: inflate turns the layout resource into a view tree,
 * and bind looks up the two required children by id and keeps them in final fields beside the
 * NestedScrollView root. Both inflate overloads end in bind, so a layout missing either child
 * fails with a NullPointerException naming that child's resource.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentProjectGeneralBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Space spView;

  @NonNull
  public final LinearLayout webViewLl;

  private FragmentProjectGeneralBinding(@NonNull NestedScrollView rootView, @NonNull Space spView,
      @NonNull LinearLayout webViewLl) {
    this.rootView = rootView;
    this.spView = spView;
    this.webViewLl = webViewLl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, so the returned root is
    // always the inflated view rather than the parent; with attachToParent true, a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_project_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectGeneralBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      Space spView = ViewBindings.findChildViewById(rootView, R.id.spView);
      if (spView == null) {
        id = R.id.spView;
        break missingId;
      }

      LinearLayout webViewLl = ViewBindings.findChildViewById(rootView, R.id.webView_ll);
      if (webViewLl == null) {
        id = R.id.webView_ll;
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type fails with a
      // ClassCastException rather than the missing-view error below.
      return new FragmentProjectGeneralBinding((NestedScrollView) rootView, spView, webViewLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
