/*
 * Wraps the product_details_parameter_dialog layout, whose LinearLayout root holds a TextView, a
 * RecyclerView and a StateLayout. inflate produces the root view and calls bind. bind looks up
 * img_close, recycler_view and state by id in that order and passes them to the private
 * constructor, or else throws with the resource name of the first one not found.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.brivolia.zhongnanshan.R;

public final class ProductDetailsParameterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed TextView, so the img_close view in the layout must be a TextView for code
   * using this field.
   */
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateLayout state;

  private ProductDetailsParameterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView imgClose, @NonNull RecyclerView recyclerView, @NonNull StateLayout state) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.state = state;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailsParameterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailsParameterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_details_parameter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailsParameterDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // The searches stop at the first null, so a layout missing both recycler_view and state
    // reports only recycler_view.
    missingId: {
      id = R.id.img_close;
      TextView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.state;
      StateLayout state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, which also fixes the return type of
      // getRoot.
      return new ProductDetailsParameterDialogBinding((LinearLayout) rootView, imgClose,
          recyclerView, state);
    }
    // The message is built from the resource name rather than the raw int, so it names the id as
    // it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
