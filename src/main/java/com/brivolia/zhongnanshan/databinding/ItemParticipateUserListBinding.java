/*
 * Declares the views and the bound BiGuMember for the participant-row layout
 * item_participate_user_list, plus static factories that inflate or bind that layout. A concrete
 * subclass implements setCode and the binding logic. The factories obtain that subclass through
 * ViewDataBinding's inflate and bind helpers and use the default component unless one is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BiGuMember;

public abstract class ItemParticipateUserListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout biGuMemberItem;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final View view11;

  /**
   * The current member, read by getCode and by the subclass when it applies bindings; null until
   * setCode is called.
   */
  @Bindable
  protected BiGuMember mCode;

  /**
   * Stores the views the subclass located in the layout; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ItemParticipateUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout biGuMemberItem, ImageView imgAlbum, TextView teacherName, TextView tvAddTime,
      View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biGuMemberItem = biGuMemberItem;
    this.imgAlbum = imgAlbum;
    this.teacherName = teacherName;
    this.tvAddTime = tvAddTime;
    this.view11 = view11;
  }

  /**
   * Implementations store the member and schedule a rebind.
   */
  public abstract void setCode(@Nullable BiGuMember Code);

  @Nullable
  public BiGuMember getCode() {
    return mCode;
  }

  /**
   * With attachToRoot false, the row is inflated using root's layout params but is not added to
   * root.
   */
  @NonNull
  public static ItemParticipateUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipateUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParticipateUserListBinding>inflateInternal(inflater, R.layout.item_participate_user_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's own layout params are not applied.
   */
  @NonNull
  public static ItemParticipateUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipateUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParticipateUserListBinding>inflateInternal(inflater, R.layout.item_participate_user_list, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_participate_user_list, because the base class
   * uses the layout id to pick the matching binding.
   */
  public static ItemParticipateUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParticipateUserListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParticipateUserListBinding)bind(component, view, R.layout.item_participate_user_list);
  }
}
