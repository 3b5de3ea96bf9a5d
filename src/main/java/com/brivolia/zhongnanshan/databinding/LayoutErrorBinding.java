/*
 * Binds the layout_error layout to typed fields: a NestedScrollView root with a Guideline, an
 * ImageView, a MaterialButton held in the field msg, and a TextView held in msgTv. inflate
 * inflates the layout, attaches it when asked and then calls bind. bind resolves the four children
 * in a fixed order: guideline, iv, msg, msgTv. It stops at the first one that is absent, so a
 * binding exists only when all four were found.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivolia.zhongnanshan.R;

public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final MaterialButton msg;

  @NonNull
  public final TextView msgTv;

  private LayoutErrorBinding(@NonNull NestedScrollView rootView, @NonNull Guideline guideline,
      @NonNull ImageView iv, @NonNull MaterialButton msg, @NonNull TextView msgTv) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.iv = iv;
    this.msg = msg;
    this.msgTv = msgTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the inflated root gets no layout params from a parent
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.msg;
      // The view under the msg id must be a MaterialButton, because the generic result is assigned
      // to that type; any other widget fails here with ClassCastException.
      MaterialButton msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      return new LayoutErrorBinding((NestedScrollView) rootView, guideline, iv, msg, msgTv);
    }
    // getResourceName returns the form package:type/entry, so a missing msgTv produces a message
    // ending in :id/msgTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
