/*
 * Holds the typed view references and the single bindable BookIndex variable for the book index
 * screen layout. It also offers static factories that inflate that layout or attach to a view that
 * is already inflated. The constructor only stores the views it is given. The concrete subclass
 * picks those views out of the inflated tree and implements setCode, which is what makes the
 * screen refresh, and getCode returns whatever setCode last stored. The factories without a
 * component argument hand off to the deprecated overloads, passing the library's default binding
 * component.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BookIndex;

public abstract class FragmentBookIndexBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ConstraintLayout motionLayoutHead;

  @NonNull
  public final IncludeAlbumHead1Binding myHeadInclude;

  @NonNull
  public final TextView textGoRead;

  @NonNull
  public final TextView textState;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  /**
   * Written only through setCode in the subclass, and null is allowed; with null the subclass
   * binds null strings and zero numbers.
   */
  @Bindable
  protected BookIndex mCode;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch at
   * once; the subclass passes 1, used for the book's author.
   */
  protected FragmentBookIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, Guideline guideline3, ImageView imageView10, RecyclerView mRecyclerView,
      ConstraintLayout motionLayoutHead, IncludeAlbumHead1Binding myHeadInclude,
      TextView textGoRead, TextView textState, TextView textView18, TextView textView20,
      TextView textView24, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView29, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.guideline3 = guideline3;
    this.imageView10 = imageView10;
    this.mRecyclerView = mRecyclerView;
    this.motionLayoutHead = motionLayoutHead;
    this.myHeadInclude = myHeadInclude;
    this.textGoRead = textGoRead;
    this.textState = textState;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind instead of updating the
   * views during the call.
   */
  public abstract void setCode(@Nullable BookIndex Code);

  @Nullable
  public BookIndex getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentBookIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, LayoutInflater uses it to build layout parameters for the inflated
    // tree even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_book_index and returns the binding the library maps to
    // that layout id, typed as this class.
    return ViewDataBinding.<FragmentBookIndexBinding>inflateInternal(inflater, R.layout.fragment_book_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached and without parent layout
    // parameters, so the caller must add it to a container.
    return ViewDataBinding.<FragmentBookIndexBinding>inflateInternal(inflater, R.layout.fragment_book_index, null, false, component);
  }

  public static FragmentBookIndexBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_book_index, such as a fragment's view; the
    // default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding already stored on this view or creates one for the layout
    // id; the cast holds because that layout maps to a subclass of this type.
    return (FragmentBookIndexBinding)bind(component, view, R.layout.fragment_book_index);
  }
}
