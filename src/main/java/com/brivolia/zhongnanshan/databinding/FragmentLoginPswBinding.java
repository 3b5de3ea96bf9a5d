/*
 * Holds typed references to the children of the fragment_login_psw layout, a ConstraintLayout tree
 * with two EditText fields, a MaterialButton, a CheckBox, a Guideline, three ImageViews, eight
 * TextViews and two plain Views. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks each child up by ID in a fixed order and calls the private constructor only
 * after all eighteen are found. Callers then reach views through the public final fields and use
 * getRoot as the view to display.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivolia.zhongnanshan.R;

/**
 * Every field is final and set once in the constructor, so an instance keeps pointing at the one
 * tree it was bound to; a freshly inflated tree needs a new binding from inflate or bind.
 */
public final class FragmentLoginPswBinding implements ViewBinding {
  /**
   * Reached from outside only through getRoot; bind fills it by casting the passed root, so it is
   * the same object the caller gave to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreeText1;

  @NonNull
  public final TextView agreeText2;

  @NonNull
  public final CheckBox cbBtnAgree;

  @NonNull
  public final TextView changeHint;

  @NonNull
  public final MaterialButton doLogin;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final TextView forgetPsw;

  /**
   * A Guideline only positions other ConstraintLayout children, yet bind treats its absence as
   * fatal like any visible view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgDelPsw;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final TextView textRead;

  @NonNull
  public final TextView textViewLoginHint;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  private FragmentLoginPswBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agreeText1,
      @NonNull TextView agreeText2, @NonNull CheckBox cbBtnAgree, @NonNull TextView changeHint,
      @NonNull MaterialButton doLogin, @NonNull EditText etAccount, @NonNull TextView forgetPsw,
      @NonNull Guideline guideline, @NonNull ImageView imgClose, @NonNull ImageView imgDel,
      @NonNull ImageView imgDelPsw, @NonNull EditText inputCode, @NonNull TextView textRead,
      @NonNull TextView textViewLoginHint, @NonNull TextView tvCode, @NonNull TextView tvLogin,
      @NonNull View viewLine0, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.agreeText1 = agreeText1;
    this.agreeText2 = agreeText2;
    this.cbBtnAgree = cbBtnAgree;
    this.changeHint = changeHint;
    this.doLogin = doLogin;
    this.etAccount = etAccount;
    this.forgetPsw = forgetPsw;
    this.guideline = guideline;
    this.imgClose = imgClose;
    this.imgDel = imgDel;
    this.imgDelPsw = imgDelPsw;
    this.inputCode = inputCode;
    this.textRead = textRead;
    this.textViewLoginHint = textViewLoginHint;
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent LayoutInflater creates no LayoutParams for the root, so its layout_
   * attributes take effect only once a caller adds it to a container.
   */
  @NonNull
  public static FragmentLoginPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it.
   */
  @NonNull
  public static FragmentLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching: a non-null parent still lets LayoutInflater build
    // fitting LayoutParams, and inflate then returns the layout's own root instead of the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_login_psw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing child throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPswBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.agree_text1;
      // findChildViewById is generic, so the TextView type is checked by the cast at this
      // assignment; a child with this ID but another class throws ClassCastException rather than
      // the missing-view exception.
      TextView agreeText1 = ViewBindings.findChildViewById(rootView, id);
      if (agreeText1 == null) {
        break missingId;
      }

      id = R.id.agree_text2;
      TextView agreeText2 = ViewBindings.findChildViewById(rootView, id);
      if (agreeText2 == null) {
        break missingId;
      }

      id = R.id.cbBtnAgree;
      CheckBox cbBtnAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbBtnAgree == null) {
        break missingId;
      }

      id = R.id.change_hint;
      TextView changeHint = ViewBindings.findChildViewById(rootView, id);
      if (changeHint == null) {
        break missingId;
      }

      id = R.id.do_login;
      MaterialButton doLogin = ViewBindings.findChildViewById(rootView, id);
      if (doLogin == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.forget_psw;
      TextView forgetPsw = ViewBindings.findChildViewById(rootView, id);
      if (forgetPsw == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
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

      id = R.id.img_del_psw;
      ImageView imgDelPsw = ViewBindings.findChildViewById(rootView, id);
      if (imgDelPsw == null) {
        break missingId;
      }

      id = R.id.input_code;
      EditText inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.textRead;
      TextView textRead = ViewBindings.findChildViewById(rootView, id);
      if (textRead == null) {
        break missingId;
      }

      id = R.id.text_view_login_hint;
      TextView textViewLoginHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoginHint == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.viewLine0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the ConstraintLayout cast comes
      // last, so a root of another type fails with ClassCastException only after every child was
      // found.
      return new FragmentLoginPswBinding((ConstraintLayout) rootView, agreeText1, agreeText2,
          cbBtnAgree, changeHint, doLogin, etAccount, forgetPsw, guideline, imgClose, imgDel,
          imgDelPsw, inputCode, textRead, textViewLoginHint, tvCode, tvLogin, viewLine0, viewLine1);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.brivolia.zhongnanshan:id/do_login" when the login button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
