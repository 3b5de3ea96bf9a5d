/*
 * Holds the typed views and the single bindable BookContent.Data variable for the book content
 * page layout. It also offers static factories that inflate that layout or attach to a view that
 * is already inflated. The concrete subclass finds the views and implements setCode, which
 * schedules the refresh, and getCode returns what setCode last stored. The factories without a
 * component argument fall through to the deprecated ones, passing the library's default component.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BookContent;

public abstract class FragmentBooksContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fWebview;

  @NonNull
  public final IncludeAlbumHead1Binding myHeadInclude;

  @NonNull
  public final TextView textBackHome;

  @NonNull
  public final TextView textNext;

  @NonNull
  public final TextView textPre;

  /**
   * May be null; the subclass then hides both the previous and next controls.
   */
  @Bindable
  protected BookContent.Data mCode;

  /**
   * The subclass passes 0 as the local field count, since nothing inside the data is observed.
   */
  protected FragmentBooksContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fWebview, IncludeAlbumHead1Binding myHeadInclude, TextView textBackHome,
      TextView textNext, TextView textPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fWebview = fWebview;
    this.myHeadInclude = myHeadInclude;
    this.textBackHome = textBackHome;
    this.textNext = textNext;
    this.textPre = textPre;
  }

  public abstract void setCode(@Nullable BookContent.Data Code);

  @Nullable
  public BookContent.Data getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentBooksContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBooksContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_books_content and returns the binding the library maps to that layout id.
    return ViewDataBinding.<FragmentBooksContentBinding>inflateInternal(inflater, R.layout.fragment_books_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBooksContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBooksContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached, so the caller adds it to a container.
    return ViewDataBinding.<FragmentBooksContentBinding>inflateInternal(inflater, R.layout.fragment_books_content, null, false, component);
  }

  public static FragmentBooksContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBooksContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding stored on an already inflated view of this layout or creates one; the
    // cast relies on the layout mapping to a subclass of this type.
    return (FragmentBooksContentBinding)bind(component, view, R.layout.fragment_books_content);
  }
}
