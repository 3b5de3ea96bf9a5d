/*
 * Gives typed access to the simpleness_rv_refresh_head layout: a RecyclerView, a
 * PageRefreshLayout, a Space and an included header wrapped as IncludeAlbumHead1Binding. inflate
 * builds the tree and passes it to bind. bind first casts the root to LinearLayout for baseLayout,
 * then looks up the children in a fixed order. All results go to the private constructor, and a
 * missing child raises a NullPointerException naming its id.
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

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

public final class SimplenessRvRefreshHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * baseLayout holds the same object as rootView, exposed publicly while rootView stays private
   * behind getRoot.
   */
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final RecyclerView mVideoRecyclerView;

  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final Space spaceView;

  private SimplenessRvRefreshHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout baseLayout, @NonNull RecyclerView mVideoRecyclerView,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull PageRefreshLayout page,
      @NonNull Space spaceView) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.mVideoRecyclerView = mVideoRecyclerView;
    this.mySetHeadInclude = mySetHeadInclude;
    this.page = page;
    this.spaceView = spaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplenessRvRefreshHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are left for whoever adds it to set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplenessRvRefreshHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the parent only lends layout params. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.simpleness_rv_refresh_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplenessRvRefreshHeadBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing id could be reported. No id is assigned for it,
      // since the root itself needs no search.
      LinearLayout baseLayout = (LinearLayout) rootView;

      id = R.id.m_videoRecyclerView;
      RecyclerView mVideoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mVideoRecyclerView == null) {
        break missingId;
      }

      // The include is checked second, after m_videoRecyclerView, so a missing RecyclerView is
      // reported first even if the include is also absent.
      id = R.id.my_set_head_include;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // The nested binding is created immediately, before page and spaceView are looked up, so its
      // own checks run first.
      IncludeAlbumHead1Binding binding_mySetHeadInclude
          = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.spaceView;
      Space spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object as baseLayout.
      return new SimplenessRvRefreshHeadBinding((LinearLayout) rootView, baseLayout,
          mVideoRecyclerView, binding_mySetHeadInclude, page, spaceView);
    }
    // For a missing spaceView the message ends in id/spaceView, from getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
