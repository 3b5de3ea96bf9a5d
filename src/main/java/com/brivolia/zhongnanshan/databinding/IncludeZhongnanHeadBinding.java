/*
 * Binds the include_zhongnan_head layout, a ConstraintLayout holding two image views, a
 * RelativeLayout and a text view, to typed fields. Both inflate overloads create the tree and call
 * bind. bind resolves each child by id in a fixed order and throws on the first one missing, so a
 * binding is only returned when every view is present.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class IncludeZhongnanHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root: bind assigns it straight from rootView instead of
   * looking it up by id.
   */
  @NonNull
  public final ConstraintLayout headReRelativeLayout;

  @NonNull
  public final ImageView reserveBtn;

  @NonNull
  public final RelativeLayout searchRelativeLayout;

  @NonNull
  public final ImageView topRightMessage;

  @NonNull
  public final TextView unreadTv;

  private IncludeZhongnanHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headReRelativeLayout, @NonNull ImageView reserveBtn,
      @NonNull RelativeLayout searchRelativeLayout, @NonNull ImageView topRightMessage,
      @NonNull TextView unreadTv) {
    this.rootView = rootView;
    this.headReRelativeLayout = headReRelativeLayout;
    this.reserveBtn = reserveBtn;
    this.searchRelativeLayout = searchRelativeLayout;
    this.topRightMessage = topRightMessage;
    this.unreadTv = unreadTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeZhongnanHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeZhongnanHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds the view to parent by hand when asked. In that case
    // parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.include_zhongnan_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeZhongnanHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout headReRelativeLayout = (ConstraintLayout) rootView;

      id = R.id.reserveBtn;
      ImageView reserveBtn = ViewBindings.findChildViewById(rootView, id);
      if (reserveBtn == null) {
        break missingId;
      }

      id = R.id.search_relativeLayout;
      RelativeLayout searchRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchRelativeLayout == null) {
        break missingId;
      }

      id = R.id.top_right_message;
      ImageView topRightMessage = ViewBindings.findChildViewById(rootView, id);
      if (topRightMessage == null) {
        break missingId;
      }

      id = R.id.unread_tv;
      TextView unreadTv = ViewBindings.findChildViewById(rootView, id);
      if (unreadTv == null) {
        break missingId;
      }

      return new IncludeZhongnanHeadBinding((ConstraintLayout) rootView, headReRelativeLayout,
          reserveBtn, searchRelativeLayout, topRightMessage, unreadTv);
    }
    // Reached only through a break, with id holding the last lookup tried. If reserveBtn and
    // search_relativeLayout resolve but top_right_message does not, the message names
    // top_right_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
