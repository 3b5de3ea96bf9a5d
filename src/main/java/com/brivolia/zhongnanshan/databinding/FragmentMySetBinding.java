/*
 * Holds typed, non-null references to the views of the fragment_my_set layout, whose root is a
 * LinearLayout. inflate creates the view tree and then delegates to bind. bind looks up each
 * required child by id in a fixed order and, at the first missing one, throws a
 * NullPointerException that names that id. The included header is found as a plain View and
 * wrapped with IncludeAlbumHead1Binding.bind, so its own children are reached through
 * mySetHeadInclude.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

/**
 * View binding only: there are no variables or observers, so nothing updates these views after
 * bind returns.
 */
public final class FragmentMySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutApp;

  @NonNull
  public final TextView accountManagement;

  @NonNull
  public final TextView clearCache;

  @NonNull
  public final Button exitLogin;

  @NonNull
  public final TextView myAddress;

  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final TextView personalInfo;

  @NonNull
  public final TextView rlNotificationManagement;

  private FragmentMySetBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutApp,
      @NonNull TextView accountManagement, @NonNull TextView clearCache,
      @NonNull Button exitLogin, @NonNull TextView myAddress,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull TextView personalInfo,
      @NonNull TextView rlNotificationManagement) {
    this.rootView = rootView;
    this.aboutApp = aboutApp;
    this.accountManagement = accountManagement;
    this.clearCache = clearCache;
    this.exitLogin = exitLogin;
    this.myAddress = myAddress;
    this.mySetHeadInclude = mySetHeadInclude;
    this.personalInfo = personalInfo;
    this.rlNotificationManagement = rlNotificationManagement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMySetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets the parent supply layout params. The view is added by hand
    // afterwards, so bind always receives the layout's own root and not the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_my_set, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path while id still holds the id
    // that failed; for example, if personalInfo is absent, id is R.id.personalInfo when the block
    // exits.
    missingId: {
      id = R.id.aboutApp;
      TextView aboutApp = ViewBindings.findChildViewById(rootView, id);
      if (aboutApp == null) {
        break missingId;
      }

      id = R.id.accountManagement;
      TextView accountManagement = ViewBindings.findChildViewById(rootView, id);
      if (accountManagement == null) {
        break missingId;
      }

      id = R.id.clearCache;
      TextView clearCache = ViewBindings.findChildViewById(rootView, id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.exitLogin;
      Button exitLogin = ViewBindings.findChildViewById(rootView, id);
      if (exitLogin == null) {
        break missingId;
      }

      id = R.id.myAddress;
      TextView myAddress = ViewBindings.findChildViewById(rootView, id);
      if (myAddress == null) {
        break missingId;
      }

      id = R.id.my_set_head_include;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // Only the include's root id is checked here; its inner views are resolved by
      // IncludeAlbumHead1Binding.bind.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.personalInfo;
      TextView personalInfo = ViewBindings.findChildViewById(rootView, id);
      if (personalInfo == null) {
        break missingId;
      }

      id = R.id.rl_notification_management;
      TextView rlNotificationManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlNotificationManagement == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the passed view to be a
      // LinearLayout.
      return new FragmentMySetBinding((LinearLayout) rootView, aboutApp, accountManagement,
          clearCache, exitLogin, myAddress, binding_mySetHeadInclude, personalInfo,
          rlNotificationManagement);
    }
    // getResourceName turns the numeric id into its resource name for the message; it runs only
    // after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
