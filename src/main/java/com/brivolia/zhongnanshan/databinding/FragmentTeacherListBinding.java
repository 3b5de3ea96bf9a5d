/*
 * Holds direct references to the teacher list screen's views: a banner pager, a RecyclerView, two
 * Space views and a StateLayout inside a ConstraintLayout root. inflate never lets the inflater
 * attach the view; it adds the root to the parent itself when asked, then passes the tree to bind.
 * bind finds each required child by id and throws with the resource name of the first id it cannot
 * find. There is no data variable or rebind logic, and callers read the public fields directly.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.brivolia.zhongnanshan.R;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentTeacherListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final Space spView;

  @NonNull
  public final Space space;

  @NonNull
  public final StateLayout state;

  private FragmentTeacherListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull ConstraintLayout linearLayout7,
      @NonNull RecyclerView mRecyclerView, @NonNull Space spView, @NonNull Space space,
      @NonNull StateLayout state) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.linearLayout7 = linearLayout7;
    this.mRecyclerView = mRecyclerView;
    this.spView = spView;
    this.space = space;
    this.state = state;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the inflated root rather than the
    // parent, which is what bind needs; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.fragment_teacher_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup jump past the constructor while id still holds the
    // id that was not found.
    missingId: {
      id = R.id.bannerView;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      // linearLayout7 is the root view itself, so no lookup is needed, but the root must be a
      // ConstraintLayout or the cast throws.
      ConstraintLayout linearLayout7 = (ConstraintLayout) rootView;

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

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.state;
      StateLayout state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      return new FragmentTeacherListBinding((ConstraintLayout) rootView, bannerView,
          linearLayout7, mRecyclerView, spView, space, state);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
