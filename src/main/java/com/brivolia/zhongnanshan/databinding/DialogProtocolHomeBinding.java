/*
 * Wraps the dialog_protocol_home layout, whose root is a LinearLayout, in an object with one final
 * field per required child: two buttons and four TextViews. Both inflate overloads end in bind,
 * which resolves the children one by one. If any child is absent, bind throws instead of returning
 * a partly filled binding.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class DialogProtocolHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button agree;

  @NonNull
  public final Button noAgree;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView termsContent;

  @NonNull
  public final TextView termsHead;

  @NonNull
  public final TextView userAgreement;

  private DialogProtocolHomeBinding(@NonNull LinearLayout rootView, @NonNull Button agree,
      @NonNull Button noAgree, @NonNull TextView privacyPolicy, @NonNull TextView termsContent,
      @NonNull TextView termsHead, @NonNull TextView userAgreement) {
    this.rootView = rootView;
    this.agree = agree;
    this.noAgree = noAgree;
    this.privacyPolicy = privacyPolicy;
    this.termsContent = termsContent;
    this.termsHead = termsHead;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the LinearLayout root, the view to hand to whatever container displays this content.
    return rootView;
  }

  @NonNull
  public static DialogProtocolHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The inflater only uses parent for layout
    // params, and the addView call below adds the root when the flag is set.
    View root = inflater.inflate(R.layout.dialog_protocol_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup jumps past the constructor call to the throw, leaving id equal to the
    // constant checked last. For example, if user_agreement alone is missing, the five earlier
    // lookups succeed and the message names user_agreement.
    missingId: {
      id = R.id.agree;
      Button agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.no_agree;
      Button noAgree = ViewBindings.findChildViewById(rootView, id);
      if (noAgree == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.terms_content;
      TextView termsContent = ViewBindings.findChildViewById(rootView, id);
      if (termsContent == null) {
        break missingId;
      }

      id = R.id.terms_head;
      TextView termsHead = ViewBindings.findChildViewById(rootView, id);
      if (termsHead == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      TextView userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException follows even though every child was found.
      return new DialogProtocolHomeBinding((LinearLayout) rootView, agree, noAgree, privacyPolicy,
          termsContent, termsHead, userAgreement);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
