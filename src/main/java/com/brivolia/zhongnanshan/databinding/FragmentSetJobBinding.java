/*
 * Looks up the four child views of the fragment_set_job layout once and holds them in final
 * fields, so callers reach the RecyclerView, the switch, the text view and the included album head
 * through this object. Both inflate overloads end in bind, which either returns a complete binding
 * or throws.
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

public final class FragmentSetJobBinding implements ViewBinding {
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

  private FragmentSetJobBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView jobRv,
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
  public static FragmentSetJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own LinearLayout rather
    // than the parent. When attachToParent is true, the root is then added by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_set_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetJobBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out of this labelled block therefore
    // leaves id on the first missing view, whose resource name goes into the exception message.
    // The included head is bound through IncludeAlbumHead1Binding.bind as soon as its view is
    // found.
    missingId: {
      id = R.id.job_rv;
      RecyclerView jobRv = ViewBindings.findChildViewById(rootView, id);
      if (jobRv == null) {
        break missingId;
      }

      id = R.id.set_head_include;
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

      // The root is cast to LinearLayout, so bind only suits a tree whose root is that type.
      return new FragmentSetJobBinding((LinearLayout) rootView, jobRv, binding_setHeadInclude,
          switchBtnSex, tvChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
