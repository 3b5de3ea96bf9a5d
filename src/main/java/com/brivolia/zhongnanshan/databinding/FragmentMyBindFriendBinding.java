/*
 * Binds the fragment_my_bind_friend layout: a LinearLayout root with two ConstraintLayout
 * containers, an EditText, two ImageViews, ten TextViews and an included header bound as
 * IncludeAlbumHead1Binding. inflate builds the tree, and bind resolves all sixteen children by ID
 * in a fixed order. It creates the binding only when every lookup succeeds, otherwise throwing
 * with the resource name of the first absent ID. Callers reach the views through the public final
 * fields, and the root through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

/**
 * All fields are final and set once from bind, so a binding stays tied to the single tree it was
 * built from.
 */
public final class FragmentMyBindFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two ConstraintLayout containers, with unBindLayout; both are ordinary descendants found
   * by ID, and bind fails unless both exist.
   */
  @NonNull
  public final ConstraintLayout bindingLayout;

  /**
   * A nested binding, not a view: bind finds the include's root and wraps it with
   * IncludeAlbumHead1Binding.bind.
   */
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final EditText idEditText;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView removeBinding;

  @NonNull
  public final TextView textName1;

  @NonNull
  public final TextView textSelect;

  @NonNull
  public final TextView textSure3;

  @NonNull
  public final TextView textUname;

  @NonNull
  public final TextView textUserId;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textViewId1;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final ConstraintLayout unBindLayout;

  /**
   * Private; bind calls it with sixteen non-null children plus the root cast to LinearLayout, in
   * the same order as the fields.
   */
  private FragmentMyBindFriendBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bindingLayout, @NonNull IncludeAlbumHead1Binding headInclude,
      @NonNull EditText idEditText, @NonNull ImageView imageView1, @NonNull ImageView imageView8,
      @NonNull TextView removeBinding, @NonNull TextView textName1, @NonNull TextView textSelect,
      @NonNull TextView textSure3, @NonNull TextView textUname, @NonNull TextView textUserId,
      @NonNull TextView textView21, @NonNull TextView textViewId1, @NonNull TextView textview1,
      @NonNull TextView textview2, @NonNull ConstraintLayout unBindLayout) {
    this.rootView = rootView;
    this.bindingLayout = bindingLayout;
    this.headInclude = headInclude;
    this.idEditText = idEditText;
    this.imageView1 = imageView1;
    this.imageView8 = imageView8;
    this.removeBinding = removeBinding;
    this.textName1 = textName1;
    this.textSelect = textSelect;
    this.textSure3 = textSure3;
    this.textUname = textUname;
    this.textUserId = textUserId;
    this.textView21 = textView21;
    this.textViewId1 = textViewId1;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.unBindLayout = unBindLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBindFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no LayoutParams from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBindFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout's root; when attachToParent is
    // true, addView attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_my_bind_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBindFriendBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      // The lookup order fixes which ID is reported: with both bindingLayout and idEditText
      // absent, the break happens at bindingLayout and only that name appears in the exception.
      id = R.id.bindingLayout;
      // The ConstraintLayout type is enforced by the cast at this assignment; a view with this ID
      // of another class throws ClassCastException.
      ConstraintLayout bindingLayout = ViewBindings.findChildViewById(rootView, id);
      if (bindingLayout == null) {
        break missingId;
      }

      id = R.id.head_include;
      View headInclude = ViewBindings.findChildViewById(rootView, id);
      if (headInclude == null) {
        break missingId;
      }
      // Built before the remaining fourteen lookups, so a later failure discards it along with the
      // other locals.
      IncludeAlbumHead1Binding binding_headInclude = IncludeAlbumHead1Binding.bind(headInclude);

      id = R.id.idEditText;
      EditText idEditText = ViewBindings.findChildViewById(rootView, id);
      if (idEditText == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.removeBinding;
      TextView removeBinding = ViewBindings.findChildViewById(rootView, id);
      if (removeBinding == null) {
        break missingId;
      }

      id = R.id.textName1;
      TextView textName1 = ViewBindings.findChildViewById(rootView, id);
      if (textName1 == null) {
        break missingId;
      }

      id = R.id.textSelect;
      TextView textSelect = ViewBindings.findChildViewById(rootView, id);
      if (textSelect == null) {
        break missingId;
      }

      id = R.id.textSure3;
      TextView textSure3 = ViewBindings.findChildViewById(rootView, id);
      if (textSure3 == null) {
        break missingId;
      }

      id = R.id.textUname;
      TextView textUname = ViewBindings.findChildViewById(rootView, id);
      if (textUname == null) {
        break missingId;
      }

      id = R.id.textUserId;
      TextView textUserId = ViewBindings.findChildViewById(rootView, id);
      if (textUserId == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textViewId1;
      TextView textViewId1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewId1 == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.unBindLayout;
      ConstraintLayout unBindLayout = ViewBindings.findChildViewById(rootView, id);
      if (unBindLayout == null) {
        break missingId;
      }

      // Only reached with every child found; the LinearLayout cast of the root is the last check,
      // failing with ClassCastException for any other root type.
      return new FragmentMyBindFriendBinding((LinearLayout) rootView, bindingLayout,
          binding_headInclude, idEditText, imageView1, imageView8, removeBinding, textName1,
          textSelect, textSure3, textUname, textUserId, textView21, textViewId1, textview1, textview2,
          unBindLayout);
    }
    // For example, a layout lacking unBindLayout gives "Missing required view with ID:
    // com.brivolia.zhongnanshan:id/unBindLayout".
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing ID is reported per call, even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
