/*
 * Binds the clock entry form: inflate creates the layout with a LinearLayout root, and bind finds
 * fifteen required children by id in a fixed order. If any lookup fails, bind stops and throws
 * with the name of that id. The fields cover the submit text, three edit fields, two guidelines,
 * the included head, several texts, and three ViewStubs whose layouts stay uninflated until a
 * caller inflates them.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

public final class FragmentBiguMyDoClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doSubmit;

  @NonNull
  public final EditText editFeel;

  @NonNull
  public final EditText editMyEatUp;

  @NonNull
  public final EditText editMyWeight;

  /**
   * Guidelines are only layout helpers, but they are still required lookups here, so removing one
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  /**
   * Holds the nested binding for the included head layout, reached through its own fields.
   */
  @NonNull
  public final IncludeAlbumHead1Binding myHead;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView tvCamera;

  /**
   * Keeps the stub itself. After a caller inflates it, the stub leaves the hierarchy, and this
   * field still points at the stub, not at the inflated view.
   */
  @NonNull
  public final ViewStub vs0;

  @NonNull
  public final ViewStub vs1;

  @NonNull
  public final ViewStub vs2;

  /**
   * Unlike vs0 to vs2, vs99 is looked up and typed as a TextView, not a ViewStub.
   */
  @NonNull
  public final TextView vs99;

  private FragmentBiguMyDoClockBinding(@NonNull LinearLayout rootView, @NonNull TextView doSubmit,
      @NonNull EditText editFeel, @NonNull EditText editMyEatUp, @NonNull EditText editMyWeight,
      @NonNull Guideline guideline0, @NonNull Guideline guideline1,
      @NonNull IncludeAlbumHead1Binding myHead, @NonNull TextView textView67,
      @NonNull TextView textView77, @NonNull TextView textView78, @NonNull TextView tvCamera,
      @NonNull ViewStub vs0, @NonNull ViewStub vs1, @NonNull ViewStub vs2, @NonNull TextView vs99) {
    this.rootView = rootView;
    this.doSubmit = doSubmit;
    this.editFeel = editFeel;
    this.editMyEatUp = editMyEatUp;
    this.editMyWeight = editMyWeight;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.myHead = myHead;
    this.textView67 = textView67;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.tvCamera = tvCamera;
    this.vs0 = vs0;
    this.vs1 = vs1;
    this.vs2 = vs2;
    this.vs99 = vs99;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiguMyDoClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiguMyDoClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent only on request. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_bigu_my_do_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiguMyDoClockBinding bind(@NonNull View rootView) {
    // Holds the id under test, so the error after the block can name the missing view.
    int id;
    missingId: {
      // Lookups run in field order, and the first missing view ends the search; later views are
      // not checked.
      id = R.id.doSubmit;
      TextView doSubmit = ViewBindings.findChildViewById(rootView, id);
      if (doSubmit == null) {
        break missingId;
      }

      id = R.id.editFeel;
      EditText editFeel = ViewBindings.findChildViewById(rootView, id);
      if (editFeel == null) {
        break missingId;
      }

      id = R.id.editMyEatUp;
      EditText editMyEatUp = ViewBindings.findChildViewById(rootView, id);
      if (editMyEatUp == null) {
        break missingId;
      }

      id = R.id.editMyWeight;
      EditText editMyWeight = ViewBindings.findChildViewById(rootView, id);
      if (editMyWeight == null) {
        break missingId;
      }

      id = R.id.guideline0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.myHead;
      // Looked up as a plain View, then bound on the next step to reach the head's own children.
      View myHead = ViewBindings.findChildViewById(rootView, id);
      if (myHead == null) {
        break missingId;
      }
      IncludeAlbumHead1Binding binding_myHead = IncludeAlbumHead1Binding.bind(myHead);

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      // The layout id is tv_camera while the field is tvCamera, so renaming the id must keep this
      // lookup in step.
      id = R.id.tv_camera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      // Until they are inflated, the three stubs are found like any other child, so they must be
      // present in the layout at bind time.
      id = R.id.vs0;
      ViewStub vs0 = ViewBindings.findChildViewById(rootView, id);
      if (vs0 == null) {
        break missingId;
      }

      id = R.id.vs1;
      ViewStub vs1 = ViewBindings.findChildViewById(rootView, id);
      if (vs1 == null) {
        break missingId;
      }

      id = R.id.vs2;
      ViewStub vs2 = ViewBindings.findChildViewById(rootView, id);
      if (vs2 == null) {
        break missingId;
      }

      id = R.id.vs99;
      TextView vs99 = ViewBindings.findChildViewById(rootView, id);
      if (vs99 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The root is then cast to LinearLayout,
      // which throws for any other root type.
      return new FragmentBiguMyDoClockBinding((LinearLayout) rootView, doSubmit, editFeel,
          editMyEatUp, editMyWeight, guideline0, guideline1, binding_myHead, textView67, textView77,
          textView78, tvCamera, vs0, vs1, vs2, vs99);
    }
    // Turns the failing numeric id into its resource name, so the message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
