/*
 * Binds the fragment_moment_chat layout, a ConstraintLayout root holding a RecyclerView, an
 * EditText, an ImageView and four TextViews. inflate builds the tree and hands its root to bind,
 * which resolves each child by ID and returns a binding only when all seven are present; otherwise
 * it throws naming the first absent ID.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentMomentChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText commentEd;

  @NonNull
  public final ImageView imgMore;

  /**
   * Not a separate child: bind sets it to rootView itself, so it and getRoot() are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView onLineCount;

  @NonNull
  public final TextView tvComes;

  @NonNull
  public final TextView tvRoomNotice;

  private FragmentMomentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSend, @NonNull EditText commentEd, @NonNull ImageView imgMore,
      @NonNull ConstraintLayout linearLayout4, @NonNull RecyclerView mRecyclerView,
      @NonNull TextView onLineCount, @NonNull TextView tvComes, @NonNull TextView tvRoomNotice) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.commentEd = commentEd;
    this.imgMore = imgMore;
    this.linearLayout4 = linearLayout4;
    this.mRecyclerView = mRecyclerView;
    this.onLineCount = onLineCount;
    this.tvComes = tvComes;
    this.tvRoomNotice = tvRoomNotice;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout; the result equals linearLayout4.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies LayoutParams; addView then does the attach,
    // and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_moment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentChatBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btn_send;
      // Typed by the cast at this assignment, so a child with this ID that is not a TextView
      // throws ClassCastException instead of reaching the break.
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.comment_ed;
      EditText commentEd = ViewBindings.findChildViewById(rootView, id);
      if (commentEd == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById searches only the root's descendants;
      // this cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before mRecyclerView is even checked.
      ConstraintLayout linearLayout4 = (ConstraintLayout) rootView;

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.onLineCount;
      TextView onLineCount = ViewBindings.findChildViewById(rootView, id);
      if (onLineCount == null) {
        break missingId;
      }

      id = R.id.tvComes;
      TextView tvComes = ViewBindings.findChildViewById(rootView, id);
      if (tvComes == null) {
        break missingId;
      }

      id = R.id.tvRoomNotice;
      TextView tvRoomNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNotice == null) {
        break missingId;
      }

      // In effect rootView is passed twice, once as the root and once as linearLayout4, both cast
      // to ConstraintLayout.
      return new FragmentMomentChatBinding((ConstraintLayout) rootView, btnSend, commentEd, imgMore,
          linearLayout4, mRecyclerView, onLineCount, tvComes, tvRoomNotice);
    }
    // Reached only by a break, so id names the first absent view, e.g.
    // "com.brivolia.zhongnanshan:id/btn_send".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
