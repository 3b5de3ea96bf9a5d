/*
 * Binds the survey layout's views to typed fields so callers can reach them without repeated
 * lookups. Either inflate overload inflates the layout and hands its root to bind. bind looks up
 * each required child by ID in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Otherwise it builds the binding in one constructor call. The
 * fields are final and set once, so a binding keeps pointing at the views of the tree it was built
 * from, and a new inflation needs a new binding.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivolia.zhongnanshan.R;

/**
 * Implements ViewBinding, so getRoot is the one method the interface requires; every other member
 * is a direct view reference, the constructor or a static factory.
 */
public final class FragmentBiguHealthSurveyBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot with the narrower
   * LinearLayout type, which relies on the cast in bind having succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding for the included header rather than a plain View, so the header's inner
   * views are reached through albumHead's own fields.
   */
  @NonNull
  public final IncludeAlbumHead1Binding albumHead;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final EditText editTextText2;

  @NonNull
  public final EditText editTextText3;

  /**
   * Unlike the other input fields, this one is typed as TextView rather than EditText, so a view
   * of another class at this ID fails the cast in bind.
   */
  @NonNull
  public final TextView inputBirthday;

  @NonNull
  public final EditText inputEmergencyContact;

  @NonNull
  public final EditText inputEmergencyContactPhone;

  @NonNull
  public final EditText inputIdCard;

  @NonNull
  public final EditText inputStature;

  @NonNull
  public final EditText inputWeChat;

  @NonNull
  public final RadioButton radioButton0;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioGroup sexRadioGroup;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvEmergencyContact;

  @NonNull
  public final TextView tvEmergencyContactPhone;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvMattersAttention;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStature;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvWeChat;

  /**
   * Plain View references with no widget type; bind only checks that each one exists.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. Many parameters share a type, so a swap in bind's final call would still compile; the
   * argument order there must match this list exactly.
   */
  private FragmentBiguHealthSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAlbumHead1Binding albumHead, @NonNull EditText editTextText,
      @NonNull EditText editTextText2, @NonNull EditText editTextText3,
      @NonNull TextView inputBirthday, @NonNull EditText inputEmergencyContact,
      @NonNull EditText inputEmergencyContactPhone, @NonNull EditText inputIdCard,
      @NonNull EditText inputStature, @NonNull EditText inputWeChat, @NonNull RadioButton radioButton0,
      @NonNull RadioButton radioButton1, @NonNull RadioGroup sexRadioGroup, @NonNull TextView text1,
      @NonNull TextView textView68, @NonNull TextView textView75, @NonNull TextView textView76,
      @NonNull TextView tvBirthday, @NonNull TextView tvEmergencyContact,
      @NonNull TextView tvEmergencyContactPhone, @NonNull TextView tvIdCard,
      @NonNull TextView tvMattersAttention, @NonNull TextView tvSex, @NonNull TextView tvStature,
      @NonNull TextView tvSubmit, @NonNull TextView tvWeChat, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewLine4,
      @NonNull View viewLine5, @NonNull View viewLine6, @NonNull View viewLine7) {
    this.rootView = rootView;
    this.albumHead = albumHead;
    this.editTextText = editTextText;
    this.editTextText2 = editTextText2;
    this.editTextText3 = editTextText3;
    this.inputBirthday = inputBirthday;
    this.inputEmergencyContact = inputEmergencyContact;
    this.inputEmergencyContactPhone = inputEmergencyContactPhone;
    this.inputIdCard = inputIdCard;
    this.inputStature = inputStature;
    this.inputWeChat = inputWeChat;
    this.radioButton0 = radioButton0;
    this.radioButton1 = radioButton1;
    this.sexRadioGroup = sexRadioGroup;
    this.text1 = text1;
    this.textView68 = textView68;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.tvBirthday = tvBirthday;
    this.tvEmergencyContact = tvEmergencyContact;
    this.tvEmergencyContactPhone = tvEmergencyContactPhone;
    this.tvIdCard = tvIdCard;
    this.tvMattersAttention = tvMattersAttention;
    this.tvSex = tvSex;
    this.tvStature = tvStature;
    this.tvSubmit = tvSubmit;
    this.tvWeChat = tvWeChat;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
  }

  /**
   * Returns the view originally passed to bind; for a binding made by inflate, that is the
   * inflated layout root, not the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a view tree itself.
   */
  @NonNull
  public static FragmentBiguHealthSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true needs a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static FragmentBiguHealthSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, because with false LayoutInflater
    // returns the layout's own root instead of the parent, and that root is the view bind needs. A
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_bigu_health_survey, parent, false);
    // Attaching is done by hand after inflation, so the same root object flows to bind either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose children hold all the required IDs; the root itself must be a
   * LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentBiguHealthSurveyBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; after a failed check it still holds that ID, which the error
    // path turns into a resource name.
    int id;
    // Leaving this labeled block, whether by break or by falling off its end, skips the return and
    // reaches the throw below; only the full success path returns.
    missingId: {
      id = R.id.albumHead;
      // findChildViewById searches the children of rootView, so the root's own ID is never
      // matched.
      View albumHead = ViewBindings.findChildViewById(rootView, id);
      // The header is the one lookup tested with != null and a nested block instead of break. If
      // it is absent, control falls past the block's end with id still set to R.id.albumHead,
      // which produces the same exception as any other miss.
      if (albumHead != null) {
        // Binds the header as soon as it is found, before any later ID is checked.
        IncludeAlbumHead1Binding binding_albumHead = IncludeAlbumHead1Binding.bind(albumHead);
        id = R.id.editTextText;
        // The result is cast to the declared type on assignment, so a view of the wrong class at
        // this ID throws ClassCastException rather than reaching the null check.
        EditText editTextText = ViewBindings.findChildViewById(rootView, id);
        if (editTextText == null) {
          break missingId;
        }

        id = R.id.editTextText2;
        EditText editTextText2 = ViewBindings.findChildViewById(rootView, id);
        if (editTextText2 == null) {
          break missingId;
        }

        id = R.id.editTextText3;
        EditText editTextText3 = ViewBindings.findChildViewById(rootView, id);
        if (editTextText3 == null) {
          break missingId;
        }

        id = R.id.inputBirthday;
        TextView inputBirthday = ViewBindings.findChildViewById(rootView, id);
        if (inputBirthday == null) {
          break missingId;
        }

        id = R.id.inputEmergencyContact;
        EditText inputEmergencyContact = ViewBindings.findChildViewById(rootView, id);
        if (inputEmergencyContact == null) {
          break missingId;
        }

        id = R.id.inputEmergencyContactPhone;
        EditText inputEmergencyContactPhone = ViewBindings.findChildViewById(rootView, id);
        if (inputEmergencyContactPhone == null) {
          break missingId;
        }

        id = R.id.inputIdCard;
        EditText inputIdCard = ViewBindings.findChildViewById(rootView, id);
        if (inputIdCard == null) {
          break missingId;
        }

        id = R.id.inputStature;
        EditText inputStature = ViewBindings.findChildViewById(rootView, id);
        if (inputStature == null) {
          break missingId;
        }

        id = R.id.inputWeChat;
        EditText inputWeChat = ViewBindings.findChildViewById(rootView, id);
        if (inputWeChat == null) {
          break missingId;
        }

        id = R.id.radioButton0;
        RadioButton radioButton0 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton0 == null) {
          break missingId;
        }

        id = R.id.radioButton1;
        RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton1 == null) {
          break missingId;
        }

        id = R.id.sexRadioGroup;
        RadioGroup sexRadioGroup = ViewBindings.findChildViewById(rootView, id);
        if (sexRadioGroup == null) {
          break missingId;
        }

        id = R.id.text1;
        TextView text1 = ViewBindings.findChildViewById(rootView, id);
        if (text1 == null) {
          break missingId;
        }

        id = R.id.textView68;
        TextView textView68 = ViewBindings.findChildViewById(rootView, id);
        if (textView68 == null) {
          break missingId;
        }

        id = R.id.textView75;
        TextView textView75 = ViewBindings.findChildViewById(rootView, id);
        if (textView75 == null) {
          break missingId;
        }

        id = R.id.textView76;
        TextView textView76 = ViewBindings.findChildViewById(rootView, id);
        if (textView76 == null) {
          break missingId;
        }

        id = R.id.tvBirthday;
        TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
        if (tvBirthday == null) {
          break missingId;
        }

        id = R.id.tvEmergencyContact;
        TextView tvEmergencyContact = ViewBindings.findChildViewById(rootView, id);
        if (tvEmergencyContact == null) {
          break missingId;
        }

        id = R.id.tvEmergencyContactPhone;
        TextView tvEmergencyContactPhone = ViewBindings.findChildViewById(rootView, id);
        if (tvEmergencyContactPhone == null) {
          break missingId;
        }

        id = R.id.tvIdCard;
        TextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
        if (tvIdCard == null) {
          break missingId;
        }

        id = R.id.tvMattersAttention;
        TextView tvMattersAttention = ViewBindings.findChildViewById(rootView, id);
        if (tvMattersAttention == null) {
          break missingId;
        }

        id = R.id.tvSex;
        TextView tvSex = ViewBindings.findChildViewById(rootView, id);
        if (tvSex == null) {
          break missingId;
        }

        id = R.id.tvStature;
        TextView tvStature = ViewBindings.findChildViewById(rootView, id);
        if (tvStature == null) {
          break missingId;
        }

        // For example, if the layout lacks tvSubmit, the checks through tvStature pass and id
        // becomes R.id.tvSubmit. The null check then breaks out and the message names tvSubmit;
        // views after it are never looked up.
        id = R.id.tvSubmit;
        TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
        if (tvSubmit == null) {
          break missingId;
        }

        id = R.id.tvWeChat;
        TextView tvWeChat = ViewBindings.findChildViewById(rootView, id);
        if (tvWeChat == null) {
          break missingId;
        }

        id = R.id.viewLine1;
        View viewLine1 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine1 == null) {
          break missingId;
        }

        id = R.id.viewLine2;
        View viewLine2 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine2 == null) {
          break missingId;
        }

        id = R.id.viewLine3;
        View viewLine3 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine3 == null) {
          break missingId;
        }

        id = R.id.viewLine4;
        View viewLine4 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine4 == null) {
          break missingId;
        }

        id = R.id.viewLine5;
        View viewLine5 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine5 == null) {
          break missingId;
        }

        id = R.id.viewLine6;
        View viewLine6 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine6 == null) {
          break missingId;
        }

        // Last required lookup; getting past it means all thirty-three views, counting the header,
        // were found.
        id = R.id.viewLine7;
        View viewLine7 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine7 == null) {
          break missingId;
        }

        // The cast to LinearLayout happens only here, after all lookups, so a wrongly typed root
        // is reported only when every child was found.
        return new FragmentBiguHealthSurveyBinding((LinearLayout) rootView, binding_albumHead,
            editTextText, editTextText2, editTextText3, inputBirthday, inputEmergencyContact,
            inputEmergencyContactPhone, inputIdCard, inputStature, inputWeChat, radioButton0,
            radioButton1, sexRadioGroup, text1, textView68, textView75, textView76, tvBirthday,
            tvEmergencyContact, tvEmergencyContactPhone, tvIdCard, tvMattersAttention, tvSex,
            tvStature, tvSubmit, tvWeChat, viewLine1, viewLine2, viewLine3, viewLine4, viewLine5,
            viewLine6, viewLine7);
      }
    }
    // Converts the numeric ID into its full resource name, such as
    // com.brivolia.zhongnanshan:id/tvSubmit, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate are not forced
    // to handle a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
