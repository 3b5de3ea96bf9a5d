/*
 * Wraps the player_normal layout, whose root is a ZhongNanCoverVideoPlayer, and exposes that
 * single view both through getRoot() and as detailPlayer.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.utils.ZhongNanCoverVideoPlayer;

public final class PlayerNormalBinding implements ViewBinding {
  @NonNull
  private final ZhongNanCoverVideoPlayer rootView;

  @NonNull
  public final ZhongNanCoverVideoPlayer detailPlayer;

  private PlayerNormalBinding(@NonNull ZhongNanCoverVideoPlayer rootView,
      @NonNull ZhongNanCoverVideoPlayer detailPlayer) {
    this.rootView = rootView;
    this.detailPlayer = detailPlayer;
  }

  @Override
  @NonNull
  public ZhongNanCoverVideoPlayer getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the view is added to it just below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.player_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerNormalBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException carrying the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, because the root is the player itself. The cast checks its class
    // and gives the field the same instance that getRoot() returns.
    ZhongNanCoverVideoPlayer detailPlayer = (ZhongNanCoverVideoPlayer) rootView;

    return new PlayerNormalBinding((ZhongNanCoverVideoPlayer) rootView, detailPlayer);
  }
}
