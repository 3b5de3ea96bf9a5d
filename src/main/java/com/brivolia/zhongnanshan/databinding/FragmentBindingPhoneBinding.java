/*
 * Wraps the fragment_binding_phone layout. inflate builds the view tree and bind accepts an
 * existing one. bind finds eleven required children by ID and passes them, with the root
 * ConstraintLayout, to the private constructor. Callers then reach the inputs, buttons, labels and
 * divider lines through final fields. headInclude is wrapped separately by
 * IncludeAlbumHead1Binding.bind. The first missing child stops bind with an exception naming that
 * resource.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivolia.zhongnanshan.R;

public final class FragmentBindingPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final MaterialButton doLogin;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView textView58;

  private FragmentBindingPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTv, @NonNull TextView btnSendCode, @NonNull MaterialButton doLogin,
      @NonNull EditText etAccount, @NonNull IncludeAlbumHead1Binding headInclude,
      @NonNull ImageView imgDel, @NonNull EditText inputCode, @NonNull View line0,
      @NonNull View line1, @NonNull TextView text0, @NonNull TextView textView58) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.btnSendCode = btnSendCode;
    this.doLogin = doLogin;
    this.etAccount = etAccount;
    this.headInclude = headInclude;
    this.imgDel = imgDel;
    this.inputCode = inputCode;
    this.line0 = line0;
    this.line1 = line1;
    this.text0 = text0;
    this.textView58 = textView58;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and attaches nothing, so the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterwards, so root is always the
    // inflated layout. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_binding_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBindingPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the ID that was not found. The
    // message then gives that resource's name rather than a bare number.
    missingId: {
      id = R.id.areaTv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.btnSendCode;
      TextView btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.doLogin;
      MaterialButton doLogin = ViewBindings.findChildViewById(rootView, id);
      if (doLogin == null) {
        break missingId;
      }

      // The lookup uses R.id.et_account, whose spelling differs from the etAccount field.
      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.headInclude;
      View headInclude = ViewBindings.findChildViewById(rootView, id);
      if (headInclude == null) {
        break missingId;
      }
      // The header is wrapped as soon as its root is found, before the remaining children are
      // checked.
      IncludeAlbumHead1Binding binding_headInclude = IncludeAlbumHead1Binding.bind(headInclude);

      id = R.id.imgDel;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.inputCode;
      EditText inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.text0;
      TextView text0 = ViewBindings.findChildViewById(rootView, id);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException if the layout's top
      // element is a different type.
      return new FragmentBindingPhoneBinding((ConstraintLayout) rootView, areaTv, btnSendCode,
          doLogin, etAccount, binding_headInclude, imgDel, inputCode, line0, line1, text0,
          textView58);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
