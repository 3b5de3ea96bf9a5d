/*
 * Wraps the include_login_bar layout, whose root is a LinearLayout, and gives callers typed
 * references to its hint text view and close image. Both inflate overloads build the view tree and
 * then go through bind. bind looks up each child by id and fails at once, naming the missing id,
 * if one is absent.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class IncludeLoginBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeHint;

  @NonNull
  public final ImageView imgClose;

  private IncludeLoginBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeHint, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.changeHint = changeHint;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLoginBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLoginBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so bind always receives the layout's own root, never the
    // parent. Attaching is done by hand afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_login_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLoginBarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the lookups. A miss breaks out with id still set to the lookup that
    // failed, so finding change_hint but not img_close produces a message naming img_close.
    missingId: {
      id = R.id.change_hint;
      TextView changeHint = ViewBindings.findChildViewById(rootView, id);
      if (changeHint == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      return new IncludeLoginBarBinding((LinearLayout) rootView, changeHint, imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
