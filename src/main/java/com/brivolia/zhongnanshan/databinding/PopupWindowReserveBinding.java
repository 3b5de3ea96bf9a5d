/*
 * Gives typed access to the three TextViews of the popup_window_reserve layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which finds each child by id and either
 * builds the binding or throws with the name of the first id it could not find.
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

public final class PopupWindowReserveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView myMessage;

  @NonNull
  public final TextView serviceTv;

  @NonNull
  public final TextView tvShare;

  private PopupWindowReserveBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView myMessage, @NonNull TextView serviceTv, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.myMessage = myMessage;
    this.serviceTv = serviceTv;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_window_reserve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowReserveBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the missing view. Only
    // a pass that finds all three children reaches the return.
    missingId: {
      id = R.id.my_message;
      TextView myMessage = ViewBindings.findChildViewById(rootView, id);
      if (myMessage == null) {
        break missingId;
      }

      id = R.id.serviceTv;
      TextView serviceTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTv == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a root of any other type throws
      // ClassCastException rather than the missing-view error.
      return new PopupWindowReserveBinding((RelativeLayout) rootView, myMessage, serviceTv,
          tvShare);
    }
    // getResourceName gives the full package:id/name form, so an absent my_message yields a
    // message ending in id/my_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
