/*
 * Wraps the fragment_bigu_report_list layout. inflate builds the view tree and bind accepts one
 * that already exists; bind finds each required child by ID and passes them all to the private
 * constructor. Callers then reach the children through final fields and the root LinearLayout
 * through getRoot. The myHead child is wrapped by IncludeAlbumHead1Binding.bind. If any required
 * child is missing, bind throws rather than returning a partial object.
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

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentBiguReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doSubmit;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final IncludeAlbumHead1Binding myHead;

  @NonNull
  public final PageRefreshLayout page;

  private FragmentBiguReportListBinding(@NonNull LinearLayout rootView, @NonNull TextView doSubmit,
      @NonNull RecyclerView mRecyclerView, @NonNull IncludeAlbumHead1Binding myHead,
      @NonNull PageRefreshLayout page) {
    this.rootView = rootView;
    this.doSubmit = doSubmit;
    this.mRecyclerView = mRecyclerView;
    this.myHead = myHead;
    this.page = page;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiguReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiguReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand, so root is always the
    // inflated layout itself. parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_bigu_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiguReportListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first child that was not
    // found, and the message below reports that resource's name.
    missingId: {
      id = R.id.doSubmit;
      TextView doSubmit = ViewBindings.findChildViewById(rootView, id);
      if (doSubmit == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHead;
      View myHead = ViewBindings.findChildViewById(rootView, id);
      if (myHead == null) {
        break missingId;
      }
      IncludeAlbumHead1Binding binding_myHead = IncludeAlbumHead1Binding.bind(myHead);

      id = R.id.page;
      PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      // The cast requires the inflated top element to be a LinearLayout; any other type fails here
      // with a ClassCastException.
      return new FragmentBiguReportListBinding((LinearLayout) rootView, doSubmit, mRecyclerView,
          binding_myHead, page);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
