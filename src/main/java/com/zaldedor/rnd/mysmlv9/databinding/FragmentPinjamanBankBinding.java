/*
 * Binds the fragment_pinjaman_bank layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which locates nine child views by id and only then calls the constructor, so
 * an instance built this way has no null field. The root is kept as a FrameLayout, and a root of
 * any other type makes bind fail with a ClassCastException.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentPinjamanBankBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnkirim;

  /**
   * rbTidak and rbYa are bound as two separate fields, and this binding exposes no group for them,
   * so reading the choice means checking each button.
   */
  @NonNull
  public final RadioButton rbTidak;

  @NonNull
  public final RadioButton rbYa;

  @NonNull
  public final Spinner spPinjamanBank;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  /**
   * Typed as the Material TextInputEditText, so the view with this id must be that class or a
   * subclass, or the assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText tvKeperluan;

  public FragmentPinjamanBankBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull Button btnkirim, @NonNull RadioButton rbTidak, @NonNull RadioButton rbYa,
      @NonNull Spinner spPinjamanBank, @NonNull TextView submenucaption, @NonNull TextView textView68,
      @NonNull TextView textView69, @NonNull TextInputEditText tvKeperluan) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnkirim = btnkirim;
    this.rbTidak = rbTidak;
    this.rbYa = rbYa;
    this.spPinjamanBank = spPinjamanBank;
    this.submenucaption = submenucaption;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.tvKeperluan = tvKeperluan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinjamanBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the view is returned detached, and the root's
    // layout_ attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinjamanBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that the value bound is always the inflated root;
    // inflate with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_pinjaman_bank, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinjamanBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      // The order of these lookups decides which id is reported: if both rbTidak and rbYa are
      // missing, only rbTidak is named.
      id = R.id.rbTidak;
      RadioButton rbTidak = ViewBindings.findChildViewById(rootView, id);
      if (rbTidak == null) {
        break missingId;
      }

      id = R.id.rbYa;
      RadioButton rbYa = ViewBindings.findChildViewById(rootView, id);
      if (rbYa == null) {
        break missingId;
      }

      id = R.id.spPinjamanBank;
      Spinner spPinjamanBank = ViewBindings.findChildViewById(rootView, id);
      if (spPinjamanBank == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.tvKeperluan;
      TextInputEditText tvKeperluan = ViewBindings.findChildViewById(rootView, id);
      if (tvKeperluan == null) {
        break missingId;
      }

      // The FrameLayout cast comes after every child was found, so a root of the wrong type
      // surfaces only once all the ids resolve.
      return new FragmentPinjamanBankBinding((FrameLayout) rootView, backButton, btnkirim, rbTidak,
          rbYa, spPinjamanBank, submenucaption, textView68, textView69, tvKeperluan);
    }
    // For a missing spPinjamanBank the message reads "Missing required view with ID:
    // com.zaldedor.rnd.mysmlv9:id/spPinjamanBank".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of constructing is what lets every field be declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
