/*
 * Binds the fragment_my_info_edit layout to final fields: two EditTexts, a header include, a
 * RadioGroup with three RadioButtons, a SwitchCompat, layout containers and four TextViews.
 * inflate creates the view tree and bind checks each id in turn. The first id that fails ends the
 * lookups and raises an exception naming that view. When every id resolves, the private
 * constructor stores all fifteen views, so a held instance has every field set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentMyInfoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBrief;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final RadioButton rbConfidential;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RelativeLayout rl0;

  @NonNull
  public final RelativeLayout rl1;

  /**
   * rl2 is typed LinearLayout, unlike rl0 and rl1, so the view under rl_2 must be a LinearLayout
   * or a subclass of it.
   */
  @NonNull
  public final LinearLayout rl2;

  @NonNull
  public final RadioGroup selectSex;

  /**
   * SwitchCompat comes from appcompat, so the switch_btn_sex element must be that class or a
   * subclass for the typed assignment in bind to succeed.
   */
  @NonNull
  public final SwitchCompat switchBtnSex;

  @NonNull
  public final TextView tvBriefStringLim;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStringLim;

  /**
   * All parameters are stored unchanged. This constructor is private, so every instance comes from
   * bind after all lookups have passed.
   */
  private FragmentMyInfoEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etBrief,
      @NonNull EditText etNickname, @NonNull IncludeAlbumHead1Binding mySetHeadInclude,
      @NonNull RadioButton rbConfidential, @NonNull RadioButton rbFemale,
      @NonNull RadioButton rbMale, @NonNull RelativeLayout rl0, @NonNull RelativeLayout rl1,
      @NonNull LinearLayout rl2, @NonNull RadioGroup selectSex, @NonNull SwitchCompat switchBtnSex,
      @NonNull TextView tvBriefStringLim, @NonNull TextView tvHint, @NonNull TextView tvStringLim) {
    this.rootView = rootView;
    this.etBrief = etBrief;
    this.etNickname = etNickname;
    this.mySetHeadInclude = mySetHeadInclude;
    this.rbConfidential = rbConfidential;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rl0 = rl0;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.selectSex = selectSex;
    this.switchBtnSex = switchBtnSex;
    this.tvBriefStringLim = tvBriefStringLim;
    this.tvHint = tvHint;
    this.tvStringLim = tvStringLim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params, and attached
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyInfoEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, the exception names the
      // earliest one in this sequence, starting with et_brief.
      id = R.id.et_brief;
      EditText etBrief = ViewBindings.findChildViewById(rootView, id);
      if (etBrief == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      EditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.my_set_head_include;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // The included header is stored as its IncludeAlbumHead1Binding wrapper rather than the bare
      // view.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.rb_confidential;
      RadioButton rbConfidential = ViewBindings.findChildViewById(rootView, id);
      if (rbConfidential == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rl_0;
      RelativeLayout rl0 = ViewBindings.findChildViewById(rootView, id);
      if (rl0 == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      // findChildViewById is generic, so the assignment to a LinearLayout local casts the result,
      // and a view of another type throws ClassCastException rather than taking the missing-view
      // path.
      LinearLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.select_sex;
      RadioGroup selectSex = ViewBindings.findChildViewById(rootView, id);
      if (selectSex == null) {
        break missingId;
      }

      id = R.id.switch_btn_sex;
      SwitchCompat switchBtnSex = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnSex == null) {
        break missingId;
      }

      id = R.id.tv_brief_string_lim;
      TextView tvBriefStringLim = ViewBindings.findChildViewById(rootView, id);
      if (tvBriefStringLim == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_string_lim;
      TextView tvStringLim = ViewBindings.findChildViewById(rootView, id);
      if (tvStringLim == null) {
        break missingId;
      }

      // The root cast comes after all fourteen child lookups, so a missing child is reported
      // before any wrong root type.
      return new FragmentMyInfoEditBinding((LinearLayout) rootView, etBrief, etNickname,
          binding_mySetHeadInclude, rbConfidential, rbFemale, rbMale, rl0, rl1, rl2, selectSex,
          switchBtnSex, tvBriefStringLim, tvHint, tvStringLim);
    }
    // For example, if every view up to select_sex resolves but switch_btn_sex does not, id holds
    // R.id.switch_btn_sex and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
