/*
 * Binds the tab_layout_text layout: a LinearLayout root holding a red-marker ShapeTextView and a
 * title TextView. inflate always builds the view tree first and then hands it to bind, so both
 * entry points apply the same checks. A binding exists only when every child was found.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;

public final class TabLayoutTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView ivTabRed;

  @NonNull
  public final TextView tvTabTitle;

  private TabLayoutTextBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView ivTabRed,
      @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.ivTabRed = ivTabRed;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when a parent is given, so the returned view is the layout
    // root; the parent only supplies layout params until addView runs below.
    View root = inflater.inflate(R.layout.tab_layout_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first miss, so if both views are absent,
      // only iv_tab_red is reported.
      id = R.id.iv_tab_red;
      ShapeTextView ivTabRed = ViewBindings.findChildViewById(rootView, id);
      if (ivTabRed == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException even though both
      // children were found.
      return new TabLayoutTextBinding((LinearLayout) rootView, ivTabRed, tvTabTitle);
    }
    // getResourceName returns the id in package:type/entry form, which makes the message readable
    // without decoding the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
