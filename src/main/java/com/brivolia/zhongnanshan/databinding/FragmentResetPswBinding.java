/*
 * Binds the password reset layout's root RelativeLayout to its area code label, send-code and
 * submit buttons, the account, code and two password inputs, a close icon and three delete icons.
 * inflate creates the tree from R.layout.fragment_reset_psw and calls bind. bind resolves the
 * eleven children by ID in declaration order and throws on the first missing one, naming that ID.
 * The binding holds only view references and no input state, so reading or clearing the fields is
 * left to the caller.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivolia.zhongnanshan.R;

/**
 * Built only by bind, so all eleven view fields are non-null once an instance exists.
 */
public final class FragmentResetPswBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView areaCode;

  @NonNull
  public final Button btnSendCode;

  /**
   * The view with ID do_submit must be a MaterialButton or a subclass of it, otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton doSubmit;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgDel2;

  @NonNull
  public final ImageView imgDel3;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final EditText inputPsw;

  @NonNull
  public final EditText inputRepeatPsw;

  /**
   * Private so that instances come only through bind, after every lookup has succeeded.
   */
  private FragmentResetPswBinding(@NonNull RelativeLayout rootView, @NonNull TextView areaCode,
      @NonNull Button btnSendCode, @NonNull MaterialButton doSubmit, @NonNull EditText etAccount,
      @NonNull ImageView imgClose, @NonNull ImageView imgDel, @NonNull ImageView imgDel2,
      @NonNull ImageView imgDel3, @NonNull EditText inputCode, @NonNull EditText inputPsw,
      @NonNull EditText inputRepeatPsw) {
    this.rootView = rootView;
    this.areaCode = areaCode;
    this.btnSendCode = btnSendCode;
    this.doSubmit = doSubmit;
    this.etAccount = etAccount;
    this.imgClose = imgClose;
    this.imgDel = imgDel;
    this.imgDel2 = imgDel2;
    this.imgDel3 = imgDel3;
    this.inputCode = inputCode;
    this.inputPsw = inputPsw;
    this.inputRepeatPsw = inputRepeatPsw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPswBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment, when asked for, is done by addView below, so
    // the binding's root stays the inflated layout.
    View root = inflater.inflate(R.layout.fragment_reset_psw, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPswBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out with id still set to that view's ID.
    missingId: {
      // Layout IDs are snake_case, such as area_code, and map to camelCase fields, such as
      // areaCode.
      id = R.id.area_code;
      TextView areaCode = ViewBindings.findChildViewById(rootView, id);
      if (areaCode == null) {
        break missingId;
      }

      id = R.id.btn_send_code;
      Button btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.do_submit;
      MaterialButton doSubmit = ViewBindings.findChildViewById(rootView, id);
      if (doSubmit == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_del;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_del2;
      ImageView imgDel2 = ViewBindings.findChildViewById(rootView, id);
      if (imgDel2 == null) {
        break missingId;
      }

      id = R.id.img_del3;
      ImageView imgDel3 = ViewBindings.findChildViewById(rootView, id);
      if (imgDel3 == null) {
        break missingId;
      }

      id = R.id.input_code;
      EditText inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.input_psw;
      EditText inputPsw = ViewBindings.findChildViewById(rootView, id);
      if (inputPsw == null) {
        break missingId;
      }

      id = R.id.input_repeat_psw;
      EditText inputRepeatPsw = ViewBindings.findChildViewById(rootView, id);
      if (inputRepeatPsw == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a RelativeLayout throws ClassCastException.
      return new FragmentResetPswBinding((RelativeLayout) rootView, areaCode, btnSendCode, doSubmit,
          etAccount, imgClose, imgDel, imgDel2, imgDel3, inputCode, inputPsw, inputRepeatPsw);
    }
    // getResourceName gives the full name; for example, a missing input_psw yields a message
    // ending in package:id/input_psw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
