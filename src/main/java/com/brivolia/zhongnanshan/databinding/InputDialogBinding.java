/*
 * Binds the input_dialog layout, whose root view is itself a RegexEditText. The single exposed
 * field and the root are therefore the same object, and no child lookup is done.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.view.RegexEditText;

public final class InputDialogBinding implements ViewBinding {
  @NonNull
  private final RegexEditText rootView;

  @NonNull
  public final RegexEditText tvInputMessage;

  private InputDialogBinding(@NonNull RegexEditText rootView,
      @NonNull RegexEditText tvInputMessage) {
    this.rootView = rootView;
    this.tvInputMessage = tvInputMessage;
  }

  @Override
  @NonNull
  public RegexEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDialogBinding bind(@NonNull View rootView) {
    // A null rootView is rejected here with the message rootView, before the cast below could fail
    // in a less clear way.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done: the root is cast directly, so a layout whose root is not a
    // RegexEditText throws ClassCastException.
    RegexEditText tvInputMessage = (RegexEditText) rootView;

    return new InputDialogBinding((RegexEditText) rootView, tvInputMessage);
  }
}
