/*
 * Holds typed references to the nine child views of the fragment_search layout, which sit under a
 * ConstraintLayout root. inflate creates the view tree and hands it to bind. bind looks up each
 * child by id and builds the instance only when all of them are found; otherwise it throws, naming
 * the first missing id. Fields are final and set once in the private constructor, which only bind
 * calls.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backGround;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView searchClear;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RecyclerView searchHistoryRv;

  @NonNull
  public final RecyclerView searchHotRv;

  @NonNull
  public final TextView searchText1;

  @NonNull
  public final TextView searchText2;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull View backGround,
      @NonNull ImageView imgBack, @NonNull ImageView imgMore, @NonNull TextView searchClear,
      @NonNull EditText searchEt, @NonNull RecyclerView searchHistoryRv,
      @NonNull RecyclerView searchHotRv, @NonNull TextView searchText1,
      @NonNull TextView searchText2) {
    this.rootView = rootView;
    this.backGround = backGround;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.searchClear = searchClear;
    this.searchEt = searchEt;
    this.searchHistoryRv = searchHistoryRv;
    this.searchHotRv = searchHotRv;
    this.searchText1 = searchText1;
    this.searchText2 = searchText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent, when given, only supplies layout params, and
    // attachment happens through the explicit addView below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so that its id can be reported.
    int id;
    // Lookups run in a fixed order, so when several views are absent the message names the first
    // one; with img_back and search_text2 both missing, it reports img_back and never looks up
    // search_text2.
    missingId: {
      id = R.id.backGround;
      View backGround = ViewBindings.findChildViewById(rootView, id);
      if (backGround == null) {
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

      id = R.id.search_clear;
      TextView searchClear = ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_historyRv;
      RecyclerView searchHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryRv == null) {
        break missingId;
      }

      id = R.id.search_hotRv;
      RecyclerView searchHotRv = ViewBindings.findChildViewById(rootView, id);
      if (searchHotRv == null) {
        break missingId;
      }

      id = R.id.search_text1;
      TextView searchText1 = ViewBindings.findChildViewById(rootView, id);
      if (searchText1 == null) {
        break missingId;
      }

      id = R.id.search_text2;
      TextView searchText2 = ViewBindings.findChildViewById(rootView, id);
      if (searchText2 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentSearchBinding((ConstraintLayout) rootView, backGround, imgBack, imgMore,
          searchClear, searchEt, searchHistoryRv, searchHotRv, searchText1, searchText2);
    }
    // Reached only through a break, when id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
