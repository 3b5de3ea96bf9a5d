/*
 * Gives typed access to the views of the fragment_after_service_express layout, whose root must be
 * a LinearLayout. Both inflate methods end in bind, which looks up ten required children by id in
 * a fixed order. It wraps the included header in its own binding and hands everything to the
 * private constructor. The first missing id stops binding with an exception that names it.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentAfterServiceExpressBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the view it was given to this type instead of
   * looking it up.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText edInput;

  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout refundReason;

  /**
   * Typed LinearLayout here, while the same id is a RelativeLayout in the after-service details
   * binding, so code shared between both screens cannot treat it as one type.
   */
  @NonNull
  public final LinearLayout rlBackMethod;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBackMethod;

  @NonNull
  public final TextView tvRefundReason;

  /**
   * Private; only bind builds an instance, and only once all ten lookups have succeeded.
   */
  private FragmentAfterServiceExpressBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCommit, @NonNull EditText edInput,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout refundReason, @NonNull LinearLayout rlBackMethod,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvBackMethod,
      @NonNull TextView tvRefundReason) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.edInput = edInput;
    this.mySetHeadInclude = mySetHeadInclude;
    this.recycler = recycler;
    this.refundReason = refundReason;
    this.rlBackMethod = rlBackMethod;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBackMethod = tvBackMethod;
    this.tvRefundReason = tvRefundReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfterServiceExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfterServiceExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root rather than parent, which bind needs;
    // parent only supplies layout params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_after_service_express, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfterServiceExpressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null from any lookup breaks out with id still holding that lookup's resource id. Reaching
    // the return means every child was found.
    missingId: {
      // Only the first missing id in this order is reported. For example, if both ed_input and tv2
      // are absent, the message names ed_input.
      id = R.id.btn_commit;
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.ed_input;
      EditText edInput = ViewBindings.findChildViewById(rootView, id);
      if (edInput == null) {
        break missingId;
      }

      id = R.id.my_set_head_include;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // Built right after the include is found and before the later lookups run.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refund_reason;
      RelativeLayout refundReason = ViewBindings.findChildViewById(rootView, id);
      if (refundReason == null) {
        break missingId;
      }

      id = R.id.rl_back_method;
      LinearLayout rlBackMethod = ViewBindings.findChildViewById(rootView, id);
      if (rlBackMethod == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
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

      id = R.id.tv_refund_reason;
      TextView tvRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundReason == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAfterServiceExpressBinding((LinearLayout) rootView, btnCommit, edInput,
          binding_mySetHeadInclude, recycler, refundReason, rlBackMethod, tv1, tv2, tvBackMethod,
          tvRefundReason);
    }
    // Runs only on failure; it converts the int id to its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
