/*
 * Binds the fragment_my_adress_set layout, whose LinearLayout root holds a Button, a RecyclerView,
 * a Space, a StateLayout and an included header bound as IncludeAlbumHead1Binding. inflate builds
 * the tree, and bind resolves each child by ID in a fixed order. bind builds the binding only when
 * all five are found, otherwise throwing with the first absent ID's name.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentMyAdressSetBinding implements ViewBinding {
  /**
   * A LinearLayout here, unlike the ConstraintLayout roots of the other bindings, so bind's final
   * cast demands a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addAdress;

  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final Space spWhite;

  @NonNull
  public final StateLayout state;

  private FragmentMyAdressSetBinding(@NonNull LinearLayout rootView, @NonNull Button addAdress,
      @NonNull IncludeAlbumHead1Binding mySetHeadInclude, @NonNull RecyclerView rvAddress,
      @NonNull Space spWhite, @NonNull StateLayout state) {
    this.rootView = rootView;
    this.addAdress = addAdress;
    this.mySetHeadInclude = mySetHeadInclude;
    this.rvAddress = rvAddress;
    this.spWhite = spWhite;
    this.state = state;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAdressSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAdressSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent can still supply LayoutParams; the explicit addView attaches
    // it and needs parent non-null.
    View root = inflater.inflate(R.layout.fragment_my_adress_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAdressSetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.add_adress;
      Button addAdress = ViewBindings.findChildViewById(rootView, id);
      if (addAdress == null) {
        break missingId;
      }

      id = R.id.my_set_head_include;
      // Found as a plain View and handed, once known non-null, to IncludeAlbumHead1Binding.bind.
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // Runs before rv_address is checked, so if a later lookup fails this nested binding is built
      // and then dropped when the exception is thrown.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.rv_address;
      RecyclerView rvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.sp_white;
      Space spWhite = ViewBindings.findChildViewById(rootView, id);
      if (spWhite == null) {
        break missingId;
      }

      id = R.id.state;
      StateLayout state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentMyAdressSetBinding((LinearLayout) rootView, addAdress,
          binding_mySetHeadInclude, rvAddress, spWhite, state);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
