/*
 * Binds the fragment_set_psw layout into typed view references: inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id, wraps the included header in
 * its own binding, and returns one holder whose fields point at those views. All lookups happen
 * once, in bind, so callers reach each child through a field rather than by searching again. If
 * any id is absent from the tree, bind throws instead of returning a partly filled holder.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivolia.zhongnanshan.R;

public final class FragmentSetPswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout areaCode;

  @NonNull
  public final TextView areaCodeTv;

  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final MaterialButton doSubmit;

  @NonNull
  public final TextView etAccount;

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
   * Holds a binding of its own, built by IncludeAlbumHead1Binding.bind over the included header
   * view, so the header's children are reached through this field rather than directly.
   */
  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  private FragmentSetPswBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout areaCode,
      @NonNull TextView areaCodeTv, @NonNull TextView btnSendCode,
      @NonNull MaterialButton doSubmit, @NonNull TextView etAccount, @NonNull ImageView imgDel2,
      @NonNull ImageView imgDel3, @NonNull EditText inputCode, @NonNull EditText inputPsw,
      @NonNull EditText inputRepeatPsw, @NonNull IncludeAlbumHead1Binding mySetHeadInclude) {
    this.rootView = rootView;
    this.areaCode = areaCode;
    this.areaCodeTv = areaCodeTv;
    this.btnSendCode = btnSendCode;
    this.doSubmit = doSubmit;
    this.etAccount = etAccount;
    this.imgDel2 = imgDel2;
    this.imgDel3 = imgDel3;
    this.inputCode = inputCode;
    this.inputPsw = inputPsw;
    this.inputRepeatPsw = inputRepeatPsw;
    this.mySetHeadInclude = mySetHeadInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetPswBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout parameters on the layout's root element
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: with false the inflater returns the layout's own root rather
    // than the parent, which is what bind needs, and attachment, when asked for, is done
    // afterwards by addView.
    View root = inflater.inflate(R.layout.fragment_set_psw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPswBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception below.
    int id;
    // Labeled block: a failed lookup breaks out to the exception after the block with id still
    // holding the id that failed, while success returns from inside, so the code after the block
    // runs only when a view is missing.
    missingId: {
      id = R.id.area_code;
      // Searches the descendants of rootView for the id; a null result means the inflated tree
      // holds no such view.
      LinearLayout areaCode = ViewBindings.findChildViewById(rootView, id);
      if (areaCode == null) {
        break missingId;
      }

      id = R.id.area_code_tv;
      TextView areaCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (areaCodeTv == null) {
        break missingId;
      }

      id = R.id.btn_send_code;
      TextView btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.do_submit;
      MaterialButton doSubmit = ViewBindings.findChildViewById(rootView, id);
      if (doSubmit == null) {
        break missingId;
      }

      id = R.id.et_account;
      TextView etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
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

      id = R.id.my_set_head_include;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // The include is found as a plain View and then handed to its own binding class, which gives
      // typed access to the header's children.
      IncludeAlbumHead1Binding binding_mySetHeadInclude =
          IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      // The root is cast to LinearLayout, so bind must be given the root of this layout, not one
      // of its children or another layout's root.
      return new FragmentSetPswBinding((LinearLayout) rootView, areaCode, areaCodeTv, btnSendCode,
          doSubmit, etAccount, imgDel2, imgDel3, inputCode, inputPsw, inputRepeatPsw,
          binding_mySetHeadInclude);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // input_psw, for example, is reported with id/input_psw in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
