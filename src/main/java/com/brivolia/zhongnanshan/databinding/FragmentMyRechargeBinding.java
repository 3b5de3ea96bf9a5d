/*
 * Binds the fragment_my_recharge layout to final fields: an EditText, an ImageView and eight
 * TextViews under a ConstraintLayout root. inflate creates the tree and passes its root to bind.
 * bind checks ten ids in order and throws on the first one missing. Otherwise it passes every view
 * to the private constructor, so a returned instance always has all fields set.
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

import com.brivolia.zhongnanshan.R;

/**
 * Unlike the LinearLayout-rooted bindings, this class returns a ConstraintLayout from getRoot, so
 * callers get that type without a cast.
 */
public final class FragmentMyRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final TextView editMoneyTv;

  @NonNull
  public final TextView editMoneyTvLast;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView layoutName;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeMoney;

  /**
   * This constructor is private and runs only from bind, after all ten lookups have succeeded.
   */
  private FragmentMyRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editMoney, @NonNull TextView editMoneyTv,
      @NonNull TextView editMoneyTvLast, @NonNull ImageView imgBack,
      @NonNull TextView layoutName, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvPay, @NonNull TextView tvRecharge, @NonNull TextView tvRechargeMoney) {
    this.rootView = rootView;
    this.editMoney = editMoney;
    this.editMoneyTv = editMoneyTv;
    this.editMoneyTvLast = editMoneyTvLast;
    this.imgBack = imgBack;
    this.layoutName = layoutName;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvPay = tvPay;
    this.tvRecharge = tvRecharge;
    this.tvRechargeMoney = tvRechargeMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. A non-null parent still supplies the
    // root's layout params, and attaching happens only through addView when requested.
    View root = inflater.inflate(R.layout.fragment_my_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order is fixed, starting with editMoney, so with several missing views the
      // earliest one in this sequence is reported.
      id = R.id.editMoney;
      // Assigning the generic result to an EditText casts it, so a view of another type under
      // editMoney throws ClassCastException rather than taking the missing-view path.
      EditText editMoney = ViewBindings.findChildViewById(rootView, id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.editMoneyTv;
      TextView editMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (editMoneyTv == null) {
        break missingId;
      }

      id = R.id.editMoneyTvLast;
      TextView editMoneyTvLast = ViewBindings.findChildViewById(rootView, id);
      if (editMoneyTvLast == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layoutName;
      TextView layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvRechargeMoney;
      TextView tvRechargeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMoney == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs last. A root of another type throws ClassCastException
      // only after every child has been found.
      return new FragmentMyRechargeBinding((ConstraintLayout) rootView, editMoney, editMoneyTv,
          editMoneyTvLast, imgBack, layoutName, tv3, tv4, tvPay, tvRecharge, tvRechargeMoney);
    }
    // For example, if editMoney through tvPay resolve but tvRecharge does not, id holds
    // R.id.tvRecharge and getResourceName turns it into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
