/*
 * Gives typed access to the views of one pay-record row and holds the record shown in it. The
 * static inflate overloads build the view tree from the row layout, and bind wraps a tree that
 * already exists. Both return an instance whose concrete subclass fills the five view fields.
 * Callers then pass a record through setCode and read it back through getCode.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ShanYouPayRecord;

public abstract class ItemOpenShanyouRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardValidity;

  @NonNull
  public final RelativeLayout itemOpen;

  @NonNull
  public final TextView tvPayTotal;

  @NonNull
  public final TextView tvSnId;

  /**
   * Record shown by the row. It stays null until setCode is called, and getCode returns whatever
   * was last stored here.
   */
  @Bindable
  protected ShanYouPayRecord mCode;

  protected ItemOpenShanyouRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, TextView cardValidity, RelativeLayout itemOpen, TextView tvPayTotal,
      TextView tvSnId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.itemOpen = itemOpen;
    this.tvPayTotal = tvPayTotal;
    this.tvSnId = tvSnId;
  }

  /**
   * Implementations store the record and schedule a rebind, so the views change on the next
   * binding pass, not inside this call.
   */
  public abstract void setCode(@Nullable ShanYouPayRecord Code);

  @Nullable
  public ShanYouPayRecord getCode() {
    return mCode;
  }

  /**
   * The parent supplies layout parameters, but the view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemOpenShanyouRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOpenShanyouRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenShanyouRecordBinding>inflateInternal(inflater, R.layout.item_open_shanyou_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemOpenShanyouRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOpenShanyouRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpenShanyouRecordBinding>inflateInternal(inflater, R.layout.item_open_shanyou_record, null, false, component);
  }

  /**
   * For a view tree already inflated from the row layout, such as one held by a list holder,
   * instead of inflating a new one.
   */
  public static ItemOpenShanyouRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenShanyouRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOpenShanyouRecordBinding)bind(component, view, R.layout.item_open_shanyou_record);
  }
}
