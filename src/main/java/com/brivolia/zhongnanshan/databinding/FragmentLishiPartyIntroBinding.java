/*
 * Declares the view fields and the bound LiShiActivityDetails model for the
 * fragment_lishi_party_intro layout. setCode is left to a concrete subclass, which turns the
 * stored model into view values. The protected constructor receives every view already found,
 * assigns each to a final field, and passes the binding component, root and local field count up
 * to ViewDataBinding. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The short forms
 * supply DataBindingUtil's default component.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.LiShiActivityDetails;

public abstract class FragmentLishiPartyIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final TextView albumAuthorName;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final Barrier barrier9;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView justApply;

  /**
   * The header include is exposed as its own binding object, so its views are reached through this
   * field.
   */
  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final TextView partyAddress;

  @NonNull
  public final TextView partyBeginTime;

  @NonNull
  public final TextView partyEndTime;

  @NonNull
  public final ImageView partyImg;

  @NonNull
  public final TextView pushTime;

  @NonNull
  public final TextView signBeginTime;

  @NonNull
  public final TextView signEndTime;

  @NonNull
  public final TextView tvActivityDetails;

  @NonNull
  public final TextView tvCancelSign;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvSignedCheckSign;

  /**
   * This is a constraint Group, so visibility set on it applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group vGroup1;

  @Bindable
  protected LiShiActivityDetails mCode;

  protected FragmentLishiPartyIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumAuthorImg, TextView albumAuthorName, TextView albumName, Barrier barrier8,
      Barrier barrier9, LinearLayout bottomLl, TextView justApply,
      IncludeAlbumHead1Binding mySetHeadInclude, TextView partyAddress, TextView partyBeginTime,
      TextView partyEndTime, ImageView partyImg, TextView pushTime, TextView signBeginTime,
      TextView signEndTime, TextView tvActivityDetails, TextView tvCancelSign, TextView tvCreator,
      TextView tvManage, TextView tvSignedCheckSign, Group vGroup1) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.albumName = albumName;
    this.barrier8 = barrier8;
    this.barrier9 = barrier9;
    this.bottomLl = bottomLl;
    this.justApply = justApply;
    this.mySetHeadInclude = mySetHeadInclude;
    this.partyAddress = partyAddress;
    this.partyBeginTime = partyBeginTime;
    this.partyEndTime = partyEndTime;
    this.partyImg = partyImg;
    this.pushTime = pushTime;
    this.signBeginTime = signBeginTime;
    this.signEndTime = signEndTime;
    this.tvActivityDetails = tvActivityDetails;
    this.tvCancelSign = tvCancelSign;
    this.tvCreator = tvCreator;
    this.tvManage = tvManage;
    this.tvSignedCheckSign = tvSignedCheckSign;
    this.vGroup1 = vGroup1;
  }

  public abstract void setCode(@Nullable LiShiActivityDetails code);

  @Nullable
  public LiShiActivityDetails getCode() {
    // Returns the model last stored in mCode, or null when none has been set.
    return mCode;
  }

  @NonNull
  public static FragmentLishiPartyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component makes this short form the same as calling the
    // deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLishiPartyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and creates the concrete binding for it. The type
    // argument types the result as this abstract class.
    return ViewDataBinding.<FragmentLishiPartyIntroBinding>inflateInternal(inflater, R.layout.fragment_lishi_party_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLishiPartyIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLishiPartyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attaching, so no parent's layout parameters are applied
    // to the root.
    return ViewDataBinding.<FragmentLishiPartyIntroBinding>inflateInternal(inflater, R.layout.fragment_lishi_party_intro, null, false, component);
  }

  public static FragmentLishiPartyIntroBinding bind(@NonNull View view) {
    // This delegates with the default component, the same way the short inflate forms do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLishiPartyIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is obtained by layout id and cast to this type, so the view should come from the
    // fragment_lishi_party_intro layout.
    return (FragmentLishiPartyIntroBinding)bind(component, view, R.layout.fragment_lishi_party_intro);
  }
}
