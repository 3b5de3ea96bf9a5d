/*
 * Holds typed references to the views of the return-progress layout and one bindable model, a
 * ReturnSalesReport.Data passed in through setCode, which a concrete subclass turns into view
 * content. Callers get an instance from a static inflate method, which builds the view tree from
 * R.layout.fragment_order_service_progress_details, or from bind, which wraps a tree already
 * inflated from that layout. The view fields are final and set once in the constructor, so they
 * stay the same for the binding's lifetime. Only mCode changes afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ReturnSalesReport;

public abstract class FragmentOrderServiceProgressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInputExpressId;

  @NonNull
  public final Button btnWithdrawClaim;

  @NonNull
  public final ShapeTextView consultService;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final IncludeAlbumHead1Binding includeHead;

  @NonNull
  public final RecyclerView recyclerProgress;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvN;

  @NonNull
  public final TextView tvSalesReturnInfo;

  @NonNull
  public final TextView tvSalesReturnInfoCopy;

  @NonNull
  public final View view0;

  @NonNull
  public final View viewLine;

  /**
   * Current model, null until setCode is first called. It is marked bindable because setCode
   * announces changes to it as property 1 to any listeners on this binding.
   */
  @Bindable
  protected ReturnSalesReport.Data mCode;

  /**
   * Takes every view already resolved by the subclass, in exactly this parameter order, and stores
   * each one unchanged. _localFieldCount goes to the parent; the shown subclass passes 0 because
   * it observes no fields.
   */
  protected FragmentOrderServiceProgressDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnInputExpressId, Button btnWithdrawClaim,
      ShapeTextView consultService, ImageView goodsImg, IncludeAlbumHead1Binding includeHead,
      RecyclerView recyclerProgress, TextView text0, TextView textView0, TextView textView1,
      TextView textView10, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17, TextView textView19, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView tvCopy, TextView tvCount, TextView tvEnd,
      TextView tvN, TextView tvSalesReturnInfo, TextView tvSalesReturnInfoCopy, View view0,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInputExpressId = btnInputExpressId;
    this.btnWithdrawClaim = btnWithdrawClaim;
    this.consultService = consultService;
    this.goodsImg = goodsImg;
    this.includeHead = includeHead;
    this.recyclerProgress = recyclerProgress;
    this.text0 = text0;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvCopy = tvCopy;
    this.tvCount = tvCount;
    this.tvEnd = tvEnd;
    this.tvN = tvN;
    this.tvSalesReturnInfo = tvSalesReturnInfo;
    this.tvSalesReturnInfoCopy = tvSalesReturnInfoCopy;
    this.view0 = view0;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind. The views
   * change on the next binding pass, not during this call.
   */
  public abstract void setCode(@Nullable ReturnSalesReport.Data Code);

  /**
   * Returns the last value given to setCode, or null before the first call.
   */
  @Nullable
  public ReturnSalesReport.Data getCode() {
    return mCode;
  }

  /**
   * Forwards to the four-argument overload with the app-wide default binding component, which may
   * be null.
   */
  @NonNull
  public static FragmentOrderServiceProgressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderServiceProgressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns its
    // binding as this type.
    return ViewDataBinding.<FragmentOrderServiceProgressDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_service_progress_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The root element's layout parameters are then
   * not resolved against any container, so use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentOrderServiceProgressDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderServiceProgressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderServiceProgressDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_service_progress_details, null, false, component);
  }

  /**
   * Wraps an existing view tree. The view must be the root of this same layout, because the layout
   * id is passed to the lookup and the result is cast to this type.
   */
  public static FragmentOrderServiceProgressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderServiceProgressDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderServiceProgressDetailsBinding)bind(component, view, R.layout.fragment_order_service_progress_details);
  }
}
