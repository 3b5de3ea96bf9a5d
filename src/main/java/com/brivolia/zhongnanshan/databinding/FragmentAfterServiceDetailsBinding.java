/*
 * Gives typed access to the views of the fragment_after_service_details layout, whose root must be
 * a LinearLayout. Both inflate methods end in bind, so a freshly inflated tree and a view the
 * caller already holds go through the same checks. bind looks up each required child by resource
 * id in a fixed order and wraps the included header in its own binding. It then passes everything
 * to the private constructor. The first id that cannot be found stops binding with an exception
 * that names it. All fields are final, so one binding refers to one view tree for its whole life.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentAfterServiceDetailsBinding implements ViewBinding {
  /**
   * The layout's own root, returned by getRoot. Unlike the public fields it is not looked up by
   * id; bind casts the view it was given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addProof;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final TextView charStr;

  @NonNull
  public final TextView editMoney;

  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final EditText myFeedEdit;

  /**
   * A nested binding for the included header, not a view; views inside the include are reached
   * through this object.
   */
  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final EditText otherPhone;

  @NonNull
  public final TextView phoneStr;

  @NonNull
  public final RadioButton radioButton0;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioGroup radioGroupView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView refundMoney;

  @NonNull
  public final RelativeLayout refundReason;

  @NonNull
  public final TextView refundStar;

  @NonNull
  public final RelativeLayout rlBackMethod;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1State;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBackMethod;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundReason;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned a
   * view. That is why every field can be marked non-null.
   */
  private FragmentAfterServiceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addProof, @NonNull Button btnCommit, @NonNull TextView charStr,
      @NonNull TextView editMoney, @NonNull TextView itemStatus, @NonNull EditText myFeedEdit,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull EditText otherPhone,
      @NonNull TextView phoneStr, @NonNull RadioButton radioButton0,
      @NonNull RadioButton radioButton1, @NonNull RadioGroup radioGroupView,
      @NonNull RecyclerView recycler, @NonNull TextView refundMoney,
      @NonNull RelativeLayout refundReason, @NonNull TextView refundStar,
      @NonNull RelativeLayout rlBackMethod, @NonNull TextView tv0, @NonNull TextView tv1,
      @NonNull TextView tv1State, @NonNull TextView tv2, @NonNull TextView tvBackMethod,
      @NonNull TextView tvCamera, @NonNull TextView tvCounter, @NonNull TextView tvRefundAmount,
      @NonNull TextView tvRefundReason) {
    this.rootView = rootView;
    this.addProof = addProof;
    this.btnCommit = btnCommit;
    this.charStr = charStr;
    this.editMoney = editMoney;
    this.itemStatus = itemStatus;
    this.myFeedEdit = myFeedEdit;
    this.mySetHeadInclude = mySetHeadInclude;
    this.otherPhone = otherPhone;
    this.phoneStr = phoneStr;
    this.radioButton0 = radioButton0;
    this.radioButton1 = radioButton1;
    this.radioGroupView = radioGroupView;
    this.recycler = recycler;
    this.refundMoney = refundMoney;
    this.refundReason = refundReason;
    this.refundStar = refundStar;
    this.rlBackMethod = rlBackMethod;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv1State = tv1State;
    this.tv2 = tv2;
    this.tvBackMethod = tvBackMethod;
    this.tvCamera = tvCamera;
    this.tvCounter = tvCounter;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundReason = tvRefundReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfterServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root gets no layout params from a container,
    // and the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfterServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attachToParent is true lets parent supply layout params while
    // inflate still returns the layout's own root. With true it would return parent, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_after_service_details, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so inflated views are checked by the same lookup rules as
    // views passed straight to bind.
    return bind(root);
  }

  @NonNull
  public static FragmentAfterServiceDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each successful lookup falls through to the next one. The first null leaves the block with
    // id still holding that lookup's resource id. Only a run in which all 26 lookups succeed
    // reaches the return.
    missingId: {
      // Lookups run in this fixed order, so only the earliest missing view is reported. For
      // example, if both tv0 and tv2 are absent, the message names tv0, and tv2 is never checked.
      id = R.id.add_proof;
      LinearLayout addProof = ViewBindings.findChildViewById(rootView, id);
      if (addProof == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.char_str;
      TextView charStr = ViewBindings.findChildViewById(rootView, id);
      if (charStr == null) {
        break missingId;
      }

      id = R.id.edit_money;
      TextView editMoney = ViewBindings.findChildViewById(rootView, id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.item_status;
      TextView itemStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.my_feed_edit;
      EditText myFeedEdit = ViewBindings.findChildViewById(rootView, id);
      if (myFeedEdit == null) {
        break missingId;
      }

      id = R.id.my_set_head_include;
      // Kept as a plain View because the id belongs to an include; the typed header binding is
      // built from it on the next step.
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // The include is wrapped in its own binding at this point in the sequence, before any later
      // child is looked up.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.other_phone;
      EditText otherPhone = ViewBindings.findChildViewById(rootView, id);
      if (otherPhone == null) {
        break missingId;
      }

      id = R.id.phone_str;
      TextView phoneStr = ViewBindings.findChildViewById(rootView, id);
      if (phoneStr == null) {
        break missingId;
      }

      id = R.id.radioButton0;
      RadioButton radioButton0 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton0 == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioGroupView;
      RadioGroup radioGroupView = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refund_money;
      TextView refundMoney = ViewBindings.findChildViewById(rootView, id);
      if (refundMoney == null) {
        break missingId;
      }

      id = R.id.refund_reason;
      RelativeLayout refundReason = ViewBindings.findChildViewById(rootView, id);
      if (refundReason == null) {
        break missingId;
      }

      id = R.id.refund_star;
      TextView refundStar = ViewBindings.findChildViewById(rootView, id);
      if (refundStar == null) {
        break missingId;
      }

      id = R.id.rl_back_method;
      RelativeLayout rlBackMethod = ViewBindings.findChildViewById(rootView, id);
      if (rlBackMethod == null) {
        break missingId;
      }

      id = R.id.tv0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv1_state;
      TextView tv1State = ViewBindings.findChildViewById(rootView, id);
      if (tv1State == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_back_method;
      TextView tvBackMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvBackMethod == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_refund_amount;
      TextView tvRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmount == null) {
        break missingId;
      }

      id = R.id.tv_refund_reason;
      TextView tvRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundReason == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Given any other view type, bind
      // fails here with a ClassCastException after all lookups have passed.
      return new FragmentAfterServiceDetailsBinding((LinearLayout) rootView, addProof, btnCommit,
          charStr, editMoney, itemStatus, myFeedEdit, binding_mySetHeadInclude, otherPhone,
          phoneStr, radioButton0, radioButton1, radioGroupView, recycler, refundMoney, refundReason,
          refundStar, rlBackMethod, tv0, tv1, tv1State, tv2, tvBackMethod, tvCamera, tvCounter,
          tvRefundAmount, tvRefundReason);
    }
    // getResourceName turns the int id into its full name in package:id/entry form, so the message
    // is readable. It runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so code that wants to catch a layout
    // without the required views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
