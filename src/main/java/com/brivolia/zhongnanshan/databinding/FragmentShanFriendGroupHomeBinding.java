/*
 * Declares the view holder for the fragment_shan_friend_group_home layout under the data binding
 * library: public fields expose the views, mCode keeps the bound ShanYouHome model, and setCode is
 * left abstract for a subclass such as FragmentShanFriendGroupHomeBindingImpl, which writes the
 * model into the views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, using the default binding component unless one is
 * passed.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ShanYouHome;

public abstract class FragmentShanFriendGroupHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final TextView albumAuthorName;

  @NonNull
  public final TextView authorNameTop;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final AppBarLayout headLl;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView justAdd;

  @NonNull
  public final LinearLayout leftLl;

  @NonNull
  public final LinearLayout rightLl;

  @NonNull
  public final RecyclerView rv0;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView shanRule;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvExperience;

  @Bindable
  protected ShanYouHome mCode;

  /**
   * _localFieldCount sizes the table of observable objects a subclass may register for change
   * callbacks; FragmentShanFriendGroupHomeBindingImpl passes 2, one per card it watches.
   */
  protected FragmentShanFriendGroupHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView albumAuthorImg, TextView albumAuthorName,
      TextView authorNameTop, Button btnOpen, AppBarLayout headLl, ImageView imgBack,
      ImageView imgMore, TextView justAdd, LinearLayout leftLl, LinearLayout rightLl,
      RecyclerView rv0, RecyclerView rv1, TextView shanRule, Toolbar toolbar,
      TextView tvExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.authorNameTop = authorNameTop;
    this.btnOpen = btnOpen;
    this.headLl = headLl;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.justAdd = justAdd;
    this.leftLl = leftLl;
    this.rightLl = rightLl;
    this.rv0 = rv0;
    this.rv1 = rv1;
    this.shanRule = shanRule;
    this.toolbar = toolbar;
    this.tvExperience = tvExperience;
  }

  /**
   * Implementations store the model in mCode and request a rebind; a null model is accepted, and
   * the subclass then binds with every derived value left null or zero.
   */
  public abstract void setCode(@Nullable ShanYouHome code);

  @Nullable
  public ShanYouHome getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentShanFriendGroupHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever DataBindingUtil holds as the default component, so binding adapters come from
    // there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShanFriendGroupHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShanFriendGroupHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next one; the component decides which binding
    // adapter instances the resulting binding calls.
    return ViewDataBinding.<FragmentShanFriendGroupHomeBinding>inflateInternal(inflater, R.layout.fragment_shan_friend_group_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShanFriendGroupHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShanFriendGroupHomeBinding>inflateInternal(inflater, R.layout.fragment_shan_friend_group_home, null, false, component);
  }

  public static FragmentShanFriendGroupHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShanFriendGroupHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of the
    // fragment_shan_friend_group_home layout.
    return (FragmentShanFriendGroupHomeBinding)bind(component, view, R.layout.fragment_shan_friend_group_home);
  }
}
