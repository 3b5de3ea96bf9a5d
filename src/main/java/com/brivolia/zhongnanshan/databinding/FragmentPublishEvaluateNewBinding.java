/*
 * Holds typed references to the child views of the publish-evaluate layout, so a fragment can
 * reach them without looking each one up again. Callers either inflate the layout through one of
 * the two inflate methods or pass an inflated root to bind, and both paths end in bind. bind finds
 * each view by id and stops at the first one that is absent. Every field is set once in the
 * private constructor and never reassigned.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.brivolia.zhongnanshan.view.SimpleRatingBar;

/**
 * Instances come only from bind, so every field is non-null once construction succeeds.
 */
public final class FragmentPublishEvaluateNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsNameTv;

  @NonNull
  public final TextView gradingResults;

  /**
   * Nested binding for the included header, built from the include's root view rather than held as
   * a plain View.
   */
  @NonNull
  public final IncludeAlbumHead1Binding includeHead;

  @NonNull
  public final View line0;

  @NonNull
  public final CheckBox pubBtn;

  @NonNull
  public final SimpleRatingBar ratbar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvPublic;

  /**
   * Private, so the lookups and null checks in bind cannot be bypassed.
   */
  private FragmentPublishEvaluateNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etComment, @NonNull ImageView goodsImg, @NonNull TextView goodsNameTv,
      @NonNull TextView gradingResults, @NonNull IncludeAlbumHead1Binding includeHead,
      @NonNull View line0, @NonNull CheckBox pubBtn, @NonNull SimpleRatingBar ratbar,
      @NonNull RecyclerView recycler, @NonNull TextView text0, @NonNull TextView tvCamera,
      @NonNull TextView tvPublic) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.goodsImg = goodsImg;
    this.goodsNameTv = goodsNameTv;
    this.gradingResults = gradingResults;
    this.includeHead = includeHead;
    this.line0 = line0;
    this.pubBtn = pubBtn;
    this.ratbar = ratbar;
    this.recycler = recycler;
    this.text0 = text0;
    this.tvCamera = tvCamera;
    this.tvPublic = tvPublic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublishEvaluateNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublishEvaluateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so the returned root is
    // always the layout's own root and not the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_publish_evaluate_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublishEvaluateNewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break the exception names the exact
    // view that was missing.
    int id;
    // Each lookup breaks out of this labelled block on its first null. Completing the block
    // returns the binding, so the code after the block runs only on failure.
    missingId: {
      id = R.id.etComment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.goodsImg;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goodsNameTv;
      TextView goodsNameTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsNameTv == null) {
        break missingId;
      }

      id = R.id.grading_results;
      TextView gradingResults = ViewBindings.findChildViewById(rootView, id);
      if (gradingResults == null) {
        break missingId;
      }

      id = R.id.include_head;
      // Found as a plain View first, then wrapped by the included layout's own bind, which makes
      // its own checks on the header's views.
      View includeHead = ViewBindings.findChildViewById(rootView, id);
      if (includeHead == null) {
        break missingId;
      }
      IncludeAlbumHead1Binding binding_includeHead = IncludeAlbumHead1Binding.bind(includeHead);

      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.pubBtn;
      CheckBox pubBtn = ViewBindings.findChildViewById(rootView, id);
      if (pubBtn == null) {
        break missingId;
      }

      id = R.id.ratbar;
      SimpleRatingBar ratbar = ViewBindings.findChildViewById(rootView, id);
      if (ratbar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text0;
      TextView text0 = ViewBindings.findChildViewById(rootView, id);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvPublic;
      TextView tvPublic = ViewBindings.findChildViewById(rootView, id);
      if (tvPublic == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPublishEvaluateNewBinding((ConstraintLayout) rootView, etComment,
          goodsImg, goodsNameTv, gradingResults, binding_includeHead, line0, pubBtn, ratbar,
          recycler, text0, tvCamera, tvPublic);
    }
    // Example: if goodsImg is absent, id still equals R.id.goodsImg, so the message carries that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
