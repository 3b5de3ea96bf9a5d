/*
 * Binds the product_details_share_dialog layout, whose ConstraintLayout root holds a heading
 * TextView, a close ImageView and five numbered TextViews. inflate produces the root and passes it
 * to bind. bind finds each child by id in a fixed order and gives the views to the private
 * constructor, which stores them once in public final fields. A missing child stops binding with a
 * NullPointerException that names its id.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class ProductDetailsShareDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headName;

  @NonNull
  public final ImageView imgClose;

  /**
   * Holds the root ConstraintLayout itself, not a child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  private ProductDetailsShareDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headName, @NonNull ImageView imgClose,
      @NonNull ConstraintLayout linearLayout2, @NonNull TextView textView50,
      @NonNull TextView textView51, @NonNull TextView textView55, @NonNull TextView textView56,
      @NonNull TextView textView57) {
    this.rootView = rootView;
    this.headName = headName;
    this.imgClose = imgClose;
    this.linearLayout2 = linearLayout2;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailsShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is used for layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailsShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_details_share_dialog, parent, false);
    // Attaching is done by hand after inflating, so a true attachToParent with a null parent fails
    // here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailsShareDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // The label lets any of the seven lookups jump straight to the error path with id set to the
    // view that failed. The order of the checks decides which id is reported when more than one is
    // missing.
    missingId: {
      id = R.id.headName;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      id = R.id.imgClose;
      // Unlike the other children this one is typed ImageView, so the imgClose view in the layout
      // must be an ImageView.
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // No lookup and no null check are needed here, because the root is already known to be
      // non-null. If the root is not a ConstraintLayout, this cast throws before the five numbered
      // lookups below run.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      // linearLayout2 and the cast rootView are the same reference, passed twice to the
      // constructor.
      return new ProductDetailsShareDialogBinding((ConstraintLayout) rootView, headName, imgClose,
          linearLayout2, textView50, textView51, textView55, textView56, textView57);
    }
    // For example, if textView55 is absent, the first four lookups succeed and the message ends
    // with id/textView55.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
