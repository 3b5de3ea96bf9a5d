/*
 * Holds typed references to the views of the fragment_welcome layout: a ConstraintLayout root, two
 * buttons, a plain toolbar view, a guideline and a logo image. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each child by id and calls the private
 * constructor only after all of them are found, so every instance has all five children set. A
 * layout lacking any of them fails in bind with a NullPointerException that names the missing id.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button goMain;

  @NonNull
  public final View myToolbar;

  @NonNull
  public final Button oneKeyLogin;

  @NonNull
  public final Guideline wGuideline;

  @NonNull
  public final ImageView welLogo;

  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button goMain,
      @NonNull View myToolbar, @NonNull Button oneKeyLogin, @NonNull Guideline wGuideline,
      @NonNull ImageView welLogo) {
    this.rootView = rootView;
    this.goMain = goMain;
    this.myToolbar = myToolbar;
    this.oneKeyLogin = oneKeyLogin;
    this.wGuideline = wGuideline;
    this.welLogo = welLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is built without parent layout params and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call and is done by hand below, so the parent only supplies
    // layout params here; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below; success leaves only through
    // the return at its end.
    missingId: {
      id = R.id.go_main;
      Button goMain = ViewBindings.findChildViewById(rootView, id);
      if (goMain == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.oneKey_login;
      Button oneKeyLogin = ViewBindings.findChildViewById(rootView, id);
      if (oneKeyLogin == null) {
        break missingId;
      }

      id = R.id.wGuideline;
      Guideline wGuideline = ViewBindings.findChildViewById(rootView, id);
      if (wGuideline == null) {
        break missingId;
      }

      id = R.id.wel_logo;
      ImageView welLogo = ViewBindings.findChildViewById(rootView, id);
      if (welLogo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentWelcomeBinding((ConstraintLayout) rootView, goMain, myToolbar,
          oneKeyLogin, wGuideline, welLogo);
    }
    // getResourceName gives the full package:type/entry name for the id left by the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
