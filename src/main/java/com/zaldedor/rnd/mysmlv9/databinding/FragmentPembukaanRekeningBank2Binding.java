/*
 * Holds typed references to the views of the fragment_pembukaan_rekening_bank2 layout, so callers
 * need not look each one up by id. Either inflate overload builds the layout and hands its root to
 * bind, or a caller passes an already inflated root straight to bind. bind finds all ten child
 * views and only then calls the constructor, whose public final fields keep those views for the
 * object's lifetime. A field is never null after bind succeeds, because bind throws before
 * construction if any id is absent. The root must be a LinearLayout, since bind casts it to one.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentPembukaanRekeningBank2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnkirim;

  @NonNull
  public final RadioButton rbBSM;

  @NonNull
  public final RadioButton rbMaybank;

  @NonNull
  public final RadioButton rbOther;

  /**
   * The group that holds the three bank radio buttons; bind looks each button up from the root,
   * not through this group.
   */
  @NonNull
  public final RadioGroup rgBank;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final EditText tvRemarkValue;

  @NonNull
  public final EditText tvnmbank;

  /**
   * Only stores the references it is given and checks nothing, so bind is the path that ensures
   * each view exists and was found under the same root.
   */
  public FragmentPembukaanRekeningBank2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull Button btnkirim, @NonNull RadioButton rbBSM,
      @NonNull RadioButton rbMaybank, @NonNull RadioButton rbOther, @NonNull RadioGroup rgBank,
      @NonNull TextView submenucaption, @NonNull TextView textView70,
      @NonNull EditText tvRemarkValue, @NonNull EditText tvnmbank) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnkirim = btnkirim;
    this.rbBSM = rbBSM;
    this.rbMaybank = rbMaybank;
    this.rbOther = rbOther;
    this.rgBank = rgBank;
    this.submenucaption = submenucaption;
    this.textView70 = textView70;
    this.tvRemarkValue = tvRemarkValue;
    this.tvnmbank = tvnmbank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes are not resolved into layout
   * params and the view comes back unattached.
   */
  @NonNull
  public static FragmentPembukaanRekeningBank2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPembukaanRekeningBank2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while the adding is left to the next step.
    View root = inflater.inflate(R.layout.fragment_pembukaan_rekening_bank2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPembukaanRekeningBank2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are checked in this fixed order, so when several are missing the exception names
      // only the first, for example backButton ahead of btnkirim.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnkirim;
      Button btnkirim = ViewBindings.findChildViewById(rootView, id);
      if (btnkirim == null) {
        break missingId;
      }

      id = R.id.rb_BSM;
      RadioButton rbBSM = ViewBindings.findChildViewById(rootView, id);
      if (rbBSM == null) {
        break missingId;
      }

      id = R.id.rb_Maybank;
      RadioButton rbMaybank = ViewBindings.findChildViewById(rootView, id);
      if (rbMaybank == null) {
        break missingId;
      }

      id = R.id.rb_Other;
      RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rg_bank;
      RadioGroup rgBank = ViewBindings.findChildViewById(rootView, id);
      if (rgBank == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.tvRemarkValue;
      EditText tvRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkValue == null) {
        break missingId;
      }

      id = R.id.tvnmbank;
      EditText tvnmbank = ViewBindings.findChildViewById(rootView, id);
      if (tvnmbank == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentPembukaanRekeningBank2Binding((LinearLayout) rootView, backButton,
          btnkirim, rbBSM, rbMaybank, rbOther, rgBank, submenucaption, textView70, tvRemarkValue,
          tvnmbank);
    }
    // Resource names read as package:type/entry, so a missing btnkirim gives "Missing required
    // view with ID: com.zaldedor.rnd.mysmlv9:id/btnkirim".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a view this binding expects fails here with an exception instead of
    // producing a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
