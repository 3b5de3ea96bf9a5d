/*
 * Binds the clock-record layout: inflate creates the layout with a LinearLayout root and hands it
 * to bind. bind looks up eleven children by id in a fixed order and stops at the first one it
 * cannot find. The head include is wrapped in an IncludeAlbumHead1Binding, and the refresh layout,
 * list, radio group and app bar are exposed as typed fields.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivolia.zhongnanshan.R;

/**
 * Instances are created only through bind, so a binding exists only after every required view has
 * been found.
 */
public final class FragmentBiguMyClockRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarTab;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Holds the nested binding for the included head layout rather than its root view.
   */
  @NonNull
  public final IncludeAlbumHead1Binding myHead;

  @NonNull
  public final TextView myId;

  @NonNull
  public final ImageView myImg;

  /**
   * The PageRefreshLayout type comes from the com.drake.brv library, and the lookup casts the
   * found view to it.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RadioButton radioButton0;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TextView tvName;

  private FragmentBiguMyClockRecordBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarTab, @NonNull FloatingActionButton fab,
      @NonNull RadioGroup mRadioGroup, @NonNull RecyclerView mRecyclerView,
      @NonNull IncludeAlbumHead1Binding myHead, @NonNull TextView myId, @NonNull ImageView myImg,
      @NonNull PageRefreshLayout page, @NonNull RadioButton radioButton0,
      @NonNull RadioButton radioButton1, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.appbarTab = appbarTab;
    this.fab = fab;
    this.mRadioGroup = mRadioGroup;
    this.mRecyclerView = mRecyclerView;
    this.myHead = myHead;
    this.myId = myId;
    this.myImg = myImg;
    this.page = page;
    this.radioButton0 = radioButton0;
    this.radioButton1 = radioButton1;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiguMyClockRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiguMyClockRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand only when asked. With attachToParent true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_bigu_my_clock_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiguMyClockRecordBinding bind(@NonNull View rootView) {
    // Carries the id of the current lookup, so a failure names the first missing view.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and falling through to
    // the exception.
    missingId: {
      id = R.id.appbarTab;
      AppBarLayout appbarTab = ViewBindings.findChildViewById(rootView, id);
      if (appbarTab == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHead;
      // Looked up as a plain View, because only its own binding needs its children.
      View myHead = ViewBindings.findChildViewById(rootView, id);
      if (myHead == null) {
        break missingId;
      }
      // Wraps the included head so its inner views can be reached through myHead.
      IncludeAlbumHead1Binding binding_myHead = IncludeAlbumHead1Binding.bind(myHead);

      id = R.id.myId;
      TextView myId = ViewBindings.findChildViewById(rootView, id);
      if (myId == null) {
        break missingId;
      }

      id = R.id.myImg;
      ImageView myImg = ViewBindings.findChildViewById(rootView, id);
      if (myImg == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      // Both radio buttons are required as separate fields, even though they are also children
      // reached through mRadioGroup.
      id = R.id.radioButton0;
      RadioButton radioButton0 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton0 == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a different root type throws ClassCastException
      // only after every lookup has passed.
      return new FragmentBiguMyClockRecordBinding((LinearLayout) rootView, appbarTab, fab,
          mRadioGroup, mRecyclerView, binding_myHead, myId, myImg, page, radioButton0, radioButton1,
          tvName);
    }
    // Turns the numeric id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
