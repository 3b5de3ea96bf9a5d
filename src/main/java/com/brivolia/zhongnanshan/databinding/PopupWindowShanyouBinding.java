/*
 * Holds the RelativeLayout root and three TextViews inflated from popup_window_shanyou. The
 * instance does no work of its own: inflate runs the layout and calls bind, and bind checks
 * my_message, serviceTv and tv_share in that order before calling the private constructor.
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

public final class PopupWindowShanyouBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView myMessage;

  @NonNull
  public final TextView serviceTv;

  @NonNull
  public final TextView tvShare;

  private PopupWindowShanyouBinding(@NonNull RelativeLayout rootView,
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
  public static PopupWindowShanyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowShanyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params on the root while leaving the
    // addView call below in charge of attaching.
    View root = inflater.inflate(R.layout.popup_window_shanyou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowShanyouBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // The first child that is not found ends the block early, which skips the checks after it, so
    // only one missing id is ever reported per call.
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

      // The root is cast rather than looked up, so bind must be given the layout's own
      // RelativeLayout root and not a child of it.
      return new PopupWindowShanyouBinding((RelativeLayout) rootView, myMessage, serviceTv, tvShare);
    }
    // The error path runs only after a break, so id here always holds the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
