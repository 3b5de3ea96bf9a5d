/*
 * Binds the viewstub_order_d4 layout, whose root is itself the ShapeTextView tvAfterDetails, so
 * the root field and the public field hold the same view. bind does no child lookup, only a null
 * check and casts.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;

public final class ViewstubOrderD4Binding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView tvAfterDetails;

  private ViewstubOrderD4Binding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView tvAfterDetails) {
    this.rootView = rootView;
    this.tvAfterDetails = tvAfterDetails;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubOrderD4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubOrderD4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root comes back detached, with the parent's layout params, and is attached below
    // only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.viewstub_order_d4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubOrderD4Binding bind(@NonNull View rootView) {
    // With no child ids to report, a null root gets a NullPointerException with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvAfterDetails is the root cast again, so setting text through it changes the view that
    // getRoot returns; a non-ShapeTextView root throws ClassCastException.
    ShapeTextView tvAfterDetails = (ShapeTextView) rootView;
    return new ViewstubOrderD4Binding((ShapeTextView) rootView, tvAfterDetails);
  }
}
