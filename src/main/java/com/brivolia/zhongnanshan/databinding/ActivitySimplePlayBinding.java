/*
 * Wraps the inflated activity_simple_play view, whose root is itself the player: bind casts the
 * given view once and stores that one object as both root and videoPlayer, and both inflate
 * methods build the view and then defer to bind.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.utils.ZhongNanPlayer;

/**
 * The root of activity_simple_play is a ZhongNanPlayer, so getRoot() and videoPlayer refer to the
 * same object.
 */
public final class ActivitySimplePlayBinding implements ViewBinding {
  @NonNull
  private final ZhongNanPlayer rootView;

  @NonNull
  public final ZhongNanPlayer videoPlayer;

  private ActivitySimplePlayBinding(@NonNull ZhongNanPlayer rootView,
      @NonNull ZhongNanPlayer videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ZhongNanPlayer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimplePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimplePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_simple_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimplePlayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup by id: the cast throws ClassCastException unless the given view is itself a
    // ZhongNanPlayer.
    ZhongNanPlayer videoPlayer = (ZhongNanPlayer) rootView;

    return new ActivitySimplePlayBinding((ZhongNanPlayer) rootView, videoPlayer);
  }
}
