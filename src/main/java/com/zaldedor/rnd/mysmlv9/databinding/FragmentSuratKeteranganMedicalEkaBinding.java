/*
 * Turns the fragment_surat_keterangan_medical_eka layout into an object whose final fields point
 * at its FrameLayout root and eleven child views. Both inflate overloads build the view tree and
 * pass its root to bind, which finds each child by id in a fixed order and gives the results to
 * the constructor, which only stores them. A caller therefore receives either a binding with all
 * eleven child references set or a NullPointerException naming the first id that could not be
 * found.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentSuratKeteranganMedicalEkaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnkirim;

  @NonNull
  public final TextView lblHubungan;

  @NonNull
  public final TextView lblNRK;

  @NonNull
  public final TextView lblNamaPasien;

  @NonNull
  public final TextView lblnamakaryawan;

  @NonNull
  public final Spinner spEkaRelationship;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView tvNRK;

  @NonNull
  public final TextView tvNamaKaryawan;

  /**
   * Unlike tvNRK and tvNamaKaryawan, this is an EditText, so its getText() returns an Editable
   * holding whatever the user typed.
   */
  @NonNull
  public final EditText tvNamaPasien;

  public FragmentSuratKeteranganMedicalEkaBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull Button btnkirim, @NonNull TextView lblHubungan,
      @NonNull TextView lblNRK, @NonNull TextView lblNamaPasien, @NonNull TextView lblnamakaryawan,
      @NonNull Spinner spEkaRelationship, @NonNull TextView submenucaption, @NonNull TextView tvNRK,
      @NonNull TextView tvNamaKaryawan, @NonNull EditText tvNamaPasien) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnkirim = btnkirim;
    this.lblHubungan = lblHubungan;
    this.lblNRK = lblNRK;
    this.lblNamaPasien = lblNamaPasien;
    this.lblnamakaryawan = lblnamakaryawan;
    this.spEkaRelationship = spEkaRelationship;
    this.submenucaption = submenucaption;
    this.tvNRK = tvNRK;
    this.tvNamaKaryawan = tvNamaKaryawan;
    this.tvNamaPasien = tvNamaPasien;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuratKeteranganMedicalEkaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere; the caller has to add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuratKeteranganMedicalEkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take LayoutParams suited to parent while the
    // returned view stays the inflated root; with true, LayoutInflater would return parent
    // instead, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_surat_keterangan_medical_eka, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuratKeteranganMedicalEkaBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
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

      id = R.id.lblHubungan;
      TextView lblHubungan = ViewBindings.findChildViewById(rootView, id);
      if (lblHubungan == null) {
        break missingId;
      }

      id = R.id.lblNRK;
      TextView lblNRK = ViewBindings.findChildViewById(rootView, id);
      if (lblNRK == null) {
        break missingId;
      }

      id = R.id.lblNamaPasien;
      TextView lblNamaPasien = ViewBindings.findChildViewById(rootView, id);
      if (lblNamaPasien == null) {
        break missingId;
      }

      id = R.id.lblnamakaryawan;
      TextView lblnamakaryawan = ViewBindings.findChildViewById(rootView, id);
      if (lblnamakaryawan == null) {
        break missingId;
      }

      id = R.id.spEkaRelationship;
      Spinner spEkaRelationship = ViewBindings.findChildViewById(rootView, id);
      if (spEkaRelationship == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.tvNRK;
      TextView tvNRK = ViewBindings.findChildViewById(rootView, id);
      if (tvNRK == null) {
        break missingId;
      }

      id = R.id.tvNamaKaryawan;
      TextView tvNamaKaryawan = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaKaryawan == null) {
        break missingId;
      }

      id = R.id.tvNamaPasien;
      EditText tvNamaPasien = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaPasien == null) {
        break missingId;
      }

      // The cast assumes bind was handed the root of this layout; a root of another type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentSuratKeteranganMedicalEkaBinding((FrameLayout) rootView, backButton,
          btnkirim, lblHubungan, lblNRK, lblNamaPasien, lblnamakaryawan, spEkaRelationship,
          submenucaption, tvNRK, tvNamaKaryawan, tvNamaPasien);
    }
    // getResourceName gives package, type and entry, so a layout without btnkirim produces
    // "Missing required view with ID: com.zaldedor.rnd.mysmlv9:id/btnkirim". Only the first absent
    // id in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
