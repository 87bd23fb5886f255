/*
 * Binds the views of the fragment_employee_profile_edit layout to typed final fields so callers
 * can reach them without their own lookups. The inflate methods build the view tree from that
 * layout and pass its root to bind. bind looks up each required child by id in a fixed order, then
 * either builds the holder or throws an exception naming the first id it could not find. The root
 * is a RelativeLayout and fills both rootView and content, so content is the only field that needs
 * no lookup.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentEmployeeProfileEditBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnSave;

  /**
   * Same object as rootView: bind gets it by casting the root instead of searching for a child, so
   * its presence is never checked.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imgFoto;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final EditText tvBirthDate;

  @NonNull
  public final EditText tvBloodType;

  @NonNull
  public final EditText tvEmployeeName;

  @NonNull
  public final EditText tvGender;

  @NonNull
  public final EditText tvMaritalStatus;

  @NonNull
  public final TextView tvNRK;

  @NonNull
  public final EditText tvNationality;

  @NonNull
  public final EditText tvReligion;

  /**
   * Stores the views exactly as given and checks none of them; bind is the path that makes sure
   * each one was found before calling this.
   */
  public FragmentEmployeeProfileEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull Button btnSave, @NonNull RelativeLayout content,
      @NonNull ImageView imgFoto, @NonNull TextView submenucaption, @NonNull EditText tvBirthDate,
      @NonNull EditText tvBloodType, @NonNull EditText tvEmployeeName, @NonNull EditText tvGender,
      @NonNull EditText tvMaritalStatus, @NonNull TextView tvNRK, @NonNull EditText tvNationality,
      @NonNull EditText tvReligion) {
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
  public static FragmentEmployeeProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent LayoutParams for the root, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies LayoutParams; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_employee_profile_edit, parent, false);
    // With attachToParent true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeeProfileEditBinding bind(@NonNull View rootView) {
    // The id of the first view not found is reported after the block.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view being
    // searched, which skips the return. Lookups run in field order, so if tvGender and tvReligion
    // were both absent, tvGender would be reported.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // If bind is given a root that is not a RelativeLayout, this cast throws ClassCastException
      // before the remaining lookups run.
      RelativeLayout content = (RelativeLayout) rootView;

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
      EditText tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tvBloodType;
      EditText tvBloodType = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodType == null) {
        break missingId;
      }

      id = R.id.tvEmployeeName;
      EditText tvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tvGender;
      EditText tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvMaritalStatus;
      EditText tvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMaritalStatus == null) {
        break missingId;
      }

      id = R.id.tvNRK;
      TextView tvNRK = ViewBindings.findChildViewById(rootView, id);
      if (tvNRK == null) {
        break missingId;
      }

      id = R.id.tvNationality;
      EditText tvNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvNationality == null) {
        break missingId;
      }

      id = R.id.tvReligion;
      EditText tvReligion = ViewBindings.findChildViewById(rootView, id);
      if (tvReligion == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new FragmentEmployeeProfileEditBinding((RelativeLayout) rootView, backButton, btnSave,
          content, imgFoto, submenucaption, tvBirthDate, tvBloodType, tvEmployeeName, tvGender,
          tvMaritalStatus, tvNRK, tvNationality, tvReligion);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, so the
    // message names the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
