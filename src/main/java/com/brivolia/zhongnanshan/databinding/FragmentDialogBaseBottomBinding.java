/*
 * Binds the bottom-dialog layout's root ConstraintLayout and five child views (commit button,
 * delete image, list, menu title text and divider line) to final fields. inflate builds the view
 * tree and hands it to bind. bind looks up each child by id and either returns a fully populated
 * binding or throws an exception that names the first id it could not find.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivolia.zhongnanshan.R;

public final class FragmentDialogBaseBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton doCommit;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final TextView textMenuName;

  @NonNull
  public final View viewLine;

  private FragmentDialogBaseBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton doCommit, @NonNull ImageView imgDel, @NonNull RecyclerView mRv,
      @NonNull TextView textMenuName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.doCommit = doCommit;
    this.imgDel = imgDel;
    this.mRv = mRv;
    this.textMenuName = textMenuName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBaseBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBaseBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the binding wraps the layout's
    // own root rather than the parent; passing attachToParent as true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_dialog_base_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBaseBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so a break out of this labeled block
    // leaves id holding the view that was missing.
    missingId: {
      id = R.id.doCommit;
      MaterialButton doCommit = ViewBindings.findChildViewById(rootView, id);
      if (doCommit == null) {
        break missingId;
      }

      id = R.id.imgDel;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.mRv;
      RecyclerView mRv = ViewBindings.findChildViewById(rootView, id);
      if (mRv == null) {
        break missingId;
      }

      id = R.id.textMenuName;
      TextView textMenuName = ViewBindings.findChildViewById(rootView, id);
      if (textMenuName == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentDialogBaseBottomBinding((ConstraintLayout) rootView, doCommit, imgDel, mRv,
          textMenuName, viewLine);
    }
    // Reached only through a break; the id is turned into its resource name so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
