/*
 * Binds the viewstub_order_d0 layout: a ConstraintLayout root holding three ShapeTextViews for
 * address editing, cancelling and paying. Both inflate overloads build the tree and pass it to
 * bind, which returns a binding only when all three are found and otherwise throws naming the
 * first id missing.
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

public final class ViewstubOrderD0Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView bottomEditAddress;

  @NonNull
  public final ShapeTextView cancelOrder;

  @NonNull
  public final ShapeTextView toPay;

  private ViewstubOrderD0Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView bottomEditAddress, @NonNull ShapeTextView cancelOrder,
      @NonNull ShapeTextView toPay) {
    this.rootView = rootView;
    this.bottomEditAddress = bottomEditAddress;
    this.cancelOrder = cancelOrder;
    this.toPay = toPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubOrderD0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubOrderD0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so the returned view is the layout root; the parent only shapes its
    // layout params here.
    View root = inflater.inflate(R.layout.viewstub_order_d0, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubOrderD0Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in the order bottom_edit_address, cancel_order, to_pay; if the first two exist
    // but to_pay does not, id is to_pay when the block is left.
    missingId: {
      id = R.id.bottom_edit_address;
      ShapeTextView bottomEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditAddress == null) {
        break missingId;
      }

      id = R.id.cancel_order;
      ShapeTextView cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.to_pay;
      ShapeTextView toPay = ViewBindings.findChildViewById(rootView, id);
      if (toPay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException even
      // though all lookups passed.
      return new ViewstubOrderD0Binding((ConstraintLayout) rootView, bottomEditAddress, cancelOrder,
          toPay);
    }
    // getResourceName turns the integer id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
