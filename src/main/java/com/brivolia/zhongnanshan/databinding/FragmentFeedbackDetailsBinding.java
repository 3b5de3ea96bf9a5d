/*
 * Declares the typed view fields and the bindable FeedbackDetails variable for the
 * feedback-details layout, and leaves setCode to a concrete subclass. The static inflate and bind
 * methods delegate to the data binding library. The library picks the implementation registered
 * for R.layout.fragment_feedback_details and passes the mapped views into this constructor.
 * Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.FeedbackDetails;

public abstract class FragmentFeedbackDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeDetails;

  @NonNull
  public final TextView tvdetail;

  @NonNull
  public final TextView tvstate;

  @Bindable
  protected FeedbackDetails mCode;

  protected FragmentFeedbackDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAlbumHead1Binding headInclude, TextView tv0, TextView tvHeadline, TextView tvTime,
      TextView tvType, TextView tvTypeDetails, TextView tvdetail, TextView tvstate) {
    // The local field count tells the base class how many observable fields it must track for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.headInclude = headInclude;
    this.tv0 = tv0;
    this.tvHeadline = tvHeadline;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvTypeDetails = tvTypeDetails;
    this.tvdetail = tvdetail;
    this.tvstate = tvstate;
  }

  public abstract void setCode(@Nullable FeedbackDetails Code);

  @Nullable
  public FeedbackDetails getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and creates the binding in one step, so the cast type must
    // match the class generated for this layout.
    return ViewDataBinding.<FragmentFeedbackDetailsBinding>inflateInternal(inflater, R.layout.fragment_feedback_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the result is a detached view tree.
    return ViewDataBinding.<FragmentFeedbackDetailsBinding>inflateInternal(inflater, R.layout.fragment_feedback_details, null, false, component);
  }

  public static FragmentFeedbackDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_feedback_details. The cast assumes the
    // library resolves that layout id to this type.
    return (FragmentFeedbackDetailsBinding)bind(component, view, R.layout.fragment_feedback_details);
  }
}
