/*
 * Holds typed references to the views of the item_search_result layout, whose root is a
 * MaterialCardView. bind looks up each required child by id in a fixed order and builds the holder
 * only when every lookup succeeds. The first missing view stops the lookup and raises a
 * NullPointerException naming that id. Both inflate methods create the view tree and hand it to
 * bind, so every instance passes the same checks. No data is bound here; callers fill the exposed
 * views themselves.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivolia.zhongnanshan.R;

public final class ItemSearchResultBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView articleName;

  @NonNull
  public final LinearLayout bottomContent;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView dataUpTime;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView isTop;

  /**
   * This is the same object as rootView: bind assigns the cast root to both.
   */
  @NonNull
  public final MaterialCardView itemArticle;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final TextView playCount;

  private ItemSearchResultBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView articleName, @NonNull LinearLayout bottomContent,
      @NonNull TextView commentCount, @NonNull TextView dataUpTime, @NonNull ImageView imgCover,
      @NonNull TextView isTop, @NonNull MaterialCardView itemArticle, @NonNull ImageView likeImg,
      @NonNull TextView playCount) {
    this.rootView = rootView;
    this.articleName = articleName;
    this.bottomContent = bottomContent;
    this.commentCount = commentCount;
    this.dataUpTime = dataUpTime;
    this.imgCover = imgCover;
    this.isTop = isTop;
    this.itemArticle = itemArticle;
    this.likeImg = likeImg;
    this.playCount = playCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the inflated root and not
    // the parent; attaching is then done by hand. If attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. At that
    // point id still holds the resource id that was not found.
    missingId: {
      id = R.id.article_name;
      TextView articleName = ViewBindings.findChildViewById(rootView, id);
      if (articleName == null) {
        break missingId;
      }

      id = R.id.bottom_content;
      LinearLayout bottomContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }

      id = R.id.comment_count;
      TextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.dataUp_time;
      TextView dataUpTime = ViewBindings.findChildViewById(rootView, id);
      if (dataUpTime == null) {
        break missingId;
      }

      id = R.id.imgCover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.is_top;
      TextView isTop = ViewBindings.findChildViewById(rootView, id);
      if (isTop == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so the root must be a MaterialCardView
      // or the cast throws.
      MaterialCardView itemArticle = (MaterialCardView) rootView;

      id = R.id.like_Img;
      ImageView likeImg = ViewBindings.findChildViewById(rootView, id);
      if (likeImg == null) {
        break missingId;
      }

      id = R.id.play_count;
      TextView playCount = ViewBindings.findChildViewById(rootView, id);
      if (playCount == null) {
        break missingId;
      }

      return new ItemSearchResultBinding((MaterialCardView) rootView, articleName, bottomContent,
          commentCount, dataUpTime, imgCover, isTop, itemArticle, likeImg, playCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // R.id.like_Img, for example, the entry part is like_Img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
