/*
 * Holds typed references to the views of the fragment_witness_list layout: a LinearLayout root, a
 * radio group with two radio buttons, a RecyclerView, a PageRefreshLayout from the brv library and
 * an included header. The inflate overloads create the tree and hand it to bind, which checks each
 * child in field order and builds the holder only when all are found. The included header is found
 * as a plain View and wrapped in its own IncludeAlbumHead1Binding, so its children are checked
 * too, and the nested binding is stored instead of the raw view.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentWitnessListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton mRadioButton0;

  @NonNull
  public final RadioButton mRadioButton1;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RecyclerView mRecyclerViewPhoto;

  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final PageRefreshLayout page;

  private FragmentWitnessListBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton mRadioButton0, @NonNull RadioButton mRadioButton1,
      @NonNull RadioGroup mRadioGroup, @NonNull RecyclerView mRecyclerViewPhoto,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull PageRefreshLayout page) {
    this.rootView = rootView;
    this.mRadioButton0 = mRadioButton0;
    this.mRadioButton1 = mRadioButton1;
    this.mRadioGroup = mRadioGroup;
    this.mRecyclerViewPhoto = mRecyclerViewPhoto;
    this.mySetHeadInclude = mySetHeadInclude;
    this.page = page;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWitnessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWitnessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when requested, and addView below does the attaching; a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_witness_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWitnessListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.my_set_head_include;
      // The include tag's id is applied to the included layout's root, so this lookup returns the
      // header's root view itself.
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // A header missing one of its own children makes this nested bind throw with that child's
      // id, before the page lookup runs.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentWitnessListBinding((LinearLayout) rootView, mRadioButton0, mRadioButton1,
          mRadioGroup, mRecyclerViewPhoto, binding_mySetHeadInclude, page);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
