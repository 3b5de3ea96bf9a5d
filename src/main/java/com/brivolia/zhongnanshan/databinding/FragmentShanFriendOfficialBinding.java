/*
 * Declares the abstract data-binding type for the fragment_shan_friend_official layout. It holds
 * one final reference per view with an id, plus a nullable OfficialShanYou model in mCode, while a
 * subclass implements setCode and writes the model into the views. Instances come from the static
 * inflate and bind factories, which all resolve to the same layout resource. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. The view references are final and set once in the constructor, so callers can read them
 * right after inflation.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.OfficialShanYou;

public abstract class FragmentShanFriendOfficialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumAuthorImg;

  @NonNull
  public final TextView albumAuthorName;

  @NonNull
  public final TextView attentionCount;

  @NonNull
  public final TextView authorNameTop;

  @NonNull
  public final TextView btnRenew;

  @NonNull
  public final TextView faceCount;

  @NonNull
  public final TextView goodCount;

  @NonNull
  public final AppBarLayout headLl;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView justAdd;

  @NonNull
  public final Layer layer1;

  @NonNull
  public final View line0;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final Layer llContribution;

  @NonNull
  public final Layer llExperience;

  @NonNull
  public final Layer llMedal;

  @NonNull
  public final TextView openRecordRl;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView shanRule;

  @NonNull
  public final TextView shanyouProtocolsRl;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final View view10;

  @NonNull
  public final View view8;

  /**
   * Model last passed to setCode and returned by getCode; it is null until a model is set, and the
   * subclass reads it each time it refreshes the views.
   */
  @Bindable
  protected OfficialShanYou mCode;

  /**
   * Receives every view already located by the caller and stores it. _localFieldCount tells
   * ViewDataBinding how many observable model fields it must watch; the implementing subclass
   * passes 0.
   */
  protected FragmentShanFriendOfficialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView albumAuthorImg, TextView albumAuthorName,
      TextView attentionCount, TextView authorNameTop, TextView btnRenew, TextView faceCount,
      TextView goodCount, AppBarLayout headLl, ImageView imageView12, ImageView imgBack,
      ImageView imgMore, TextView justAdd, Layer layer1, View line0,
      ConstraintLayout linearLayout3, Layer llContribution, Layer llExperience, Layer llMedal,
      TextView openRecordRl, ConstraintLayout relativeLayout3, RecyclerView rv1,
      TextView shanRule, TextView shanyouProtocolsRl, TextView textView59, TextView textView60,
      TextView textView61, TextView textView62, Toolbar toolbar, TextView tvExperience, View view10,
      View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumAuthorImg = albumAuthorImg;
    this.albumAuthorName = albumAuthorName;
    this.attentionCount = attentionCount;
    this.authorNameTop = authorNameTop;
    this.btnRenew = btnRenew;
    this.faceCount = faceCount;
    this.goodCount = goodCount;
    this.headLl = headLl;
    this.imageView12 = imageView12;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.justAdd = justAdd;
    this.layer1 = layer1;
    this.line0 = line0;
    this.linearLayout3 = linearLayout3;
    this.llContribution = llContribution;
    this.llExperience = llExperience;
    this.llMedal = llMedal;
    this.openRecordRl = openRecordRl;
    this.relativeLayout3 = relativeLayout3;
    this.rv1 = rv1;
    this.shanRule = shanRule;
    this.shanyouProtocolsRl = shanyouProtocolsRl;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.toolbar = toolbar;
    this.tvExperience = tvExperience;
    this.view10 = view10;
    this.view8 = view8;
  }

  /**
   * Implemented by the subclass, which stores the model, marks the binding dirty and requests a
   * rebind. Null is accepted and leaves the bound views on their default values.
   */
  public abstract void setCode(@Nullable OfficialShanYou Code);

  @Nullable
  public OfficialShanYou getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentShanFriendOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShanFriendOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with a null parent, so the root gets no layout
    // params from a parent; the component may be null.
    return ViewDataBinding.<FragmentShanFriendOfficialBinding>inflateInternal(inflater, R.layout.fragment_shan_friend_official, null, false, component);
  }

  @NonNull
  public static FragmentShanFriendOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent, so parent must be non-null in that
    // case.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShanFriendOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShanFriendOfficialBinding>inflateInternal(inflater, R.layout.fragment_shan_friend_official, parent, attachToParent, component);
  }

  public static FragmentShanFriendOfficialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShanFriendOfficialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // fragment_shan_friend_official.
    return (FragmentShanFriendOfficialBinding)bind(component, view, R.layout.fragment_shan_friend_official);
  }
}
