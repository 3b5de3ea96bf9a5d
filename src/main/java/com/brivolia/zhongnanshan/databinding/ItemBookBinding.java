/*
 * Declares typed references to the views of the item_book layout and holds the Book shown in it. A
 * concrete subclass supplies setCode and the binding pass. The static inflate and bind methods
 * pass this layout's ID to ViewDataBinding, which creates the matching instance. getCode returns
 * mCode as it stands, which is null until it is set.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.Book;

public abstract class ItemBookBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline is held like any other view, though it only positions its
   * siblings and draws nothing.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout itemBook;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookState;

  @NonNull
  public final TextView tvBookSynopsis;

  @NonNull
  public final View vLine;

  /**
   * This is null until setCode is called, and getCode returns it unchanged.
   */
  @Bindable
  protected Book mCode;

  /**
   * The eight views arrive already cast; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine, ImageView imageView9, ConstraintLayout itemBook, TextView tvBookAuthor,
      TextView tvBookName, TextView tvBookState, TextView tvBookSynopsis, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.imageView9 = imageView9;
    this.itemBook = itemBook;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookName = tvBookName;
    this.tvBookState = tvBookState;
    this.tvBookSynopsis = tvBookSynopsis;
    this.vLine = vLine;
  }

  public abstract void setCode(@Nullable Book Code);

  @Nullable
  public Book getCode() {
    return mCode;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached for the caller to place.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_book instead of inflating a new one.
   */
  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
