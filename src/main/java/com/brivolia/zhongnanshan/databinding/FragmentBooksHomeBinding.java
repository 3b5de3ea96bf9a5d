/*
 * Finds the album name text, a guideline and an image inside the books home layout and keeps them
 * as typed fields next to the ConstraintLayout root. inflate builds the layout and hands its root
 * to bind. bind looks up each view by id and throws if one is absent, so a returned binding holds
 * only non-null views. No data is bound here; callers set the views themselves.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentBooksHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  private FragmentBooksHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView albumName,
      @NonNull Guideline guideline2, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.albumName = albumName;
    this.guideline2 = guideline2;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBooksHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBooksHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the result is the layout's own root and not parent, which
    // LayoutInflater returns when it attaches; parent still supplies layout parameters.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_books_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBooksHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the missing view; with
    // album_name present and guideline2 absent, for example, the message names guideline2.
    missingId: {
      id = R.id.album_name;
      TextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root cast requires the view passed in to be the ConstraintLayout root of this layout.
      return new FragmentBooksHomeBinding((ConstraintLayout) rootView, albumName, guideline2,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
