/*
 * Binds the fragment_my_info_edit1 layout to final fields: a header include, a RelativeLayout and
 * the TextView tv_birthday. inflate builds the tree and bind resolves the views in a fixed order.
 * bind either returns an object with every field set or throws on the first missing id.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

/**
 * Instances are immutable: every field is final and set once in the private constructor, so bind
 * and inflate are the only ways to create one.
 */
public final class FragmentMyInfoEdit1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final RelativeLayout setBirthday;

  @NonNull
  public final TextView tvBirthday;

  private FragmentMyInfoEdit1Binding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull RelativeLayout setBirthday,
      @NonNull TextView tvBirthday) {
    this.rootView = rootView;
    this.mySetHeadInclude = mySetHeadInclude;
    this.setBirthday = setBirthday;
    this.tvBirthday = tvBirthday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyInfoEdit1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyInfoEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, and parent, when given, only supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_my_info_edit1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyInfoEdit1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.my_set_head_include;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // The raw view under my_set_head_include is wrapped by IncludeAlbumHead1Binding.bind, and
      // only that wrapper is stored.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.setBirthday;
      RelativeLayout setBirthday = ViewBindings.findChildViewById(rootView, id);
      if (setBirthday == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. The cast happens last, so missing views are
      // reported before a wrong root type.
      return new FragmentMyInfoEdit1Binding((LinearLayout) rootView, binding_mySetHeadInclude,
          setBirthday, tvBirthday);
    }
    // If my_set_head_include and setBirthday resolve but tv_birthday does not, id is
    // R.id.tv_birthday here and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
