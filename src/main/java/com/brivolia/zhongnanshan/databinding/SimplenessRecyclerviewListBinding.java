/*
 * Gives typed access to the simpleness_recyclerview_list layout: a RecyclerView, a Space and a
 * StateLayout under a LinearLayout root. inflate builds the tree and hands it to bind. bind
 * resolves the three ids in a fixed order and passes the views to the private constructor. A
 * missing id stops the sequence and is raised as a NullPointerException naming it, so every public
 * field of a returned binding is set.
 */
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

import com.drake.statelayout.StateLayout;
import com.brivolia.zhongnanshan.R;

public final class SimplenessRecyclerviewListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final Space spView;

  @NonNull
  public final StateLayout state;

  private SimplenessRecyclerviewListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull Space spView, @NonNull StateLayout state) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.spView = spView;
    this.state = state;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplenessRecyclerviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplenessRecyclerviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; a non-null parent still sets the root's layout params.
    // Manual attaching needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.simpleness_recyclerview_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplenessRecyclerviewListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The order is mRecyclerView, spView, state; the first absent one is the one reported, and the
    // rest are skipped.
    missingId: {
      // The lookup result is assigned straight to RecyclerView, so a view with this id of another
      // type would fail with ClassCastException rather than the missing-view error.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.spView;
      Space spView = ViewBindings.findChildViewById(rootView, id);
      if (spView == null) {
        break missingId;
      }

      id = R.id.state;
      StateLayout state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here, only once all three views
      // have been found.
      return new SimplenessRecyclerviewListBinding((LinearLayout) rootView, mRecyclerView, spView,
          state);
    }
    // getResourceName gives the package:type/entry name for the id that failed, e.g. one ending in
    // id/spView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
