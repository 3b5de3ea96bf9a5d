/*
 * Binds the quit_pay_dialog layout: a LinearLayout root with a continue TextView and a give-up
 * TextView. inflate creates the root and calls bind. bind looks up tv_continue and then
 * tv_give_up, and throws with the resource name of whichever is missing first.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class QuitPayDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvGiveUp;

  private QuitPayDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContinue,
      @NonNull TextView tvGiveUp) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvGiveUp = tvGiveUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuitPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuitPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quit_pay_dialog, parent, false);
    // Attaching happens by hand after inflation, so attachToParent set to true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuitPayDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // A null lookup breaks out with id still holding that view's id. If tv_continue is missing,
    // tv_give_up is never searched.
    missingId: {
      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_give_up;
      TextView tvGiveUp = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveUp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Otherwise it throws
      // ClassCastException.
      return new QuitPayDialogBinding((LinearLayout) rootView, tvContinue, tvGiveUp);
    }
    // The message names the id by its resource name, for example ending in id/tv_give_up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
