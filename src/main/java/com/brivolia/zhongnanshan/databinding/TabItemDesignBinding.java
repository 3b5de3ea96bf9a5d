/*
 * Gives typed access to the tab_item_design layout: a title TextView and a plain View, under a
 * RelativeLayout root. inflate builds the tree and passes it to bind, which looks up both ids in
 * order and hands them to the private constructor. A missing id raises a NullPointerException
 * naming it.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class TabItemDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTabDesignTitle;

  @NonNull
  public final View vTabDesignLine;

  private TabItemDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTabDesignTitle, @NonNull View vTabDesignLine) {
    this.rootView = rootView;
    this.tvTabDesignTitle = tvTabDesignTitle;
    this.vTabDesignLine = vTabDesignLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come only from whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach; a non-null parent still fixes the root's layout
    // params. attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.tab_item_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemDesignBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The title is looked up before the line view, so if both are missing only tv_tab_design_title
    // is reported.
    missingId: {
      id = R.id.tv_tab_design_title;
      TextView tvTabDesignTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabDesignTitle == null) {
        break missingId;
      }

      id = R.id.v_tab_design_line;
      View vTabDesignLine = ViewBindings.findChildViewById(rootView, id);
      if (vTabDesignLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a RelativeLayout, and runs only
      // after both lookups pass.
      return new TabItemDesignBinding((RelativeLayout) rootView, tvTabDesignTitle, vTabDesignLine);
    }
    // id holds the failed lookup; getResourceName gives its package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
