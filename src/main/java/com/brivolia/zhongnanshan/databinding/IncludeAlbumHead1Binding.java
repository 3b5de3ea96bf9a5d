/*
 * Holds typed references to the views of the include_album_head1 header layout: a RelativeLayout
 * root, cancel and save text views, a title, and back and more images. bind treats the root itself
 * as headReRelativeLayout, looks up the other five children by id, and builds the holder only when
 * all are found. FragmentWitnessListBinding calls bind on an included copy of this layout, so a
 * missing child there surfaces as this class's NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class IncludeAlbumHead1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headReRelativeLayout;

  @NonNull
  public final TextView headTvCancel;

  @NonNull
  public final TextView headTvSave;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  private IncludeAlbumHead1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headReRelativeLayout, @NonNull TextView headTvCancel,
      @NonNull TextView headTvSave, @NonNull TextView headerTitle, @NonNull ImageView imgBack,
      @NonNull ImageView imgMore) {
    this.rootView = rootView;
    this.headReRelativeLayout = headReRelativeLayout;
    this.headTvCancel = headTvCancel;
    this.headTvSave = headTvSave;
    this.headerTitle = headerTitle;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAlbumHead1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAlbumHead1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflate call and done by addView below; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.include_album_head1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAlbumHead1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a RelativeLayout fails
      // with ClassCastException, not the missing-view message.
      RelativeLayout headReRelativeLayout = (RelativeLayout) rootView;

      id = R.id.head_tv_cancel;
      TextView headTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (headTvCancel == null) {
        break missingId;
      }

      id = R.id.head_tv_save;
      TextView headTvSave = ViewBindings.findChildViewById(rootView, id);
      if (headTvSave == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      // The root is passed twice, so getRoot() and headReRelativeLayout return the same object.
      return new IncludeAlbumHead1Binding((RelativeLayout) rootView, headReRelativeLayout,
          headTvCancel, headTvSave, headerTitle, imgBack, imgMore);
    }
    // Only the five child lookups can break to here, so id always holds one of their ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
