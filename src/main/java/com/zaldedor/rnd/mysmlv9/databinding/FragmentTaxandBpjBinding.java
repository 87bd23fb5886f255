/*
 * Wraps the fragment_taxand_bpj layout in an object of final view references: a FrameLayout root
 * with two ImageViews and ten TextViews. The two inflate overloads build the tree and give its
 * root to bind. Bind looks up all twelve children by id and passes them to the constructor, which
 * only stores them. None of the children is optional, so a returned binding has each reference
 * set. The first absent id ends the lookup with a NullPointerException that names it.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentTaxandBpjBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Declared as an ImageView, so Button methods are not available through this field.
   */
  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textViewbpjslabel;

  @NonNull
  public final TextView tvBenefitClass;

  @NonNull
  public final TextView tvJamPensionNo;

  @NonNull
  public final TextView tvJamSehatNo;

  @NonNull
  public final TextView tvJamTKNo;

  @NonNull
  public final TextView tvPTKPStatus;

  @NonNull
  public final TextView tvRegistDate;

  @NonNull
  public final TextView tvTaxNo;

  /**
   * Stores the references without checking them; a direct caller that skips bind must make sure
   * none is null.
   */
  public FragmentTaxandBpjBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView btnSave, @NonNull TextView submenucaption, @NonNull TextView textView66,
      @NonNull TextView textViewbpjslabel, @NonNull TextView tvBenefitClass,
      @NonNull TextView tvJamPensionNo, @NonNull TextView tvJamSehatNo, @NonNull TextView tvJamTKNo,
      @NonNull TextView tvPTKPStatus, @NonNull TextView tvRegistDate, @NonNull TextView tvTaxNo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSave = btnSave;
    this.submenucaption = submenucaption;
    this.textView66 = textView66;
    this.textViewbpjslabel = textViewbpjslabel;
    this.tvBenefitClass = tvBenefitClass;
    this.tvJamPensionNo = tvJamPensionNo;
    this.tvJamSehatNo = tvJamSehatNo;
    this.tvJamTKNo = tvJamTKNo;
    this.tvPTKPStatus = tvPTKPStatus;
    this.tvRegistDate = tvRegistDate;
    this.tvTaxNo = tvTaxNo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxandBpjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxandBpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching LayoutParams; with true, LayoutInflater
    // would return parent, and bind would then search from parent rather than this layout's root.
    View root = inflater.inflate(R.layout.fragment_taxand_bpj, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxandBpjBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backButton;
      // Lookups run in this order, which decides which id the error names when several are absent.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnSave;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textViewbpjslabel;
      TextView textViewbpjslabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewbpjslabel == null) {
        break missingId;
      }

      id = R.id.tvBenefitClass;
      TextView tvBenefitClass = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitClass == null) {
        break missingId;
      }

      id = R.id.tvJamPensionNo;
      TextView tvJamPensionNo = ViewBindings.findChildViewById(rootView, id);
      if (tvJamPensionNo == null) {
        break missingId;
      }

      id = R.id.tvJamSehatNo;
      TextView tvJamSehatNo = ViewBindings.findChildViewById(rootView, id);
      if (tvJamSehatNo == null) {
        break missingId;
      }

      id = R.id.tvJamTKNo;
      TextView tvJamTKNo = ViewBindings.findChildViewById(rootView, id);
      if (tvJamTKNo == null) {
        break missingId;
      }

      id = R.id.tvPTKPStatus;
      TextView tvPTKPStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPTKPStatus == null) {
        break missingId;
      }

      id = R.id.tvRegistDate;
      TextView tvRegistDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistDate == null) {
        break missingId;
      }

      id = R.id.tvTaxNo;
      TextView tvTaxNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxNo == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, only after all twelve
      // lookups have succeeded.
      return new FragmentTaxandBpjBinding((FrameLayout) rootView, backButton, btnSave,
          submenucaption, textView66, textViewbpjslabel, tvBenefitClass, tvJamPensionNo,
          tvJamSehatNo, tvJamTKNo, tvPTKPStatus, tvRegistDate, tvTaxNo);
    }
    // If tvTaxNo alone were absent, eleven lookups would succeed and the last would break out,
    // giving "Missing required view with ID: com.zaldedor.rnd.mysmlv9:id/tvTaxNo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
