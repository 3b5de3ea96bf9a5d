/*
 * Binds the fragment_photo_album layout to typed fields, so callers reach its spinner, radio
 * buttons, two recycler views with their PageRefreshLayout wrappers, the included header and the
 * other views without their own lookups. Both inflate overloads end in bind. bind resolves every
 * child by id in a fixed order, then either builds the instance through the private constructor or
 * throws if a view is absent. The header include is exposed as its own IncludeAlbumHead1Binding
 * rather than a raw View. All fields are final and set once, so a binding reflects exactly the
 * view tree it was built from.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentPhotoAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RadioButton mRadioButton0;

  @NonNull
  public final RadioButton mRadioButton1;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RecyclerView mRecyclerViewPhoto;

  @NonNull
  public final RecyclerView mRecyclerViewVideo;

  /**
   * Holds the child binding for the included header, built inside bind from the include's root
   * view.
   */
  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final PageRefreshLayout pageVideo;

  @NonNull
  public final Group selectGroup;

  @NonNull
  public final TextView textView64;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentPhotoAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSpinner appCompatSpinner, @NonNull Barrier barrier,
      @NonNull RadioButton mRadioButton0, @NonNull RadioButton mRadioButton1,
      @NonNull RadioGroup mRadioGroup, @NonNull RecyclerView mRecyclerViewPhoto,
      @NonNull RecyclerView mRecyclerViewVideo,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull PageRefreshLayout page,
      @NonNull PageRefreshLayout pageVideo, @NonNull Group selectGroup,
      @NonNull TextView textView64) {
    this.rootView = rootView;
    this.appCompatSpinner = appCompatSpinner;
    this.barrier = barrier;
    this.mRadioButton0 = mRadioButton0;
    this.mRadioButton1 = mRadioButton1;
    this.mRadioGroup = mRadioGroup;
    this.mRecyclerViewPhoto = mRecyclerViewPhoto;
    this.mRecyclerViewVideo = mRecyclerViewVideo;
    this.mySetHeadInclude = mySetHeadInclude;
    this.page = page;
    this.pageVideo = pageVideo;
    this.selectGroup = selectGroup;
    this.textView64 = textView64;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // params, but the returned view stays the layout's own root rather than the parent. The root
    // is then added by hand below.
    View root = inflater.inflate(R.layout.fragment_photo_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoAlbumBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the first id that was not found.
    int id;
    // A failed lookup breaks out of this labeled block, which skips construction and falls through
    // to the exception below. The search stops at the first missing id: if barrier is absent, the
    // radio buttons and all later views are never looked up.
    missingId: {
      id = R.id.appCompatSpinner;
      AppCompatSpinner appCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (appCompatSpinner == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.mRadioButton_0;
      RadioButton mRadioButton0 = ViewBindings.findChildViewById(rootView, id);
      if (mRadioButton0 == null) {
        break missingId;
      }

      id = R.id.mRadioButton_1;
      RadioButton mRadioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (mRadioButton1 == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewPhoto;
      RecyclerView mRecyclerViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewPhoto == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewVideo;
      RecyclerView mRecyclerViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewVideo == null) {
        break missingId;
      }

      id = R.id.my_set_head_include;
      // Fetched as a plain View because the include's root is handed to the header binding rather
      // than stored directly.
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.page_video;
      PageRefreshLayout pageVideo = ViewBindings.findChildViewById(rootView, id);
      if (pageVideo == null) {
        break missingId;
      }

      id = R.id.selectGroup;
      Group selectGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectGroup == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new FragmentPhotoAlbumBinding((ConstraintLayout) rootView, appCompatSpinner, barrier,
          mRadioButton0, mRadioButton1, mRadioGroup, mRecyclerViewPhoto, mRecyclerViewVideo,
          binding_mySetHeadInclude, page, pageVideo, selectGroup, textView64);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
