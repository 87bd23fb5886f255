/*
 * Binds a profile screen rooted in a RelativeLayout: back and save images, a photo image, a
 * caption, and eight text views for personal details. inflate creates the tree from the layout
 * resource and passes it to bind, which finds each view by id in a fixed order. Every view field
 * is required, so bind either returns a binding with all of them set or throws, naming the first
 * one missing; there is no partial result.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentEmployeeProfileBinding implements ViewBinding {
  /**
   * Same object as content; both come from the single root passed to bind.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imgFoto;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvBloodType;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMaritalStatus;

  @NonNull
  public final TextView tvNRK;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvReligion;

  /**
   * Stores each view as given and checks nothing, so bind is what guarantees the fields are
   * non-null.
   */
  public FragmentEmployeeProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView btnSave, @NonNull RelativeLayout content,
      @NonNull ImageView imgFoto, @NonNull TextView submenucaption, @NonNull TextView tvBirthDate,
      @NonNull TextView tvBloodType, @NonNull TextView tvEmployeeName, @NonNull TextView tvGender,
      @NonNull TextView tvMaritalStatus, @NonNull TextView tvNRK, @NonNull TextView tvNationality,
      @NonNull TextView tvReligion) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSave = btnSave;
    this.content = content;
    this.imgFoto = imgFoto;
    this.submenucaption = submenucaption;
    this.tvBirthDate = tvBirthDate;
    this.tvBloodType = tvBloodType;
    this.tvEmployeeName = tvEmployeeName;
    this.tvGender = tvGender;
    this.tvMaritalStatus = tvMaritalStatus;
    this.tvNRK = tvNRK;
    this.tvNationality = tvNationality;
    this.tvReligion = tvReligion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets parent set the root's layout params; the
    // addView below attaches it only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_employee_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeeProfileBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing ends the block with its id.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnSave;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The root is reused as content, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout content = (RelativeLayout) rootView;

      // The lookups run in this fixed order, which decides which id is reported when several views
      // are missing.
      id = R.id.imgFoto;
      ImageView imgFoto = ViewBindings.findChildViewById(rootView, id);
      if (imgFoto == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.tvBirthDate;
      TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tvBloodType;
      TextView tvBloodType = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodType == null) {
        break missingId;
      }

      id = R.id.tvEmployeeName;
      TextView tvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvMaritalStatus;
      TextView tvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMaritalStatus == null) {
        break missingId;
      }

      id = R.id.tvNRK;
      TextView tvNRK = ViewBindings.findChildViewById(rootView, id);
      if (tvNRK == null) {
        break missingId;
      }

      id = R.id.tvNationality;
      TextView tvNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvNationality == null) {
        break missingId;
      }

      // Last required lookup; passing it means all the views are present and the binding can be
      // built.
      id = R.id.tvReligion;
      TextView tvReligion = ViewBindings.findChildViewById(rootView, id);
      if (tvReligion == null) {
        break missingId;
      }

      return new FragmentEmployeeProfileBinding((RelativeLayout) rootView, backButton, btnSave,
          content, imgFoto, submenucaption, tvBirthDate, tvBloodType, tvEmployeeName, tvGender,
          tvMaritalStatus, tvNRK, tvNationality, tvReligion);
    }
    // Example: if both imgFoto and tvNRK are missing, the break after imgFoto leaves id at
    // R.id.imgFoto, so only imgFoto is named and tvNRK is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
