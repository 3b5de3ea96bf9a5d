/*
 * Gives typed access to the dialog_select_hotel layout: a ConstraintLayout root with eight
 * TextViews, a RecyclerView and a divider-like View. The inflate overloads build the view tree and
 * pass the root to bind. bind resolves all ten children in declaration order and either returns a
 * complete binding or throws for the first ID it cannot resolve. Nothing here sets text, adapters
 * or listeners; callers use the public fields for that after binding.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class DialogSelectHotelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final TextView goReserve;

  /**
   * Only the reference is kept. No adapter or layout manager is attached here, so the caller must
   * set them before the list shows anything.
   */
  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final TextView overTime;

  @NonNull
  public final TextView reserveCancel;

  @NonNull
  public final TextView selectHotelText;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textHintTime;

  @NonNull
  public final TextView totalDays;

  /**
   * Typed only as View, so any view class with the viewLine ID satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private DialogSelectHotelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView beginTime,
      @NonNull TextView goReserve, @NonNull RecyclerView mRv, @NonNull TextView overTime,
      @NonNull TextView reserveCancel, @NonNull TextView selectHotelText, @NonNull TextView text,
      @NonNull TextView textHintTime, @NonNull TextView totalDays, @NonNull View viewLine) {
    this.rootView = rootView;
    this.beginTime = beginTime;
    this.goReserve = goReserve;
    this.mRv = mRv;
    this.overTime = overTime;
    this.reserveCancel = reserveCancel;
    this.selectHotelText = selectHotelText;
    this.text = text;
    this.textHintTime = textHintTime;
    this.totalDays = totalDays;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectHotelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where getRoot() ends
    // up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up parent-specific layout
    // params. The addView below then attaches it only on request, and requires a non-null parent
    // in that case.
    View root = inflater.inflate(R.layout.dialog_select_hotel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectHotelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup is followed by a null check that breaks to the throw. With ten checks, the first
    // absent ID in this order wins. If overTime and totalDays are both missing, the exception
    // names overTime and the later lookups never run.
    missingId: {
      id = R.id.beginTime;
      TextView beginTime = ViewBindings.findChildViewById(rootView, id);
      if (beginTime == null) {
        break missingId;
      }

      id = R.id.goReserve;
      TextView goReserve = ViewBindings.findChildViewById(rootView, id);
      if (goReserve == null) {
        break missingId;
      }

      // The field name mRv maps to the m_rv ID. The other IDs here keep their camel-case spelling,
      // so renaming an ID in the layout means changing the constant here too.
      id = R.id.m_rv;
      RecyclerView mRv = ViewBindings.findChildViewById(rootView, id);
      if (mRv == null) {
        break missingId;
      }

      id = R.id.overTime;
      TextView overTime = ViewBindings.findChildViewById(rootView, id);
      if (overTime == null) {
        break missingId;
      }

      id = R.id.reserveCancel;
      TextView reserveCancel = ViewBindings.findChildViewById(rootView, id);
      if (reserveCancel == null) {
        break missingId;
      }

      id = R.id.selectHotelText;
      TextView selectHotelText = ViewBindings.findChildViewById(rootView, id);
      if (selectHotelText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textHintTime;
      TextView textHintTime = ViewBindings.findChildViewById(rootView, id);
      if (textHintTime == null) {
        break missingId;
      }

      id = R.id.totalDays;
      TextView totalDays = ViewBindings.findChildViewById(rootView, id);
      if (totalDays == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root must be a ConstraintLayout
      // or the cast throws.
      return new DialogSelectHotelBinding((ConstraintLayout) rootView, beginTime, goReserve, mRv,
          overTime, reserveCancel, selectHotelText, text, textHintTime, totalDays, viewLine);
    }
    // The resource name makes the failure point to the exact missing ID rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
