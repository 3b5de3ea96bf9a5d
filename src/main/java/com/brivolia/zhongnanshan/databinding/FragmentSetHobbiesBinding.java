/*
 * Binds the fragment_set_hobbies layout: a LinearLayout root holding a RecyclerView, a
 * SwitchCompat, a TextView and an included header exposed through its own
 * IncludeAlbumHead1Binding. inflate builds the tree and passes it to bind. bind looks up the
 * children by id in order, wraps the include's root in the nested binding, and throws naming the
 * first missing id.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentSetHobbiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView jobRv;

  @NonNull
  public final IncludeAlbumHead1Binding setHeadInclude;

  @NonNull
  public final SwitchCompat switchBtnSex;

  @NonNull
  public final TextView tvChoose;

  private FragmentSetHobbiesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView jobRv,
      @NonNull IncludeAlbumHead1Binding setHeadInclude, @NonNull SwitchCompat switchBtnSex,
      @NonNull TextView tvChoose) {
    this.rootView = rootView;
    this.jobRv = jobRv;
    this.setHeadInclude = setHeadInclude;
    this.switchBtnSex = switchBtnSex;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetHobbiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetHobbiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a given parent only supplies layout params, and
    // addView below attaches it. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_set_hobbies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetHobbiesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so that its id can be reported.
    int id;
    missingId: {
      id = R.id.job_rv;
      RecyclerView jobRv = ViewBindings.findChildViewById(rootView, id);
      if (jobRv == null) {
        break missingId;
      }

      id = R.id.set_head_include;
      // The include is found as a plain View by its include id, then handed to
      // IncludeAlbumHead1Binding.bind before the remaining lookups run, so the nested binding is
      // built even if switch_btn_sex or tv_choose later turn out to be missing.
      View setHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (setHeadInclude == null) {
        break missingId;
      }
      IncludeAlbumHead1Binding binding_setHeadInclude = IncludeAlbumHead1Binding.bind(setHeadInclude);

      id = R.id.switch_btn_sex;
      SwitchCompat switchBtnSex = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnSex == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, matching the type getRoot returns.
      return new FragmentSetHobbiesBinding((LinearLayout) rootView, jobRv, binding_setHeadInclude,
          switchBtnSex, tvChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
