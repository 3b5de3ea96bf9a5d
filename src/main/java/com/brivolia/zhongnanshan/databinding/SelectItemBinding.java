/*
 * Gives typed access to a checkbox and a text view inside the select_item layout, whose root is a
 * LinearLayout. inflate builds the tree and calls bind. bind finds both children by id, in a fixed
 * order, and the private constructor stores them in final fields. The first child that cannot be
 * found stops the lookup and raises a NullPointerException naming its id.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class SelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox tvSelectCheckbox;

  @NonNull
  public final AppCompatTextView tvSelectText;

  private SelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox tvSelectCheckbox, @NonNull AppCompatTextView tvSelectText) {
    this.rootView = rootView;
    this.tvSelectCheckbox = tvSelectCheckbox;
    this.tvSelectText = tvSelectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params must be set by whoever
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater itself never attaches; the parent still shapes the root's
    // layout params. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The checkbox is looked up before the text, so when both are missing only tv_select_checkbox
    // is named.
    missingId: {
      id = R.id.tv_select_checkbox;
      AppCompatCheckBox tvSelectCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCheckbox == null) {
        break missingId;
      }

      id = R.id.tv_select_text;
      AppCompatTextView tvSelectText = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectText == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new SelectItemBinding((LinearLayout) rootView, tvSelectCheckbox, tvSelectText);
    }
    // The id still holds whichever lookup failed, and getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
