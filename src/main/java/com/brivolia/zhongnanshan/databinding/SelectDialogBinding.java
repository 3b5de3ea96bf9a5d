/*
 * Wraps the select_dialog layout, whose root view is itself the RecyclerView, so bind does no
 * child lookups. inflate builds the tree and calls bind, which casts the root and stores it in
 * both fields.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivolia.zhongnanshan.R;

public final class SelectDialogBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvSelectList;

  private SelectDialogBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvSelectList) {
    this.rootView = rootView;
    this.rvSelectList = rvSelectList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only lends layout params. When attachToParent is
    // true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDialogBinding bind(@NonNull View rootView) {
    // An explicit check, because no child lookup would otherwise touch rootView and fail on null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvSelectList and rootView end up as the same object. A root that is not a RecyclerView
    // throws ClassCastException here.
    RecyclerView rvSelectList = (RecyclerView) rootView;

    return new SelectDialogBinding((RecyclerView) rootView, rvSelectList);
  }
}
