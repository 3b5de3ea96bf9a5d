/*
 * Gives typed access to the simpleness_vewpager2_head layout under a RelativeLayout root. The
 * layout holds an included header, a Space, a count TextView and a ViewPager2. inflate builds the
 * tree and calls bind. bind finds the include, wraps it as IncludeAlbumHead1Binding, then resolves
 * the other three ids in order and passes everything to the private constructor. The first id that
 * cannot be found ends bind with a NullPointerException naming it.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brivolia.zhongnanshan.R;

public final class SimplenessVewpager2HeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The included header is kept as its own binding, so its children are reached through this field
   * rather than looked up again.
   */
  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final Space spView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager2 vPager2;

  private SimplenessVewpager2HeadBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull Space spView,
      @NonNull TextView tvCount, @NonNull ViewPager2 vPager2) {
    this.rootView = rootView;
    this.mySetHeadInclude = mySetHeadInclude;
    this.spView = spView;
    this.tvCount = tvCount;
    this.vPager2 = vPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplenessVewpager2HeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params until they are supplied on
    // adding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplenessVewpager2HeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent only determines layout params. Manual
    // attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.simpleness_vewpager2_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplenessVewpager2HeadBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run mySetHeadInclude, spView, tvCount, vPager2; only the first missing one is named.
    missingId: {
      id = R.id.mySetHeadInclude;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // Binding the include right away means its own checks run before spView, tvCount and vPager2
      // are looked up.
      IncludeAlbumHead1Binding binding_mySetHeadInclude
          = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.spView;
      Space spView = ViewBindings.findChildViewById(rootView, id);
      if (spView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.vPager2;
      ViewPager2 vPager2 = ViewBindings.findChildViewById(rootView, id);
      if (vPager2 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new SimplenessVewpager2HeadBinding((RelativeLayout) rootView, binding_mySetHeadInclude,
          spView, tvCount, vPager2);
    }
    // getResourceName expands the failed id, e.g. one ending in id/vPager2, into the
    // package:type/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
