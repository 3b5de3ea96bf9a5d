/*
 * Holds typed references to the views of the refund-only progress layout and one bindable model,
 * an OnlyRefundDetails.Order passed through setCode. A concrete subclass implements setCode and
 * renders that model. Callers get an instance from a static inflate method, which builds
 * R.layout.fragment_order_service_progress_details_only_refund, or from bind on a tree already
 * inflated from that layout. The view fields are final and set once in the constructor; only mCode
 * changes afterwards.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.OnlyRefundDetails;

public abstract class FragmentOrderServiceProgressDetailsOnlyRefundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWithdrawClaim;

  @NonNull
  public final ShapeTextView consultService;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final IncludeAlbumHead1Binding includeHead;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvRefundCountdown;

  /**
   * Last model passed to setCode, or null before the first call; getCode returns it as it is.
   */
  @Bindable
  protected OnlyRefundDetails.Order mCode;

  /**
   * Arguments must arrive in exactly this order. Each view is stored unchanged, and
   * _localFieldCount goes to the parent.
   */
  protected FragmentOrderServiceProgressDetailsOnlyRefundBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnWithdrawClaim, ShapeTextView consultService,
      ImageView imageView2, IncludeAlbumHead1Binding includeHead, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView tvCopy,
      TextView tvRefundCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdrawClaim = btnWithdrawClaim;
    this.consultService = consultService;
    this.imageView2 = imageView2;
    this.includeHead = includeHead;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCopy = tvCopy;
    this.tvRefundCountdown = tvRefundCountdown;
  }

  /**
   * Declared here so that code holding only this type can set the model; the concrete binding
   * supplies the behavior.
   */
  public abstract void setCode(@Nullable OnlyRefundDetails.Order Code);

  @Nullable
  public OnlyRefundDetails.Order getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentOrderServiceProgressDetailsOnlyRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderServiceProgressDetailsOnlyRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderServiceProgressDetailsOnlyRefundBinding>inflateInternal(inflater, R.layout.fragment_order_service_progress_details_only_refund, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentOrderServiceProgressDetailsOnlyRefundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderServiceProgressDetailsOnlyRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderServiceProgressDetailsOnlyRefundBinding>inflateInternal(inflater, R.layout.fragment_order_service_progress_details_only_refund, null, false, component);
  }

  /**
   * The view must be the root of this same layout, because the layout id is passed to the lookup
   * and the result is cast to this type.
   */
  public static FragmentOrderServiceProgressDetailsOnlyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderServiceProgressDetailsOnlyRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderServiceProgressDetailsOnlyRefundBinding)bind(component, view, R.layout.fragment_order_service_progress_details_only_refund);
  }
}
