/*
 * Holds typed references to the menu_dialog layout: its LinearLayout root, a RecyclerView and a
 * SmartTextView. An instance comes from inflate, which inflates the layout and may attach it, or
 * from bind on a view that is already inflated. Both paths end in bind, which resolves
 * rv_menu_list and then tv_menu_cancel. If either is absent, bind throws a NullPointerException
 * that names the first absent id.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.view.SmartTextView;

public final class MenuDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMenuList;

  @NonNull
  public final SmartTextView tvMenuCancel;

  private MenuDialogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMenuList,
      @NonNull SmartTextView tvMenuCancel) {
    this.rootView = rootView;
    this.rvMenuList = rvMenuList;
    this.tvMenuCancel = tvMenuCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the step below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuDialogBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.rv_menu_list;
      RecyclerView rvMenuList = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuList == null) {
        break missingId;
      }

      id = R.id.tv_menu_cancel;
      // The view under tv_menu_cancel must be an instance of the app's SmartTextView, or this
      // assignment throws ClassCastException.
      SmartTextView tvMenuCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuCancel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout root must be of that type.
      return new MenuDialogBinding((LinearLayout) rootView, rvMenuList, tvMenuCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
