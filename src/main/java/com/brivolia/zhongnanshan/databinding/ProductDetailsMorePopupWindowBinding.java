/*
 * Binds the product_details_more_popup_window layout: a RelativeLayout root holding four TextViews
 * found by id. inflate hands the inflated root to bind. bind checks my_keep, tv_order, tv_search
 * and tv_share in that order, and either returns a binding whose fields are fixed for its lifetime
 * or throws on the first absent view.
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

public final class ProductDetailsMorePopupWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView myKeep;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvShare;

  private ProductDetailsMorePopupWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView myKeep, @NonNull TextView tvOrder, @NonNull TextView tvSearch,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.myKeep = myKeep;
    this.tvOrder = tvOrder;
    this.tvSearch = tvSearch;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailsMorePopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without layout params from a container, and the caller
    // must add it wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailsMorePopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_details_more_popup_window, parent, false);
    // addView runs before bind, so a lookup failure still leaves the inflated root attached to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailsMorePopupWindowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each step stores the id before searching, so that after a break the code below can report
    // exactly which of the four views was missing.
    missingId: {
      id = R.id.my_keep;
      TextView myKeep = ViewBindings.findChildViewById(rootView, id);
      if (myKeep == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even when
      // all four children were found.
      return new ProductDetailsMorePopupWindowBinding((RelativeLayout) rootView, myKeep, tvOrder,
          tvSearch, tvShare);
    }
    // For example, a layout without tv_search gets through my_keep and tv_order, then breaks here
    // with id set to tv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
