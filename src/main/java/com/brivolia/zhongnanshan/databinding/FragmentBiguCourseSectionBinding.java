/*
 * Declares the view-holding base for the fragment_bigu_course_section layout. The public final
 * fields reference its views, including a WebView and two ViewStubProxy wrappers around stubs that
 * stay uninflated until something inflates them. mCode holds the BiGuCourseSection being shown.
 * Instances come from inflate or bind, which pass the layout id to the data binding library, and
 * setCode, implemented by the concrete subclass, stores the value and schedules the views to
 * refresh.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BiGuCourseSection;

public abstract class FragmentBiguCourseSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumName;

  @NonNull
  public final Barrier barrier;

  /**
   * A WebView despite its name: the subclass loads the section content into it as a URL.
   */
  @NonNull
  public final WebView courseTime;

  /**
   * The subclass sets its visibility from the section's content type.
   */
  @NonNull
  public final TextView courseTime0;

  @NonNull
  public final View line0;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Proxy around a ViewStub; its binding exists only after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy vs0;

  @NonNull
  public final ViewStubProxy vs1;

  @Bindable
  protected BiGuCourseSection mCode;

  /**
   * The views must follow this parameter order, since the subclass passes them by position from
   * its bindings array.
   */
  protected FragmentBiguCourseSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView albumName, Barrier barrier, WebView courseTime,
      TextView courseTime0, View line0, ConstraintLayout linearLayout,
      ConstraintLayout linearLayout8, NestedScrollView nestedScrollView, ViewStubProxy vs0,
      ViewStubProxy vs1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumName = albumName;
    this.barrier = barrier;
    this.courseTime = courseTime;
    this.courseTime0 = courseTime0;
    this.line0 = line0;
    this.linearLayout = linearLayout;
    this.linearLayout8 = linearLayout8;
    this.nestedScrollView = nestedScrollView;
    this.vs0 = vs0;
    this.vs1 = vs1;
  }

  /**
   * Stores the section and requests a rebind; the views change on the next binding pass.
   */
  public abstract void setCode(@Nullable BiGuCourseSection Code);

  @Nullable
  public BiGuCourseSection getCode() {
    return mCode;
  }

  @NonNull
  public static FragmentBiguCourseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiguCourseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBiguCourseSectionBinding>inflateInternal(inflater, R.layout.fragment_bigu_course_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiguCourseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiguCourseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentBiguCourseSectionBinding>inflateInternal(inflater, R.layout.fragment_bigu_course_section, null, false, component);
  }

  public static FragmentBiguCourseSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiguCourseSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_bigu_course_section.
    return (FragmentBiguCourseSectionBinding)bind(component, view, R.layout.fragment_bigu_course_section);
  }
}
