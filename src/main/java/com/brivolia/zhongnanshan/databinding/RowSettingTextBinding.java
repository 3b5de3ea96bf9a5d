/*
 * Gives typed access to the views of the row_setting_text layout, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind can
 * also wrap a tree that was inflated somewhere else. It looks up six child ids in a fixed order
 * and hands the results to the private constructor, which stores each one once in a final field.
 * getRoot returns the top ConstraintLayout of that same tree.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class RowSettingTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private RowSettingTextBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull ImageView leftImage, @NonNull ImageView rightImage, @NonNull TextView status,
      @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.status = status;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSettingTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no container to turn them into layout
    // params, so whoever adds the root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSettingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, yet a non-null parent still lends layout params
    // to the root. Attaching is done by hand below, and with a null parent and attachToParent
    // true, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_setting_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSettingTextBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first missing view in the
    // order bottom_line, left_image, right_image, status, summary, title. Views after that one are
    // never checked.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast runs only after all six lookups succeed, and it throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new RowSettingTextBinding((ConstraintLayout) rootView, bottomLine, leftImage,
          rightImage, status, summary, title);
    }
    // getResourceName returns the full package:type/entry name, so a missing left_image produces a
    // message that ends in id/left_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
