/*
 * Binds the publishing layout's root LinearLayout and its eight required children to typed fields,
 * so callers can reach them without repeated lookups. Callers either use inflate, which builds the
 * tree from R.layout.fragment_publishing_dynamic and hands it to bind, or call bind directly on a
 * tree that is already inflated. bind looks up each child by ID in a fixed order and wraps the
 * included header in its own IncludeAlbumHead1Binding. The first ID that is not found stops the
 * lookup and is reported by name.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

/**
 * Instances come only from bind, so each public field is set once and is non-null for the life of
 * the binding.
 */
public final class FragmentPublishingDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final EditText edHeadline;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Holds the child binding of the included header rather than the raw View, so the header's own
   * views are reached as myHeadInclude fields.
   */
  @NonNull
  public final IncludeAlbumHead1Binding myHeadInclude;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPublic;

  /**
   * Private so that the null checks in bind cannot be skipped.
   */
  private FragmentPublishingDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edContent, @NonNull EditText edHeadline,
      @NonNull RecyclerView mRecyclerView, @NonNull IncludeAlbumHead1Binding myHeadInclude,
      @NonNull TextView tvCamera, @NonNull TextView tvGroup, @NonNull TextView tvLocation,
      @NonNull TextView tvPublic) {
    this.rootView = rootView;
    this.edContent = edContent;
    this.edHeadline = edHeadline;
    this.mRecyclerView = mRecyclerView;
    this.myHeadInclude = myHeadInclude;
    this.tvCamera = tvCamera;
    this.tvGroup = tvGroup;
    this.tvLocation = tvLocation;
    this.tvPublic = tvPublic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublishingDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the new view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublishingDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand below, so the returned
    // root is the inflated layout and not the parent; parent is still passed so its layout params
    // apply.
    View root = inflater.inflate(R.layout.fragment_publishing_dynamic, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublishingDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, and the code after the block turns it into the error message; reaching the return
    // means every view was found.
    missingId: {
      id = R.id.edContent;
      EditText edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.edHeadline;
      EditText edHeadline = ViewBindings.findChildViewById(rootView, id);
      if (edHeadline == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHeadInclude;
      View myHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (myHeadInclude == null) {
        break missingId;
      }
      // The include is found by its ID in this layout and then bound on its own; that nested bind
      // may throw for a view missing inside the header.
      IncludeAlbumHead1Binding bindingMyHeadInclude = IncludeAlbumHead1Binding.bind(myHeadInclude);

      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvPublic;
      TextView tvPublic = ViewBindings.findChildViewById(rootView, id);
      if (tvPublic == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentPublishingDynamicBinding((LinearLayout) rootView, edContent, edHeadline,
          mRecyclerView, bindingMyHeadInclude, tvCamera, tvGroup, tvLocation, tvPublic);
    }
    // For example, if tvGroup is absent the message ends with the full resource name of that ID,
    // in the form package:id/tvGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
