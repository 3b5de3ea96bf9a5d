/*
 * Wraps the fragment_teacher_article_list layout: two text views, a guideline, a RecyclerView and
 * a PageRefreshLayout named page, under a ConstraintLayout root. inflate hands the inflated view
 * to bind, which resolves each child by id and throws a NullPointerException naming the first id
 * it cannot find. Every public field of a built instance is therefore non-null.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentTeacherArticleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appCompatSpinner;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TextView textView65;

  /**
   * Only reached from bind, after all five lookups have succeeded.
   */
  private FragmentTeacherArticleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appCompatSpinner, @NonNull Guideline guideline,
      @NonNull RecyclerView mRecyclerView, @NonNull PageRefreshLayout page,
      @NonNull TextView textView65) {
    this.rootView = rootView;
    this.appCompatSpinner = appCompatSpinner;
    this.guideline = guideline;
    this.mRecyclerView = mRecyclerView;
    this.page = page;
    this.textView65 = textView65;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; addView below does the attaching and
    // throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_teacher_article_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherArticleListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in a fixed order and stop at the first null, with id keeping the last id tried.
    missingId: {
      id = R.id.appCompatSpinner;
      TextView appCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (appCompatSpinner == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A Guideline is a view in the hierarchy, so it is found the same way as the visible
      // children.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails with ClassCastException if the layout's root has another
      // type.
      return new FragmentTeacherArticleListBinding((ConstraintLayout) rootView, appCompatSpinner,
          guideline, mRecyclerView, page, textView65);
    }
    // Converts the failing id to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
