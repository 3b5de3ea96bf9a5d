/*
 * Holds the two children of the footer_item layout, a CircularProgressIndicator and a TextView,
 * under a LinearLayout root. inflate creates the layout and forwards its root to bind. bind
 * returns only when both children exist and otherwise throws, naming the first missing ID.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brivolia.zhongnanshan.R;

public final class FooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator loading;

  @NonNull
  public final TextView text;

  private FooterItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator loading, @NonNull TextView text) {
    this.rootView = rootView;
    this.loading = loading;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, typed so that callers need no cast.
    return rootView;
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params. The root
    // is added below only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterItemBinding bind(@NonNull View rootView) {
    int id;
    // loading is checked before text, so if both IDs are absent only loading appears in the
    // exception.
    missingId: {
      id = R.id.loading;
      CircularProgressIndicator loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FooterItemBinding((LinearLayout) rootView, loading, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
