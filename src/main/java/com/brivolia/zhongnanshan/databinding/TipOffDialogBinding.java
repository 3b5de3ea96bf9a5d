/*
 * Binds the tip_off_dialog layout, whose ConstraintLayout root holds two TextViews. The root is
 * also exposed as the public field relativeLayout4, so that field and getRoot return the same
 * object. bind finds the two text views by id and throws naming the first one absent.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class TipOffDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView managementTool;

  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final TextView tipOffTv;

  private TipOffDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView managementTool, @NonNull ConstraintLayout relativeLayout4,
      @NonNull TextView tipOffTv) {
    this.rootView = rootView;
    this.managementTool = managementTool;
    this.relativeLayout4 = relativeLayout4;
    this.tipOffTv = tipOffTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipOffDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipOffDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; the view is attached below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.tip_off_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipOffDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.managementTool;
      TextView managementTool = ViewBindings.findChildViewById(rootView, id);
      if (managementTool == null) {
        break missingId;
      }

      // relativeLayout4 is not searched for, because it is the root itself, so this step cannot
      // fail the lookup; a root that is not a ConstraintLayout throws ClassCastException instead.
      ConstraintLayout relativeLayout4 = (ConstraintLayout) rootView;

      id = R.id.tipOffTv;
      TextView tipOffTv = ViewBindings.findChildViewById(rootView, id);
      if (tipOffTv == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the private root and once as
      // relativeLayout4.
      return new TipOffDialogBinding((ConstraintLayout) rootView, managementTool,
          relativeLayout4, tipOffTv);
    }
    // If managementTool is missing, tipOffTv is never looked up and id still names managementTool.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
