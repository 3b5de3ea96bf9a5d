/*
 * Finds the user agreement layout's required views by id and holds them, with the included header
 * wrapped in its own IncludeAlbumHead1Binding. inflate builds the view tree and hands it to bind.
 * bind throws a NullPointerException naming the first missing id.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentUserAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView consentApply;

  @NonNull
  public final FrameLayout fWebview;

  @NonNull
  public final IncludeAlbumHead1Binding myHead;

  private FragmentUserAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView consentApply, @NonNull FrameLayout fWebview,
      @NonNull IncludeAlbumHead1Binding myHead) {
    this.rootView = rootView;
    this.consentApply = consentApply;
    this.fWebview = fWebview;
    this.myHead = myHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added by hand afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When a break leaves the labeled block, id names
    // the view that was not found, and the message below reports it.
    missingId: {
      id = R.id.consentApply;
      TextView consentApply = ViewBindings.findChildViewById(rootView, id);
      if (consentApply == null) {
        break missingId;
      }

      id = R.id.f_webview;
      FrameLayout fWebview = ViewBindings.findChildViewById(rootView, id);
      if (fWebview == null) {
        break missingId;
      }

      id = R.id.my_head;
      View myHead = ViewBindings.findChildViewById(rootView, id);
      if (myHead == null) {
        break missingId;
      }
      // The included header's root is bound separately so that its own child views can be reached
      // through myHead.
      IncludeAlbumHead1Binding binding_myHead = IncludeAlbumHead1Binding.bind(myHead);

      // rootView must be the layout's LinearLayout root, or this cast throws.
      return new FragmentUserAgreementBinding((LinearLayout) rootView, consentApply, fWebview,
          binding_myHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
