/*
 * Gives typed access to the three text entries of the shop_home_more_popup_window layout under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which looks up my_keep,
 * my_message and tv_order in that order. It then builds the binding through the private
 * constructor. The first id that is not found ends the lookups and is reported by name in a
 * NullPointerException, so a returned binding always has all three fields non-null.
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

import com.brivolia.zhongnanshan.R;

public final class ShopHomeMorePopupWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView myKeep;

  @NonNull
  public final TextView myMessage;

  @NonNull
  public final TextView tvOrder;

  private ShopHomeMorePopupWindowBinding(@NonNull LinearLayout rootView, @NonNull TextView myKeep,
      @NonNull TextView myMessage, @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.myKeep = myKeep;
    this.myMessage = myMessage;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopHomeMorePopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout params from a container until one is assigned when
    // it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopHomeMorePopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a non-null parent only supplies layout params.
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.shop_home_more_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopHomeMorePopupWindowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // With both my_keep and tv_order missing, the break happens at my_keep, so only that id
    // reaches the message.
    missingId: {
      id = R.id.my_keep;
      TextView myKeep = ViewBindings.findChildViewById(rootView, id);
      if (myKeep == null) {
        break missingId;
      }

      id = R.id.my_message;
      TextView myMessage = ViewBindings.findChildViewById(rootView, id);
      if (myMessage == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      // The cast happens after all lookups pass and throws ClassCastException for a root that is
      // not a LinearLayout.
      return new ShopHomeMorePopupWindowBinding((LinearLayout) rootView, myKeep, myMessage,
          tvOrder);
    }
    // For a missing tv_order the message ends in id/tv_order, because getResourceName yields the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
