/*
 * Gives typed access to the simpleness_rv_list_head layout under a LinearLayout root. Besides a
 * RecyclerView, a Space and a StateLayout, the layout holds an included view that is wrapped in
 * its own IncludeAlbumHead1Binding. inflate builds the tree and calls bind, which finds the
 * include first, binds it, then finds the remaining three ids. The results go to the private
 * constructor; any missing id ends bind with a NullPointerException naming it.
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

public final class SimplenessRvListHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The include is stored as a nested binding rather than a raw View, so its children are reached
   * through this field.
   */
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final Space spView;

  @NonNull
  public final StateLayout state;

  private SimplenessRvListHeadBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlbumHead1Binding headInclude, @NonNull RecyclerView mRecyclerView,
      @NonNull Space spView, @NonNull StateLayout state) {
    this.rootView = rootView;
    this.headInclude = headInclude;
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
  public static SimplenessRvListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params; they must be supplied when it is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplenessRvListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent shapes the root's layout params. With
    // attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.simpleness_rv_list_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplenessRvListHeadBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Checks run head_include, mRecyclerView, spView, state, and the first missing one is
    // reported.
    missingId: {
      id = R.id.head_include;
      View headInclude = ViewBindings.findChildViewById(rootView, id);
      if (headInclude == null) {
        break missingId;
      }
      // The nested binding is built right after the include is found and before the later lookups.
      // Whatever IncludeAlbumHead1Binding.bind does on failure happens before mRecyclerView,
      // spView or state are checked.
      IncludeAlbumHead1Binding binding_headInclude = IncludeAlbumHead1Binding.bind(headInclude);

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

      // Built only when every lookup passed; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new SimplenessRvListHeadBinding((LinearLayout) rootView, binding_headInclude,
          mRecyclerView, spView, state);
    }
    // id still names the failed lookup; getResourceName expands it to the package:type/entry form
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
