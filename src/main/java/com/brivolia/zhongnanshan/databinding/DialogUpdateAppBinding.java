/*
 * Binds the dialog_update_app layout, whose root is a CardView, to typed fields: a SeekBar, an
 * ImageView and five TextViews. inflate produces the view tree and calls bind. bind finds each
 * child by ID and throws on the first one absent. Several IDs here (del_hint, img_head, main_head,
 * tv_cancel, tv_confirm) are also looked up by DelFaceDialogBinding, so a change to one of those
 * IDs affects both bindings.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView delHint;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final TextView mainHead;

  /**
   * The SeekBar is only referenced here. Its range and progress are left to whatever the layout
   * and the caller set.
   */
  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView updateContent;

  private DialogUpdateAppBinding(@NonNull CardView rootView, @NonNull TextView delHint,
      @NonNull ImageView imgHead, @NonNull TextView mainHead, @NonNull SeekBar seek,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView updateContent) {
    this.rootView = rootView;
    this.delHint = delHint;
    this.imgHead = imgHead;
    this.mainHead = mainHead;
    this.seek = seek;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.updateContent = updateContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that attaching is controlled only by the check below. A
    // null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every null check share one exit. A break skips the return, and id
    // still holds the constant that failed, which the code after the block reports.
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

      id = R.id.seek;
      SeekBar seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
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

      id = R.id.updateContent;
      TextView updateContent = ViewBindings.findChildViewById(rootView, id);
      if (updateContent == null) {
        break missingId;
      }

      // Runs only after all seven children are found. The cast then needs the root to be a
      // CardView.
      return new DialogUpdateAppBinding((CardView) rootView, delHint, imgHead, mainHead, seek,
          tvCancel, tvConfirm, updateContent);
    }
    // The message carries the resource name, for instance the entry for seek if that SeekBar were
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
