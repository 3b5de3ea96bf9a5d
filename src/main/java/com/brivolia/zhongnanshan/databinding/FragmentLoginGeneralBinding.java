/*
 * Holds typed references to the views of the fragment_login_general layout. inflate turns the
 * layout into views and passes the root to bind, which looks up each of the 26 child views by ID.
 * bind fails with a NullPointerException naming the first view not found, and only when all are
 * found does the private constructor store them. Every field is final and non-null once bind
 * returns, and getRoot gives the ConstraintLayout at the top.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;

public final class FragmentLoginGeneralBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the passed root to ConstraintLayout.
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
  public final TextView changeHintToPsw;

  @NonNull
  public final MaterialButton doLogin;

  @NonNull
  public final EditText etAccount;

  /**
   * Flow helpers are looked up like any other child, so bind fails if the layout lacks them.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final Flow flowRegister;

  @NonNull
  public final MaterialButton goRegister;

  /**
   * Guidelines are required children too, although nothing here reads them.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final ImageView imgCloseGeneralLogin;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final ImageView qqLoginImg;

  @NonNull
  public final TextView textRead;

  @NonNull
  public final TextView textViewLoginHint;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvIfNoCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final ShapeTextView txOneKeyLogin;

  /**
   * Typed as plain View, so any view type under viewLine0 satisfies the lookup.
   */
  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final ImageView wechatLoginImg;

  /**
   * Private: instances come only from bind, after every lookup has succeeded, so no argument is
   * null here.
   */
  private FragmentLoginGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreeText1, @NonNull TextView agreeText2, @NonNull TextView areaCode,
      @NonNull Button btnSendCode, @NonNull CheckBox cbBtnAgree, @NonNull TextView changeHintToPsw,
      @NonNull MaterialButton doLogin, @NonNull EditText etAccount, @NonNull Flow flow,
      @NonNull Flow flowRegister, @NonNull MaterialButton goRegister, @NonNull Guideline guideline,
      @NonNull Guideline guideline0, @NonNull ImageView imgCloseGeneralLogin,
      @NonNull ImageView imgDel, @NonNull EditText inputCode, @NonNull ImageView qqLoginImg,
      @NonNull TextView textRead, @NonNull TextView textViewLoginHint, @NonNull TextView tvCode,
      @NonNull TextView tvIfNoCode, @NonNull TextView tvLogin, @NonNull ShapeTextView txOneKeyLogin,
      @NonNull View viewLine0, @NonNull View viewLine1, @NonNull ImageView wechatLoginImg) {
    this.rootView = rootView;
    this.agreeText1 = agreeText1;
    this.agreeText2 = agreeText2;
    this.areaCode = areaCode;
    this.btnSendCode = btnSendCode;
    this.cbBtnAgree = cbBtnAgree;
    this.changeHintToPsw = changeHintToPsw;
    this.doLogin = doLogin;
    this.etAccount = etAccount;
    this.flow = flow;
    this.flowRegister = flowRegister;
    this.goRegister = goRegister;
    this.guideline = guideline;
    this.guideline0 = guideline0;
    this.imgCloseGeneralLogin = imgCloseGeneralLogin;
    this.imgDel = imgDel;
    this.inputCode = inputCode;
    this.qqLoginImg = qqLoginImg;
    this.textRead = textRead;
    this.textViewLoginHint = textViewLoginHint;
    this.tvCode = tvCode;
    this.tvIfNoCode = tvIfNoCode;
    this.tvLogin = tvLogin;
    this.txOneKeyLogin = txOneKeyLogin;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.wechatLoginImg = wechatLoginImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach false so the root gets layout params suited to parent,
    // then adds it manually; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated layout goes through the same lookups, so a layout missing a view
    // fails here as well.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginGeneralBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // The only normal exit is the return at the end of the block; reaching the code after it means
    // a break, with id holding the ID that failed.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was
      // missing.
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

      id = R.id.change_hint_toPsw;
      TextView changeHintToPsw = ViewBindings.findChildViewById(rootView, id);
      if (changeHintToPsw == null) {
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

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.flowRegister;
      Flow flowRegister = ViewBindings.findChildViewById(rootView, id);
      if (flowRegister == null) {
        break missingId;
      }

      id = R.id.goRegister;
      MaterialButton goRegister = ViewBindings.findChildViewById(rootView, id);
      if (goRegister == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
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

      id = R.id.input_code;
      EditText inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.qqLoginImg;
      ImageView qqLoginImg = ViewBindings.findChildViewById(rootView, id);
      if (qqLoginImg == null) {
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

      id = R.id.tvIfNoCode;
      TextView tvIfNoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfNoCode == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.txOneKeyLogin;
      ShapeTextView txOneKeyLogin = ViewBindings.findChildViewById(rootView, id);
      if (txOneKeyLogin == null) {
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

      id = R.id.wechat_login_img;
      ImageView wechatLoginImg = ViewBindings.findChildViewById(rootView, id);
      if (wechatLoginImg == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentLoginGeneralBinding((ConstraintLayout) rootView, agreeText1, agreeText2,
          areaCode, btnSendCode, cbBtnAgree, changeHintToPsw, doLogin, etAccount, flow, flowRegister,
          goRegister, guideline, guideline0, imgCloseGeneralLogin, imgDel, inputCode, qqLoginImg,
          textRead, textViewLoginHint, tvCode, tvIfNoCode, tvLogin, txOneKeyLogin, viewLine0,
          viewLine1, wechatLoginImg);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
