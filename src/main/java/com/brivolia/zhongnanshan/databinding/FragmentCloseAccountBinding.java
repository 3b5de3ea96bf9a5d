/*
 * Finds the service button and the included head section inside the close account layout and keeps
 * them as typed fields next to the LinearLayout root. bind looks up each one by id and throws on
 * the first that is missing. The head section is wrapped in its own IncludeAlbumHead1Binding, so
 * its inner views are reached through that object.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentCloseAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnService;

  @NonNull
  public final IncludeAlbumHead1Binding setHeadInclude;

  private FragmentCloseAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnService,
      @NonNull IncludeAlbumHead1Binding setHeadInclude) {
    this.rootView = rootView;
    this.btnService = btnService;
    this.setHeadInclude = setHeadInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout's own root; parent, if given, only supplies
    // layout parameters until the view is added to it when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_close_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloseAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the exception message names the first view that was not
    // found.
    missingId: {
      id = R.id.btn_service;
      Button btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.set_head_include;
      View setHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (setHeadInclude == null) {
        break missingId;
      }
      // Builds the head section's own binding from the included root view found above.
      IncludeAlbumHead1Binding binding_setHeadInclude = IncludeAlbumHead1Binding.bind(setHeadInclude);

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentCloseAccountBinding((LinearLayout) rootView, btnService,
          binding_setHeadInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
