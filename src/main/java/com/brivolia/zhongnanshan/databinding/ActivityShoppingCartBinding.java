/*
 * Binds the views of activity_shopping_cart to typed fields. inflate always inflates without
 * attaching, then adds the root to the parent itself when asked. bind looks up each required child
 * by id in a fixed order and wraps the included head layout in its own IncludeAlbumHead1Binding.
 * The first id not found breaks out of the labelled block and is reported by resource name in a
 * NullPointerException, so removing or renaming one of these views in the layout fails at bind
 * time rather than at first use.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.brivolia.zhongnanshan.R;

/**
 * View binding for activity_shopping_cart, with no data variables. Once bind returns, every field
 * is non-null.
 */
public final class ActivityShoppingCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the view found at R.id.layout_head, not the view itself.
   */
  @NonNull
  public final IncludeAlbumHead1Binding layoutHead;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView priceTotal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final CheckBox tvAllChecked;

  @NonNull
  public final TextView tvCheckedCount;

  @NonNull
  public final TextView tvSettlement;

  private ActivityShoppingCartBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlbumHead1Binding layoutHead, @NonNull LinearLayout llMenu,
      @NonNull TextView priceTotal, @NonNull RecyclerView recyclerView, @NonNull StateLayout state,
      @NonNull CheckBox tvAllChecked, @NonNull TextView tvCheckedCount,
      @NonNull TextView tvSettlement) {
    this.rootView = rootView;
    this.layoutHead = layoutHead;
    this.llMenu = llMenu;
    this.priceTotal = priceTotal;
    this.recyclerView = recyclerView;
    this.state = state;
    this.tvAllChecked = tvAllChecked;
    this.tvCheckedCount = tvCheckedCount;
    this.tvSettlement = tvSettlement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters from the XML are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with false still lets the parent generate layout parameters;
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCartBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.layout_head;
      View layoutHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutHead == null) {
        break missingId;
      }
      IncludeAlbumHead1Binding binding_layoutHead = IncludeAlbumHead1Binding.bind(layoutHead);

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.price_total;
      TextView priceTotal = ViewBindings.findChildViewById(rootView, id);
      if (priceTotal == null) {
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

      id = R.id.tvAllChecked;
      CheckBox tvAllChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvAllChecked == null) {
        break missingId;
      }

      id = R.id.tvCheckedCount;
      TextView tvCheckedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedCount == null) {
        break missingId;
      }

      id = R.id.tvSettlement;
      TextView tvSettlement = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlement == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new ActivityShoppingCartBinding((LinearLayout) rootView, binding_layoutHead, llMenu,
          priceTotal, recyclerView, state, tvAllChecked, tvCheckedCount, tvSettlement);
    }
    // For an absent tvSettlement the message ends with the resource name in package:id/name form,
    // for example com.brivolia.zhongnanshan:id/tvSettlement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
