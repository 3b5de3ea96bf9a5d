/*
 * Declares the view references and the bindable TeacherArticle variable code for the
 * item_recommend_article layout. It also supplies static factories that inflate the layout, either
 * detached or under a parent, or that bind a view already inflated from it. Factories that take no
 * component use DataBindingUtil's default component, and a subclass supplies setCode and the
 * binding work.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.TeacherArticle;

public abstract class ItemRecommendArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleName;

  @NonNull
  public final ImageView blurryBackground;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView dataUpTime;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView isTop;

  @NonNull
  public final MaterialCardView itemArticle;

  @NonNull
  public final TextView playCount;

  /**
   * Written by the subclass's setCode, and getCode returns this field as it is.
   */
  @Bindable
  protected TeacherArticle mCode;

  /**
   * The views arrive already located and cast; _localFieldCount sets how many observable slots the
   * base class keeps.
   */
  protected ItemRecommendArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleName, ImageView blurryBackground, TextView commentCount, TextView dataUpTime,
      ImageView imgCover, TextView isTop, MaterialCardView itemArticle, TextView playCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleName = articleName;
    this.blurryBackground = blurryBackground;
    this.commentCount = commentCount;
    this.dataUpTime = dataUpTime;
    this.imgCover = imgCover;
    this.isTop = isTop;
    this.itemArticle = itemArticle;
    this.playCount = playCount;
  }

  /**
   * Implementations store the article and schedule a rebind.
   */
  public abstract void setCode(@Nullable TeacherArticle Code);

  @Nullable
  public TeacherArticle getCode() {
    return mCode;
  }

  /**
   * With attachToRoot true, the view is added to root; with a null root, attachToRoot must be
   * false.
   */
  @NonNull
  public static ItemRecommendArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.item_recommend_article, using the
    // given component for the adapters.
    return ViewDataBinding.<ItemRecommendArticleBinding>inflateInternal(inflater, R.layout.item_recommend_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendArticleBinding>inflateInternal(inflater, R.layout.item_recommend_article, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_recommend_article instead of inflating a new one.
   */
  public static ItemRecommendArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendArticleBinding)bind(component, view, R.layout.item_recommend_article);
  }
}
