/*
 * Holds direct references to the add-address form views: name, phone and address fields, an area
 * picker row, a switch, a submit button and an included header that has its own binding. inflate
 * creates the layout and passes it to bind, which looks up each view in a fixed order. The first
 * missing view ends the search with a NullPointerException that names its resource ID. The
 * included header is found as a plain View and wrapped by IncludeAlbumHead1Binding.bind before all
 * the references are stored.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentAddAddressForShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addAdress;

  @NonNull
  public final TextView chooseArea;

  @NonNull
  public final EditText inputAdress;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final LinearLayout llChoosePlace;

  /**
   * Holds a nested binding rather than a view; the header's views are reached through it.
   */
  @NonNull
  public final IncludeAlbumHead1Binding mySetHeadInclude;

  @NonNull
  public final SwitchCompat switchBtnSex;

  private FragmentAddAddressForShopBinding(@NonNull LinearLayout rootView,
      @NonNull Button addAdress, @NonNull TextView chooseArea, @NonNull EditText inputAdress,
      @NonNull EditText inputName, @NonNull EditText inputPhone,
      @NonNull LinearLayout llChoosePlace, @NonNull IncludeAlbumHead1Binding mySetHeadInclude,
      @NonNull SwitchCompat switchBtnSex) {
    this.rootView = rootView;
    this.addAdress = addAdress;
    this.chooseArea = chooseArea;
    this.inputAdress = inputAdress;
    this.inputName = inputName;
    this.inputPhone = inputPhone;
    this.llChoosePlace = llChoosePlace;
    this.mySetHeadInclude = mySetHeadInclude;
    this.switchBtnSex = switchBtnSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAddressForShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAddressForShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below, not by the inflater; a null parent with true
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_address_for_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAddressForShopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the ID
    // that was not found.
    missingId: {
      id = R.id.add_adress;
      Button addAdress = ViewBindings.findChildViewById(rootView, id);
      if (addAdress == null) {
        break missingId;
      }

      id = R.id.choose_area;
      TextView chooseArea = ViewBindings.findChildViewById(rootView, id);
      if (chooseArea == null) {
        break missingId;
      }

      id = R.id.input_adress;
      EditText inputAdress = ViewBindings.findChildViewById(rootView, id);
      if (inputAdress == null) {
        break missingId;
      }

      id = R.id.input_name;
      EditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_phone;
      EditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.ll_choose_place;
      LinearLayout llChoosePlace = ViewBindings.findChildViewById(rootView, id);
      if (llChoosePlace == null) {
        break missingId;
      }

      id = R.id.my_set_head_include;
      // The include is first looked up by its ID as a plain View, so a missing include is reported
      // through the same path as a missing view.
      View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
      if (mySetHeadInclude == null) {
        break missingId;
      }
      // The header's own views are resolved inside IncludeAlbumHead1Binding.bind, after this
      // method has confirmed the include exists.
      IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

      id = R.id.switch_btn_sex;
      SwitchCompat switchBtnSex = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnSex == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type makes this throw
      // ClassCastException.
      return new FragmentAddAddressForShopBinding((LinearLayout) rootView, addAdress, chooseArea,
          inputAdress, inputName, inputPhone, llChoosePlace, binding_mySetHeadInclude, switchBtnSex);
    }
    // Reached only through a break; the message names the resource of the first ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
