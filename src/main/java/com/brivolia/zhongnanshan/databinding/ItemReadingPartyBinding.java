/*
 * Declares the view references and the bindable MessageAcademyModel variable code for the
 * item_reading_party layout. It also supplies static factories that either inflate that layout or
 * attach to a view already inflated from it. Factories that take no component pass
 * DataBindingUtil's default component, and a subclass supplies setCode and the binding logic.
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
import com.brivolia.zhongnanshan.model.MessageAcademyModel;

public abstract class ItemReadingPartyBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final ImageView blurryBackground;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView isTop;

  @NonNull
  public final MaterialCardView readingPartyMaterialCardView;

  @NonNull
  public final TextView tvPartyName;

  /**
   * Written by the subclass's setCode, and getCode returns this field as it is.
   */
  @Bindable
  protected MessageAcademyModel mCode;

  /**
   * The views arrive already located and cast; _localFieldCount tells the base class how many
   * observable slots to allocate.
   */
  protected ItemReadingPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, TextView beginTime, ImageView blurryBackground, ImageView imgCover,
      TextView isTop, MaterialCardView readingPartyMaterialCardView, TextView tvPartyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.beginTime = beginTime;
    this.blurryBackground = blurryBackground;
    this.imgCover = imgCover;
    this.isTop = isTop;
    this.readingPartyMaterialCardView = readingPartyMaterialCardView;
    this.tvPartyName = tvPartyName;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setCode(@Nullable MessageAcademyModel Code);

  @Nullable
  public MessageAcademyModel getCode() {
    return mCode;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. root may be null, in which case
   * attachToRoot must be false.
   */
  @NonNull
  public static ItemReadingPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadingPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.item_reading_party; component is
    // the object the binding's adapters are taken from.
    return ViewDataBinding.<ItemReadingPartyBinding>inflateInternal(inflater, R.layout.item_reading_party, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadingPartyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadingPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReadingPartyBinding>inflateInternal(inflater, R.layout.item_reading_party, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_reading_party instead of inflating a new one.
   */
  public static ItemReadingPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadingPartyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReadingPartyBinding)bind(component, view, R.layout.item_reading_party);
  }
}
