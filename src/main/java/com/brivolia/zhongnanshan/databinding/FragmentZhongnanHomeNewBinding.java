/*
 * Holds typed references to the views of the fragment_zhongnan_home_new layout, whose root is a
 * StateLayout around an app bar, an included header, two RecyclerViews and a hint TextView. bind
 * looks up each child by id in field order, wraps the header in IncludeZhongnanHeadBinding, and
 * reuses the root as the state field instead of looking it up. The inflate overloads only create
 * the tree and delegate to bind, so construction fails there with a NullPointerException naming
 * the first id not found.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentZhongnanHomeNewBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeZhongnanHeadBinding headInclude;

  @NonNull
  public final RecyclerView projectList;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RecyclerView zhongNanRv;

  private FragmentZhongnanHomeNewBinding(@NonNull StateLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull IncludeZhongnanHeadBinding headInclude,
      @NonNull RecyclerView projectList, @NonNull StateLayout state, @NonNull TextView tvHint,
      @NonNull RecyclerView zhongNanRv) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.headInclude = headInclude;
    this.projectList = projectList;
    this.state = state;
    this.tvHint = tvHint;
    this.zhongNanRv = zhongNanRv;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZhongnanHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZhongnanHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call and is done by addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_zhongnan_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZhongnanHomeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.headInclude;
      View headInclude = ViewBindings.findChildViewById(rootView, id);
      if (headInclude == null) {
        break missingId;
      }
      // Binding the include also checks the header's own children; if one is missing, that nested
      // bind throws before projectList is looked up.
      IncludeZhongnanHeadBinding binding_headInclude = IncludeZhongnanHeadBinding.bind(headInclude);

      id = R.id.projectList;
      RecyclerView projectList = ViewBindings.findChildViewById(rootView, id);
      if (projectList == null) {
        break missingId;
      }

      // The root view itself is the "state" layout.
      StateLayout state = (StateLayout) rootView;

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.zhongNanRv;
      RecyclerView zhongNanRv = ViewBindings.findChildViewById(rootView, id);
      if (zhongNanRv == null) {
        break missingId;
      }

      // state is passed twice, so getRoot() and the state field return the same StateLayout
      // object.
      return new FragmentZhongnanHomeNewBinding(state, appbar, binding_headInclude,
          projectList, state, tvHint, zhongNanRv);
    }
    // id still holds the lookup that failed; the StateLayout cast has no id and throws
    // ClassCastException instead of reaching here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
