/*
 * Binds the viewstub_order_d3 layout: a ConstraintLayout root holding two ShapeTextViews,
 * checkBottomLogistics1 and tvGoEvaluate. The inflate overloads produce the tree and bind checks
 * both children, so no binding exists with a null field.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;

public final class ViewstubOrderD3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView checkBottomLogistics1;

  @NonNull
  public final ShapeTextView tvGoEvaluate;

  private ViewstubOrderD3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView checkBottomLogistics1, @NonNull ShapeTextView tvGoEvaluate) {
    this.rootView = rootView;
    this.checkBottomLogistics1 = checkBottomLogistics1;
    this.tvGoEvaluate = tvGoEvaluate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubOrderD3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubOrderD3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root comes back detached and is added below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.viewstub_order_d3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubOrderD3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // checkBottomLogistics1 is tried first; if it is absent, the block exits with its id and
    // tvGoEvaluate is never looked up.
    missingId: {
      id = R.id.checkBottomLogistics1;
      ShapeTextView checkBottomLogistics1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBottomLogistics1 == null) {
        break missingId;
      }

      // A view under this id that is not a ShapeTextView fails with ClassCastException, not the
      // missing-view message.
      id = R.id.tvGoEvaluate;
      ShapeTextView tvGoEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvGoEvaluate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ViewstubOrderD3Binding((ConstraintLayout) rootView, checkBottomLogistics1,
          tvGoEvaluate);
    }
    // The message gives the full resource name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
