/*
 * Holds the views of the fragment_webview layout, found by id rather than through data binding,
 * with the included head wrapped in its own IncludeAlbumHead1Binding. Both inflate overloads build
 * the view tree and hand it to bind. bind looks up each required child in a fixed order and either
 * returns the binding or throws for the first one that is absent.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutContainer;

  @NonNull
  public final RecyclerView layoutRecycleContainer;

  @NonNull
  public final SearchView mSearchView;

  @NonNull
  public final IncludeAlbumHead1Binding myHead;

  @NonNull
  public final TextView tvAddress;

  private FragmentWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayoutContainer, @NonNull RecyclerView layoutRecycleContainer,
      @NonNull SearchView mSearchView, @NonNull IncludeAlbumHead1Binding myHead,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.frameLayoutContainer = frameLayoutContainer;
    this.layoutRecycleContainer = layoutRecycleContainer;
    this.mSearchView = mSearchView;
    this.myHead = myHead;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand. Because of that, parent must be
    // non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried. The lookups run in order, so the first absent view is the one reported.
    missingId: {
      id = R.id.frameLayout_container;
      FrameLayout frameLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_recycle_container;
      RecyclerView layoutRecycleContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecycleContainer == null) {
        break missingId;
      }

      id = R.id.mSearchView;
      SearchView mSearchView = ViewBindings.findChildViewById(rootView, id);
      if (mSearchView == null) {
        break missingId;
      }

      id = R.id.my_head;
      View myHead = ViewBindings.findChildViewById(rootView, id);
      if (myHead == null) {
        break missingId;
      }
      // The head view gets its own binding, which performs its own child lookups inside it.
      IncludeAlbumHead1Binding binding_myHead = IncludeAlbumHead1Binding.bind(myHead);

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentWebviewBinding((LinearLayout) rootView, frameLayoutContainer,
          layoutRecycleContainer, mSearchView, binding_myHead, tvAddress);
    }
    // getResourceName turns the absent id into its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
