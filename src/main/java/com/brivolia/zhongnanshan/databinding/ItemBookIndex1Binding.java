/*
 * Declares the chapter row's text view handle and its bindable Chapt variable, and offers static
 * factories that inflate item_book_index1 or wrap a view already built from it. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which passes R.layout.item_book_index1 to ViewDataBinding. setCode is left to
 * the subclass. getCode returns whatever was last stored, not what the view currently shows.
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
import com.brivolia.zhongnanshan.model.BookIndex;

/**
 * Binding for one item_book_index1 row, a chapter of a book index entry. The root is the chapter
 * name.
 */
public abstract class ItemBookIndex1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvBookJieName;

  /**
   * Written only through setCode; null is allowed and ends up as a null name text.
   */
  @Bindable
  protected BookIndex.Index.Chapt mCode;

  protected ItemBookIndex1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBookJieName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookJieName = tvBookJieName;
  }

  public abstract void setCode(@Nullable BookIndex.Index.Chapt Code);

  @Nullable
  public BookIndex.Index.Chapt getCode() {
    return mCode;
  }

  @NonNull
  public static ItemBookIndex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookIndex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater size the row with the parent's layout params; attachToRoot
    // decides whether the row is also added to it.
    return ViewDataBinding.<ItemBookIndex1Binding>inflateInternal(inflater, R.layout.item_book_index1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookIndex1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookIndex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached for the caller to place.
    return ViewDataBinding.<ItemBookIndex1Binding>inflateInternal(inflater, R.layout.item_book_index1, null, false, component);
  }

  public static ItemBookIndex1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookIndex1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (ItemBookIndex1Binding)bind(component, view, R.layout.item_book_index1);
  }
}
