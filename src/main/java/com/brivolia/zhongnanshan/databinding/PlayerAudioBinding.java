/*
 * Wraps the player_audio layout, whose root is an AudioPlayer view that the binding exposes both
 * as its root and as detailPlayer.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.utils.AudioPlayer;

public final class PlayerAudioBinding implements ViewBinding {
  @NonNull
  private final AudioPlayer rootView;

  @NonNull
  public final AudioPlayer detailPlayer;

  private PlayerAudioBinding(@NonNull AudioPlayer rootView, @NonNull AudioPlayer detailPlayer) {
    this.rootView = rootView;
    this.detailPlayer = detailPlayer;
  }

  @Override
  @NonNull
  public AudioPlayer getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only when attachToParent is true, and that then needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.player_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerAudioBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the player, so detailPlayer and getRoot() refer to the same object. A root
    // of any other class fails here with ClassCastException.
    AudioPlayer detailPlayer = (AudioPlayer) rootView;

    return new PlayerAudioBinding((AudioPlayer) rootView, detailPlayer);
  }
}
