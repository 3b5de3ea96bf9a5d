/*
 * Connects the comment-list layout to typed fields. inflate builds the view tree and passes it to
 * bind, which looks up four child views by id and stores them with the root in one immutable
 * holder. The root itself doubles as parentCol, so the layout root must be a ConstraintLayout. If
 * a required child is absent, bind throws a NullPointerException naming the first missing id
 * instead of returning a partly filled binding.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentCommentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countComment;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final ConstraintLayout parentCol;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView writeComment;

  private FragmentCommentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countComment, @NonNull PageRefreshLayout page,
      @NonNull ConstraintLayout parentCol, @NonNull RecyclerView rvRecyclerView,
      @NonNull TextView writeComment) {
    this.rootView = rootView;
    this.countComment = countComment;
    this.page = page;
    this.parentCol = parentCol;
    this.rvRecyclerView = rvRecyclerView;
    this.writeComment = writeComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout itself rather than the
    // parent. Attaching is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentListBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out while id still holds the id that failed, so the
    // message after the block names that view. A full pass returns from inside the block.
    missingId: {
      id = R.id.count_comment;
      // Lookups run in the order count_comment, page, rvRecyclerView, write_comment, so when
      // several views are absent only the first of these is reported.
      TextView countComment = ViewBindings.findChildViewById(rootView, id);
      if (countComment == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      // There is no lookup for this field: the root view is cast directly, so a root of another
      // type fails with ClassCastException rather than the missing-id error.
      ConstraintLayout parentCol = (ConstraintLayout) rootView;

      id = R.id.rvRecyclerView;
      RecyclerView rvRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerView == null) {
        break missingId;
      }

      id = R.id.write_comment;
      TextView writeComment = ViewBindings.findChildViewById(rootView, id);
      if (writeComment == null) {
        break missingId;
      }

      return new FragmentCommentListBinding((ConstraintLayout) rootView, countComment, page,
          parentCol, rvRecyclerView, writeComment);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
