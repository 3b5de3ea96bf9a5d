/*
 * Gives typed access to the views of the user registration layout so callers avoid repeated id
 * lookups. Both inflate overloads build the view tree from the layout resource and pass its root
 * to bind. bind looks up every required child by id and creates the binding only when all of them
 * are found; otherwise it throws. Because the constructor is private, bind is the only way to get
 * an instance, so every field refers to a view that existed when the binding was made. Nothing
 * here changes the views after binding.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Implements ViewBinding, so getRoot is the one method callers need to place the whole layout, for
 * example as a fragment's content view.
 */
public final class FragmentUserRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ConstraintLayout only after all
   * child lookups succeed, so a root of another type throws ClassCastException, not the
   * missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreeText1;

  @NonNull
  public final TextView agreeText2;

  @NonNull
  public final TextView areaCode;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final CheckBox cbBtnAgree;

  @NonNull
  public final MaterialButton doRegister;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final EditText etPswAgain;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgCloseGeneralLogin;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgDelName;

  @NonNull
  public final ImageView imgDelPsw;

  @NonNull
  public final ImageView imgDelPswAgain;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvPsw;

  @NonNull
  public final TextView tvPswAgain;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Private so that only bind, after checking each lookup for null, can build an instance; the
   * fields therefore never start out null.
   */
  private FragmentUserRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreeText1, @NonNull TextView agreeText2, @NonNull TextView areaCode,
      @NonNull Button btnSendCode, @NonNull CheckBox cbBtnAgree,
      @NonNull MaterialButton doRegister, @NonNull EditText etAccount, @NonNull EditText etName,
      @NonNull EditText etPsw, @NonNull EditText etPswAgain, @NonNull Guideline guideline,
      @NonNull ImageView imgCloseGeneralLogin, @NonNull ImageView imgDel,
      @NonNull ImageView imgDelName, @NonNull ImageView imgDelPsw,
      @NonNull ImageView imgDelPswAgain, @NonNull EditText inputCode,
      @NonNull TextView textRead, @NonNull TextView textViewLoginHint, @NonNull TextView tvCode,
      @NonNull TextView tvLogin, @NonNull TextView tvName, @NonNull TextView tvPsw,
      @NonNull TextView tvPswAgain, @NonNull View viewLine0, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewLine4) {
    this.rootView = rootView;
    this.agreeText1 = agreeText1;
    this.agreeText2 = agreeText2;
    this.areaCode = areaCode;
    this.btnSendCode = btnSendCode;
    this.cbBtnAgree = cbBtnAgree;
    this.doRegister = doRegister;
    this.etAccount = etAccount;
    this.etName = etName;
    this.etPsw = etPsw;
    this.etPswAgain = etPswAgain;
    this.guideline = guideline;
    this.imgCloseGeneralLogin = imgCloseGeneralLogin;
    this.imgDel = imgDel;
    this.imgDelName = imgDelName;
    this.imgDelPsw = imgDelPsw;
    this.imgDelPswAgain = imgDelPswAgain;
    this.inputCode = inputCode;
    this.textRead = textRead;
    this.textViewLoginHint = textViewLoginHint;
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvPsw = tvPsw;
    this.tvPswAgain = tvPswAgain;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root given to bind, not a copy, so adding or removing it affects the views
    // behind every field.
    return rootView;
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is always
    // false here. Attaching in LayoutInflater would return the parent instead of the layout root,
    // and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_user_register, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException. Callers
    // that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree, such as a fragment's view, as well as on one from inflate.
   * Lookups go through ViewBindings.findChildViewById, which searches below rootView by id.
   */
  @NonNull
  public static FragmentUserRegisterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported.
    int id;
    // Labelled block: any failed lookup breaks out of it, skips the return and falls through to
    // the throw below. Only a full pass reaches the constructor.
    missingId: {
      // id is overwritten before each lookup, so after a break it still holds the id of the view
      // that was not found. Example: if the first eight lookups succeed and etName is absent, the
      // break happens with id equal to R.id.etName.
      id = R.id.agree_text1;
      TextView agreeText1 = ViewBindings.findChildViewById(rootView, id);
      if (agreeText1 == null) {
        break missingId;
      }

      id = R.id.agree_text2;
      TextView agreeText2 = ViewBindings.findChildViewById(rootView, id);
      if (agreeText2 == null) {
        break missingId;
      }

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

      id = R.id.cbBtnAgree;
      CheckBox cbBtnAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbBtnAgree == null) {
        break missingId;
      }

      id = R.id.doRegister;
      MaterialButton doRegister = ViewBindings.findChildViewById(rootView, id);
      if (doRegister == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPsw;
      EditText etPsw = ViewBindings.findChildViewById(rootView, id);
      if (etPsw == null) {
        break missingId;
      }

      id = R.id.etPswAgain;
      EditText etPswAgain = ViewBindings.findChildViewById(rootView, id);
      if (etPswAgain == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A Guideline is looked up and checked like any other view. Removing it from the layout
      // makes bind fail even though it only positions other views.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_closeGeneralLogin;
      ImageView imgCloseGeneralLogin = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseGeneralLogin == null) {
        break missingId;
      }

      id = R.id.img_del;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.imgDelName;
      ImageView imgDelName = ViewBindings.findChildViewById(rootView, id);
      if (imgDelName == null) {
        break missingId;
      }

      id = R.id.imgDelPsw;
      ImageView imgDelPsw = ViewBindings.findChildViewById(rootView, id);
      if (imgDelPsw == null) {
        break missingId;
      }

      id = R.id.imgDelPswAgain;
      ImageView imgDelPswAgain = ViewBindings.findChildViewById(rootView, id);
      if (imgDelPswAgain == null) {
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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPsw;
      TextView tvPsw = ViewBindings.findChildViewById(rootView, id);
      if (tvPsw == null) {
        break missingId;
      }

      id = R.id.tvPswAgain;
      TextView tvPswAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvPswAgain == null) {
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

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.viewLine4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // All locals are non-null by this point, which the @NonNull fields rely on.
      return new FragmentUserRegisterBinding((ConstraintLayout) rootView, agreeText1, agreeText2,
          areaCode, btnSendCode, cbBtnAgree, doRegister, etAccount, etName, etPsw, etPswAgain,
          guideline, imgCloseGeneralLogin, imgDel, imgDelName, imgDelPsw, imgDelPswAgain, inputCode,
          textRead, textViewLoginHint, tvCode, tvLogin, tvName, tvPsw, tvPswAgain, viewLine0,
          viewLine1, viewLine2, viewLine3, viewLine4);
    }
    // Resources.getResourceName gives the full "package:type/entry" name, so the message names the
    // missing view, e.g. ending in "id/etName" in the case above. An id without a resource entry
    // would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
