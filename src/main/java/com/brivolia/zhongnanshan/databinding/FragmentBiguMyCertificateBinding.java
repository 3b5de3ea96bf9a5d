/*
 * Binds the certificate layout's views: inflate creates the layout, then bind looks up each
 * required child by id and stops at the first one missing. The root itself serves as both rootView
 * and constraintLayout, and the head include is wrapped in its own IncludeAlbumHead1Binding.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentBiguMyCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final IncludeAlbumHead1Binding headInclude;

  @NonNull
  public final TextView tvHit;

  @NonNull
  public final WebView web;

  private FragmentBiguMyCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull IncludeAlbumHead1Binding headInclude,
      @NonNull TextView tvHit, @NonNull WebView web) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.headInclude = headInclude;
    this.tvHit = tvHit;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiguMyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiguMyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so the returned root
    // is the layout's own root. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.fragment_bigu_my_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiguMyCertificateBinding bind(@NonNull View rootView) {
    // Records the id being checked, so the message after the labeled block can name the view that
    // was not found.
    int id;
    missingId: {
      // The root is cast without a lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.headInclude;
      View headInclude = ViewBindings.findChildViewById(rootView, id);
      if (headInclude == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound separately, giving callers typed
      // access to its children.
      IncludeAlbumHead1Binding binding_headInclude = IncludeAlbumHead1Binding.bind(headInclude);

      id = R.id.tvHit;
      TextView tvHit = ViewBindings.findChildViewById(rootView, id);
      if (tvHit == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new FragmentBiguMyCertificateBinding((ConstraintLayout) rootView, constraintLayout,
          binding_headInclude, tvHit, web);
    }
    // Reached only through a break, and turns the failing numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
