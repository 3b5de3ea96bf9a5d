/*
 * Declares the index row's three view handles and its bindable Index variable, with factories that
 * inflate item_book_index or wrap a view already built from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions, which pass
 * R.layout.item_book_index on to ViewDataBinding. Only the name comes from the bound data.
 * childRecyclerView is exposed so the code creating the row can give it its own adapter.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BookIndex;

/**
 * Binding for one item_book_index row: the entry name and, below it, the nested list of its
 * chapters, which the caller fills.
 */
public abstract class ItemBookIndexBinding extends ViewDataBinding {
  /**
   * Located by its view id rather than a binding tag, and never written by the bindings
   * themselves.
   */
  @NonNull
  public final RecyclerView childRecyclerView;

  @NonNull
  public final LinearLayout itemBook;

  @NonNull
  public final TextView tvBookName;

  /**
   * Last value given to setCode; getCode returns this reference, and only its name is displayed.
   */
  @Bindable
  protected BookIndex.Index mCode;

  protected ItemBookIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childRecyclerView, LinearLayout itemBook, TextView tvBookName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecyclerView = childRecyclerView;
    this.itemBook = itemBook;
    this.tvBookName = tvBookName;
  }

  public abstract void setCode(@Nullable BookIndex.Index Code);

  @Nullable
  public BookIndex.Index getCode() {
    return mCode;
  }

  @NonNull
  public static ItemBookIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot true also adds the row to root.
    return ViewDataBinding.<ItemBookIndexBinding>inflateInternal(inflater, R.layout.item_book_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row: no parent, not attached.
    return ViewDataBinding.<ItemBookIndexBinding>inflateInternal(inflater, R.layout.item_book_index, null, false, component);
  }

  public static ItemBookIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding builds for this layout id and view.
    return (ItemBookIndexBinding)bind(component, view, R.layout.item_book_index);
  }
}
