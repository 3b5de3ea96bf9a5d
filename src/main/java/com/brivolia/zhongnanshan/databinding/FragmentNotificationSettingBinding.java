/*
 * Wraps the notification-settings layout in a typed object so callers get views as fields instead
 * of looking each one up. Both inflate overloads build the view tree from
 * R.layout.fragment_notification_setting and pass its root to bind. bind looks up the included
 * header and eight SwitchCompat views by id, then gives them to the private constructor. If any
 * required view is absent, bind throws instead of returning a partly filled object.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds a nested binding object rather than a View; bind builds it with
   * IncludeAlbumHead1Binding.bind over the included layout's root.
   */
  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final SwitchCompat switchAt;

  @NonNull
  public final SwitchCompat switchBtnNotification;

  @NonNull
  public final SwitchCompat switchComment;

  @NonNull
  public final SwitchCompat switchLikeAndcollect;

  @NonNull
  public final SwitchCompat switchLiveNotification;

  @NonNull
  public final SwitchCompat switchMessageNotification;

  @NonNull
  public final SwitchCompat switchNewAttention;

  @NonNull
  public final SwitchCompat switchShopNotification;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private FragmentNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull SwitchCompat switchAt,
      @NonNull SwitchCompat switchBtnNotification, @NonNull SwitchCompat switchComment,
      @NonNull SwitchCompat switchLikeAndcollect, @NonNull SwitchCompat switchLiveNotification,
      @NonNull SwitchCompat switchMessageNotification, @NonNull SwitchCompat switchNewAttention,
      @NonNull SwitchCompat switchShopNotification) {
    this.rootView = rootView;
    this.mySetHeadInclude = mySetHeadInclude;
    this.switchAt = switchAt;
    this.switchBtnNotification = switchBtnNotification;
    this.switchComment = switchComment;
    this.switchLikeAndcollect = switchLikeAndcollect;
    this.switchLiveNotification = switchLiveNotification;
    this.switchMessageNotification = switchMessageNotification;
    this.switchNewAttention = switchNewAttention;
    this.switchShopNotification = switchShopNotification;
  }

  /**
   * The return type is narrowed from View to LinearLayout; this matches the cast in bind, which
   * throws ClassCastException if the layout's root is some other type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no parent LayoutParams, so the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; the parent is passed only so the root's layout params are
    // built for it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_notification_setting, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationSettingBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first one missing, break out
    // with its id so the error can name it.
    int id;
    // Each lookup that comes up empty breaks out of this labeled block; id still holds the failing
    // id, so the code after the block can name it.
    missingId: {
      id = R.id.my_set_head_include;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // The nested binding is built before the switches are checked; if a later switch is missing,
      // this object is dropped along with the rest.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.switchAt;
      SwitchCompat switchAt = ViewBindings.findChildViewById(rootView, id);
      if (switchAt == null) {
        break missingId;
      }

      id = R.id.switchBtnNotification;
      SwitchCompat switchBtnNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnNotification == null) {
        break missingId;
      }

      id = R.id.switchComment;
      SwitchCompat switchComment = ViewBindings.findChildViewById(rootView, id);
      if (switchComment == null) {
        break missingId;
      }

      id = R.id.switchLikeAndcollect;
      SwitchCompat switchLikeAndcollect = ViewBindings.findChildViewById(rootView, id);
      if (switchLikeAndcollect == null) {
        break missingId;
      }

      id = R.id.switchLiveNotification;
      SwitchCompat switchLiveNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchLiveNotification == null) {
        break missingId;
      }

      id = R.id.switchMessageNotification;
      SwitchCompat switchMessageNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchMessageNotification == null) {
        break missingId;
      }

      id = R.id.switchNewAttention;
      SwitchCompat switchNewAttention = ViewBindings.findChildViewById(rootView, id);
      if (switchNewAttention == null) {
        break missingId;
      }

      id = R.id.switchShopNotification;
      SwitchCompat switchShopNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchShopNotification == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups succeeded.
      return new FragmentNotificationSettingBinding((LinearLayout) rootView, binding_mySetHeadInclude,
          switchAt, switchBtnNotification, switchComment, switchLikeAndcollect,
          switchLiveNotification, switchMessageNotification, switchNewAttention,
          switchShopNotification);
    }
    // getResourceName turns the int id into its "package:type/name" form for the message; an id
    // that cannot be resolved would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
