/*
 * Binds the fragment_my_keep_recyclerview layout to final fields: buttons, a CheckBox, text views,
 * two RecyclerViews and a PageRefreshLayout. inflate creates the tree and bind resolves eleven ids
 * in a fixed order. On the first absent id, bind stops and throws with that view's resource name.
 * Otherwise the private constructor stores all the views, and getRoot returns the LinearLayout
 * they sit under.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentMyKeepRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView imgPlayAll;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * This RecyclerView and mVideoRecyclerView are separate lookups under different ids, so the
   * layout must contain both.
   */
  @NonNull
  public final RecyclerView mRecyclerViewFlexBoxLayout;

  @NonNull
  public final RecyclerView mVideoRecyclerView;

  /**
   * PageRefreshLayout comes from the com.drake.brv library, so the view under the page id must be
   * that class or a subclass of it.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RelativeLayout playAllRelativeLayout;

  @NonNull
  public final LinearLayout playSortLl;

  @NonNull
  public final TextView textviewSort;

  /**
   * Although the name starts with tv, this field is a CheckBox, and the tvAllChecked element must
   * be a CheckBox for bind to succeed.
   */
  @NonNull
  public final CheckBox tvAllChecked;

  @NonNull
  public final TextView tvCheckedCount;

  /**
   * The fields are final and set only here, so each binding keeps the same view references for its
   * lifetime.
   */
  private FragmentMyKeepRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull ImageView imgPlayAll, @NonNull LinearLayout llMenu,
      @NonNull RecyclerView mRecyclerViewFlexBoxLayout, @NonNull RecyclerView mVideoRecyclerView,
      @NonNull PageRefreshLayout page, @NonNull RelativeLayout playAllRelativeLayout,
      @NonNull LinearLayout playSortLl, @NonNull TextView textviewSort,
      @NonNull CheckBox tvAllChecked, @NonNull TextView tvCheckedCount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.imgPlayAll = imgPlayAll;
    this.llMenu = llMenu;
    this.mRecyclerViewFlexBoxLayout = mRecyclerViewFlexBoxLayout;
    this.mVideoRecyclerView = mVideoRecyclerView;
    this.page = page;
    this.playAllRelativeLayout = playAllRelativeLayout;
    this.playSortLl = playSortLl;
    this.textviewSort = textviewSort;
    this.tvAllChecked = tvAllChecked;
    this.tvCheckedCount = tvCheckedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyKeepRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyKeepRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below. When parent is non-null it still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_my_keep_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyKeepRecyclerviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step stores the id before searching, so a failed search leaves id naming the view
      // that was not found.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.img_play_all;
      ImageView imgPlayAll = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayAll == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.mRecyclerView_flexBoxLayout;
      RecyclerView mRecyclerViewFlexBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewFlexBoxLayout == null) {
        break missingId;
      }

      id = R.id.m_videoRecyclerView;
      RecyclerView mVideoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mVideoRecyclerView == null) {
        break missingId;
      }

      id = R.id.page;
      // The generic lookup casts to PageRefreshLayout on assignment, so a view of another type
      // throws ClassCastException here instead of reaching the missing-id message.
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.play_all_relativeLayout;
      RelativeLayout playAllRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (playAllRelativeLayout == null) {
        break missingId;
      }

      id = R.id.play_sort_ll;
      LinearLayout playSortLl = ViewBindings.findChildViewById(rootView, id);
      if (playSortLl == null) {
        break missingId;
      }

      id = R.id.textview_sort;
      TextView textviewSort = ViewBindings.findChildViewById(rootView, id);
      if (textviewSort == null) {
        break missingId;
      }

      id = R.id.tvAllChecked;
      CheckBox tvAllChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvAllChecked == null) {
        break missingId;
      }

      id = R.id.tvCheckedCount;
      TextView tvCheckedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedCount == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all eleven lookups succeed.
      return new FragmentMyKeepRecyclerviewBinding((LinearLayout) rootView, btnCancel, imgPlayAll,
          llMenu, mRecyclerViewFlexBoxLayout, mVideoRecyclerView, page, playAllRelativeLayout,
          playSortLl, textviewSort, tvAllChecked, tvCheckedCount);
    }
    // For example, if the views through tvAllChecked are found but tvCheckedCount is not, id is
    // R.id.tvCheckedCount and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
