/*
 * Holds direct references to the views of the fragment_jieqi_calendar layout: a header include, a
 * RecyclerView and two TextViews under a LinearLayout root. inflate creates the view tree and
 * hands it to bind. bind looks up each child by id in a fixed order and builds the holder only
 * when all four are present. A missing view stops the lookup and is reported by its resource name
 * through a NullPointerException.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentJieqiCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeAlbumHead1Binding includeHead;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView presentYear;

  @NonNull
  public final TextView tvMore;

  private FragmentJieqiCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlbumHead1Binding includeHead, @NonNull RecyclerView mRecyclerView,
      @NonNull TextView presentYear, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.includeHead = includeHead;
    this.mRecyclerView = mRecyclerView;
    this.presentYear = presentYear;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJieqiCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJieqiCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so bind receives the
    // new root rather than the parent. Passing attachToParent as true therefore needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_jieqi_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJieqiCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. Breaking out of this block therefore leaves id naming
    // the first view that was not found, which the message below turns into a resource name.
    missingId: {
      id = R.id.includeHead;
      View includeHead = ViewBindings.findChildViewById(rootView, id);
      if (includeHead == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding object, which this holder then exposes.
      IncludeAlbumHead1Binding binding_includeHead = IncludeAlbumHead1Binding.bind(includeHead);

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.presentYear;
      TextView presentYear = ViewBindings.findChildViewById(rootView, id);
      if (presentYear == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentJieqiCalendarBinding((LinearLayout) rootView, binding_includeHead,
          mRecyclerView, presentYear, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
