/*
 * Binds the dialog_hulu layout, a ConstraintLayout holding two buttons, a Guideline and a WebView,
 * to typed fields. inflate builds the layout and hands its root to bind. bind checks the four
 * children in a fixed order and throws on the first missing one, naming its ID.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class DialogHuluBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agree;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Guideline guideline;

  /**
   * This is the same object as rootView, because bind takes it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final WebView webView;

  private DialogHuluBinding(@NonNull ConstraintLayout rootView, @NonNull Button agree,
      @NonNull Button cancel, @NonNull Guideline guideline, @NonNull ConstraintLayout layout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.agree = agree;
    this.cancel = cancel;
    this.guideline = guideline;
    this.layout = layout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHuluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent without
    // adding it, and the explicit addView below then does the attaching. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_hulu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHuluBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each lookup, so when a break reaches the throw it names
    // the view that was absent.
    missingId: {
      id = R.id.agree;
      Button agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // No lookup or null check is needed, because the root view is the layout. The cast fails if
      // the root is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root appears twice: once as rootView and once as layout.
      return new DialogHuluBinding((ConstraintLayout) rootView, agree, cancel, guideline, layout,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
