/*
 * Binds the viewstub_img_w_w layout, a lone ImageView root. There are no children to look up, so
 * bind only checks the root for null and casts it.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivolia.zhongnanshan.R;

public final class ViewstubImgWWBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ViewstubImgWWBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubImgWWBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubImgWWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the ImageView itself, with layout params
    // taken from the parent; a true attachToParent then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.viewstub_img_w_w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubImgWWBinding bind(@NonNull View rootView) {
    // The null check runs before the cast, so a null root gives a NullPointerException naming
    // rootView rather than failing further on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-ImageView root throws ClassCastException here.
    return new ViewstubImgWWBinding((ImageView) rootView);
  }
}
