/*
 * Binds the views of the fragment_about_zhongnan layout into final fields so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each child by id in a fixed order, wraps the included head in its own binding, and
 * then calls the private constructor with all of them. If any lookup fails, bind stops at that id
 * and throws, so a returned binding always has every field set. The root is kept private and
 * returned by getRoot as a ConstraintLayout.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

/**
 * Fragment 关于中南
 */
public final class FragmentAboutZhongnanBinding implements ViewBinding {

  @NonNull
  public final TextView aboutAgreement;

  @NonNull
  public final TextView checkUpdate;

  @NonNull
  public final ImageView imageView14;

  /**
   * Holds a nested binding rather than a raw view: bind wraps the included head layout with
   * IncludeAlbumHead1Binding.bind, so that layout's children are reached through this object.
   */
  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvIcpCheck;

  @NonNull
  public final TextView tvIcpUrl;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView versions;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  /**
   * Root of the inflated tree; bind casts the passed view to ConstraintLayout, so the layout root
   * must be of that type or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentAboutZhongnanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutAgreement, @NonNull TextView checkUpdate,
      @NonNull ImageView imageView14, @NonNull IncludeAlbumHead1Binding mySetHeadInclude,
      @NonNull TextView privacyPolicy, @NonNull SeekBar seek, @NonNull TextView textView98,
      @NonNull TextView tvIcp, @NonNull TextView tvIcpCheck, @NonNull TextView tvIcpUrl,
      @NonNull TextView tvProgress, @NonNull TextView versions, @NonNull View view15,
      @NonNull View view16, @NonNull View view17) {
    this.rootView = rootView;
    this.aboutAgreement = aboutAgreement;
    this.checkUpdate = checkUpdate;
    this.imageView14 = imageView14;
    this.mySetHeadInclude = mySetHeadInclude;
    this.privacyPolicy = privacyPolicy;
    this.seek = seek;
    this.textView98 = textView98;
    this.tvIcp = tvIcp;
    this.tvIcpCheck = tvIcpCheck;
    this.tvIcpUrl = tvIcpUrl;
    this.tvProgress = tvProgress;
    this.versions = versions;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutZhongnanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutZhongnanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent only supplies layout parameters;
    // attachment is done by addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_about_zhongnan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutZhongnanBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before the lookup, so a break leaves id holding the first
    // missing view's id; lookups run in field order and stop at the first null.
    missingId: {
      id = R.id.aboutAgreement;
      TextView aboutAgreement = ViewBindings.findChildViewById(rootView, id);
      if (aboutAgreement == null) {
        break missingId;
      }

      id = R.id.checkUpdate;
      TextView checkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdate == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.my_set_head_include;
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // Only the include's root is checked here; the nested binding's own bind handles that
      // layout's children.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.seek;
      SeekBar seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.tvIcp;
      TextView tvIcp = ViewBindings.findChildViewById(rootView, id);
      if (tvIcp == null) {
        break missingId;
      }

      id = R.id.tvIcpCheck;
      TextView tvIcpCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvIcpCheck == null) {
        break missingId;
      }

      id = R.id.tvIcpUrl;
      TextView tvIcpUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvIcpUrl == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.versions;
      TextView versions = ViewBindings.findChildViewById(rootView, id);
      if (versions == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new FragmentAboutZhongnanBinding((ConstraintLayout) rootView, aboutAgreement,
          checkUpdate, imageView14, binding_mySetHeadInclude, privacyPolicy, seek, textView98,
          tvIcp, tvIcpCheck, tvIcpUrl, tvProgress, versions, view15, view16, view17);
    }
    // Turns the numeric id into its resource name for the message; for example, if seek is absent,
    // id still equals R.id.seek and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
