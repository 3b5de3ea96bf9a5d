/*
 * Looks up the three required children of the student info edit layout, whose root is a
 * LinearLayout, and keeps them as final fields. The included head layout is wrapped in its own
 * IncludeAlbumHead1Binding. inflate creates the view tree and hands it to bind, which returns a
 * binding only when every child id is found.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentMyStudentInfoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSn;

  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  private FragmentMyStudentInfoEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull EditText etSn, @NonNull IncludeAlbumHead1Binding mySetHeadInclude) {
    this.rootView = rootView;
    this.etName = etName;
    this.etSn = etSn;
    this.mySetHeadInclude = mySetHeadInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyStudentInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyStudentInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout parameters; attaching
    // happens on the next line.
    View root = inflater.inflate(R.layout.fragment_my_student_info_edit, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyStudentInfoEditBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks out of this block, leaving id set to the missing view's
    // id and skipping the return.
    missingId: {
      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etSn;
      EditText etSn = ViewBindings.findChildViewById(rootView, id);
      if (etSn == null) {
        break missingId;
      }

      id = R.id.my_set_head_include;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // The include's root view is bound as its own nested binding.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
      return new FragmentMyStudentInfoEditBinding((LinearLayout) rootView, etName, etSn,
          binding_mySetHeadInclude);
    }
    // Reached only when a child is missing. The message names the id of that missing view: for
    // example, if etName is found but etSn is not, the name for etSn is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
