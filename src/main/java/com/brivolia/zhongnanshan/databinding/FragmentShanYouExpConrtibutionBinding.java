/*
 * Looks up and holds the views of the fragment_shan_you_exp_conrtibution layout, whose root is a
 * LinearLayout, with no bound model. inflate creates the view tree and passes it to bind. bind
 * finds the nine child views by id and either returns a binding holding all of them or throws an
 * exception naming the first id it could not find.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentShanYouExpConrtibutionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot so the host can display it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorNameTop;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView shanRule;

  @NonNull
  public final TextView tv0Name;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3Exchange;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private FragmentShanYouExpConrtibutionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorNameTop, @NonNull ImageView imgBack, @NonNull ImageView imgMore,
      @NonNull PageRefreshLayout page, @NonNull RecyclerView rv1, @NonNull TextView shanRule,
      @NonNull TextView tv0Name, @NonNull TextView tv1, @NonNull TextView tv3Exchange) {
    this.rootView = rootView;
    this.authorNameTop = authorNameTop;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.page = page;
    this.rv1 = rv1;
    this.shanRule = shanRule;
    this.tv0Name = tv0Name;
    this.tv1 = tv1;
    this.tv3Exchange = tv3Exchange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShanYouExpConrtibutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShanYouExpConrtibutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the root gets the parent's layout params but is added
    // manually below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_shan_you_exp_conrtibution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShanYouExpConrtibutionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break the id still names the missing
    // view; the first missing view in this order is the one reported.
    missingId: {
      id = R.id.authorNameTop;
      TextView authorNameTop = ViewBindings.findChildViewById(rootView, id);
      if (authorNameTop == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.shanRule;
      TextView shanRule = ViewBindings.findChildViewById(rootView, id);
      if (shanRule == null) {
        break missingId;
      }

      id = R.id.tv0Name;
      TextView tv0Name = ViewBindings.findChildViewById(rootView, id);
      if (tv0Name == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv3Exchange;
      TextView tv3Exchange = ViewBindings.findChildViewById(rootView, id);
      if (tv3Exchange == null) {
        break missingId;
      }

      // The root cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new FragmentShanYouExpConrtibutionBinding((LinearLayout) rootView, authorNameTop,
          imgBack, imgMore, page, rv1, shanRule, tv0Name, tv1, tv3Exchange);
    }
    // Reached only through a break. For example, if tv1 is absent, id holds R.id.tv1 and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
