/*
 * Holds typed references to the views of the del_face_dialog layout, whose root is a CardView. The
 * inflate methods build that layout and pass its root to bind, and bind can also be called
 * directly on a view that already holds the layout. bind looks up each required child by ID and
 * stops at the first one it cannot find, so a returned instance has every field filled.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class DelFaceDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView delHint;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final TextView mainHead;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  private DelFaceDialogBinding(@NonNull CardView rootView, @NonNull TextView delHint,
      @NonNull ImageView imgHead, @NonNull TextView mainHead, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvName, @NonNull View viewLine,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.delHint = delHint;
    this.imgHead = imgHead;
    this.mainHead = mainHead;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * getRoot returns the root typed as CardView rather than plain View, so callers get card methods
   * without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelFaceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelFaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.del_face_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelFaceDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below while id still holds the failing
    // ID. The checks run in this order, so if both tv_cancel and tv_name are missing, only
    // tv_cancel is reported.
    missingId: {
      id = R.id.del_hint;
      TextView delHint = ViewBindings.findChildViewById(rootView, id);
      if (delHint == null) {
        break missingId;
      }

      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.main_head;
      TextView mainHead = ViewBindings.findChildViewById(rootView, id);
      if (mainHead == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The root itself must be a CardView; any other root type throws ClassCastException here,
      // after all eight lookups have passed.
      return new DelFaceDialogBinding((CardView) rootView, delHint, imgHead, mainHead, tvCancel,
          tvConfirm, tvName, viewLine, viewLine1);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
