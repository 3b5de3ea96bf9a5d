/*
 * Binds the report-input layout's three required children to fields: a submit text view, an edit
 * field, and an included header wrapped in its own binding. Both inflate overloads hand the
 * inflated root to bind, which checks each ID in turn and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentBiguInputMyReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView doSubmit;

  @NonNull
  public final EditText editMyReport;

  @NonNull
  public final IncludeAlbumHead1Binding myHead;

  private FragmentBiguInputMyReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView doSubmit, @NonNull EditText editMyReport,
      @NonNull IncludeAlbumHead1Binding myHead) {
    this.rootView = rootView;
    this.doSubmit = doSubmit;
    this.editMyReport = editMyReport;
    this.myHead = myHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiguInputMyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiguInputMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind receives the layout's own root; an
    // attachToParent of true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_bigu_input_my_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiguInputMyReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.doSubmit;
      TextView doSubmit = ViewBindings.findChildViewById(rootView, id);
      if (doSubmit == null) {
        break missingId;
      }

      id = R.id.editMyReport;
      EditText editMyReport = ViewBindings.findChildViewById(rootView, id);
      if (editMyReport == null) {
        break missingId;
      }

      // The header is looked up last here, so a missing doSubmit or editMyReport is reported
      // before a missing header.
      id = R.id.myHead;
      View myHead = ViewBindings.findChildViewById(rootView, id);
      if (myHead == null) {
        break missingId;
      }
      IncludeAlbumHead1Binding binding_myHead = IncludeAlbumHead1Binding.bind(myHead);

      // The root must be a ConstraintLayout or this cast throws ClassCastException, and that is
      // checked only after all three children were found.
      return new FragmentBiguInputMyReportBinding((ConstraintLayout) rootView, doSubmit,
          editMyReport, binding_myHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
