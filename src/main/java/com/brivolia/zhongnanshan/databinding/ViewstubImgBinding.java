/*
 * Binds the viewstub_img layout, whose root is a single ImageView with no looked-up children. The
 * binding keeps only that root, so getRoot is the whole view.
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

public final class ViewstubImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ViewstubImgBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens afterwards, and only on request,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.viewstub_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubImgBinding bind(@NonNull View rootView) {
    // Without child lookups there is no id to report, so a null root gets a plain
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    return new ViewstubImgBinding((ImageView) rootView);
  }
}
