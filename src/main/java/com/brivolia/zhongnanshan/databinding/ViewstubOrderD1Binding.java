/*
 * Binds the viewstub_order_d1 layout: a ConstraintLayout root holding two ShapeTextViews,
 * applyService and hint_deliver_goods. bind finds both by id and fails fast on the first missing
 * one; the inflate overloads always go through bind, so they share its checks.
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

public final class ViewstubOrderD1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView applyService;

  @NonNull
  public final ShapeTextView hintDeliverGoods;

  private ViewstubOrderD1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView applyService, @NonNull ShapeTextView hintDeliverGoods) {
    this.rootView = rootView;
    this.applyService = applyService;
    this.hintDeliverGoods = hintDeliverGoods;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubOrderD1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubOrderD1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, so root is the layout's own root; it is added to the
    // parent below only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.viewstub_order_d1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubOrderD1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Ids mix camel case and underscores, as in applyService and hint_deliver_goods, so a mismatch
    // in the layout surfaces here as a missing view.
    missingId: {
      id = R.id.applyService;
      ShapeTextView applyService = ViewBindings.findChildViewById(rootView, id);
      if (applyService == null) {
        break missingId;
      }

      // Checked only after applyService was found; if both are missing, only applyService is
      // reported.
      id = R.id.hint_deliver_goods;
      ShapeTextView hintDeliverGoods = ViewBindings.findChildViewById(rootView, id);
      if (hintDeliverGoods == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException for any other root type.
      return new ViewstubOrderD1Binding((ConstraintLayout) rootView, applyService,
          hintDeliverGoods);
    }
    // The message carries the full resource name of whichever id was tried last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
