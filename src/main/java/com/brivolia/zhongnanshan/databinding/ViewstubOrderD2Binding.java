/*
 * Binds the viewstub_order_d2 layout: a ConstraintLayout root holding three ShapeTextViews,
 * affirm_had_goods, applyService1 and checkBottomLogistics. bind looks them up in that order and
 * returns a binding only when all are present; otherwise it throws, naming the first id that was
 * not found.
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

public final class ViewstubOrderD2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView affirmHadGoods;

  @NonNull
  public final ShapeTextView applyService1;

  @NonNull
  public final ShapeTextView checkBottomLogistics;

  private ViewstubOrderD2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView affirmHadGoods, @NonNull ShapeTextView applyService1,
      @NonNull ShapeTextView checkBottomLogistics) {
    this.rootView = rootView;
    this.affirmHadGoods = affirmHadGoods;
    this.applyService1 = applyService1;
    this.checkBottomLogistics = checkBottomLogistics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubOrderD2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubOrderD2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the layout root as the result, with
    // the parent's layout params; adding to the parent follows only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.viewstub_order_d2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubOrderD2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported; with affirm_had_goods present and both
    // others absent, the message names applyService1.
    missingId: {
      id = R.id.affirm_had_goods;
      ShapeTextView affirmHadGoods = ViewBindings.findChildViewById(rootView, id);
      if (affirmHadGoods == null) {
        break missingId;
      }

      // This id is applyService1, separate from the applyService id used by the d1 binding, so
      // each layout must declare its own.
      id = R.id.applyService1;
      ShapeTextView applyService1 = ViewBindings.findChildViewById(rootView, id);
      if (applyService1 == null) {
        break missingId;
      }

      id = R.id.checkBottomLogistics;
      ShapeTextView checkBottomLogistics = ViewBindings.findChildViewById(rootView, id);
      if (checkBottomLogistics == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // lookups passed.
      return new ViewstubOrderD2Binding((ConstraintLayout) rootView, affirmHadGoods, applyService1,
          checkBottomLogistics);
    }
    // id holds the failed lookup's resource id, which getResourceName renders as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
