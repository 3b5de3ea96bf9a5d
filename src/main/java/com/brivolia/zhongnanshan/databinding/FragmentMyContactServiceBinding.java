/*
 * Holds typed references to the views of the fragment_my_contact_service layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the inflate overloads or pass
 * an existing root to bind. Both paths end in bind, which looks up each required child by ID and
 * builds the instance, so once construction succeeds every field is non-null.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentMyContactServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactWeChatService;

  /**
   * Wraps the included header layout. Its own binding is built from the child view found under
   * head_include.
   */
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  /**
   * This is the same object as rootView, because bind casts the root itself into this field
   * instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout linearLayout9;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView toService;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  private FragmentMyContactServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactWeChatService, @NonNull IncludeAlbumHead1Binding headInclude,
      @NonNull ConstraintLayout linearLayout9, @NonNull TextView textView96,
      @NonNull TextView textView97, @NonNull TextView toService, @NonNull View view13,
      @NonNull View view14) {
    this.rootView = rootView;
    this.contactWeChatService = contactWeChatService;
    this.headInclude = headInclude;
    this.linearLayout9 = linearLayout9;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.toService = toService;
    this.view13 = view13;
    this.view14 = view14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters, and the
    // root is added by hand afterwards. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_my_contact_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyContactServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. The first view not found breaks out of the
    // labeled block, so the exception below names that ID. Lookups run in field order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.contactWeChatService;
      TextView contactWeChatService = ViewBindings.findChildViewById(rootView, id);
      if (contactWeChatService == null) {
        break missingId;
      }

      id = R.id.head_include;
      View headInclude = ViewBindings.findChildViewById(rootView, id);
      if (headInclude == null) {
        break missingId;
      }
      IncludeAlbumHead1Binding binding_headInclude = IncludeAlbumHead1Binding.bind(headInclude);

      // A root that is not a ConstraintLayout fails here with ClassCastException, not through the
      // missing-ID path.
      ConstraintLayout linearLayout9 = (ConstraintLayout) rootView;

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.to_service;
      TextView toService = ViewBindings.findChildViewById(rootView, id);
      if (toService == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      return new FragmentMyContactServiceBinding((ConstraintLayout) rootView,
          contactWeChatService, binding_headInclude, linearLayout9, textView96, textView97,
          toService, view13, view14);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
