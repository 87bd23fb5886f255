/*
 * Binds the views of the fragment_organizationv2 layout into one object of final fields, so
 * callers reach them without repeated lookups. Callers either use an inflate overload, which
 * builds the tree and passes its root to bind, or call bind on a root they already have. bind
 * looks up each child by ID in a fixed order and throws, naming the ID, at the first one that is
 * absent. When all are present, bind hands them to the constructor. The root is stored twice, as
 * rootView and as content, so both fields hold the same LinearLayout.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

/**
 * An instance stays tied to the view tree it was bound from, because every field keeps referencing
 * those exact views. A binding made for one inflated root therefore does not follow a second
 * inflation of the same layout.
 */
public final class FragmentOrganizationv2Binding implements ViewBinding {
  /**
   * This is the top of the bound tree and the value getRoot returns. bind casts the given root to
   * LinearLayout, so a layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnMyTeam;

  @NonNull
  public final ImageView btnSave;

  /**
   * This is the same object as rootView, because bind fills it from the cast root rather than from
   * a child lookup. Changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView imgMyPhoto;

  @NonNull
  public final TextView lblEOC;

  @NonNull
  public final TextView lblPermDate;

  @NonNull
  public final LinearLayout llBU;

  @NonNull
  public final LinearLayout llDept;

  @NonNull
  public final LinearLayout llDiv;

  @NonNull
  public final LinearLayout llSection;

  @NonNull
  public final LinearLayout llSubSection;

  @NonNull
  public final LinearLayout llYou;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView tvBusinessUnit;

  @NonNull
  public final TextView tvBusinessUnitName;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvDeptName;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvDivisionName;

  @NonNull
  public final TextView tvEmpName;

  @NonNull
  public final TextView tvEmployeeNumber;

  @NonNull
  public final TextView tvEmploymentStatus;

  @NonNull
  public final TextView tvEndOfContract;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvJoinDate;

  @NonNull
  public final TextView tvPermanentDate;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSSection;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvSectionName;

  @NonNull
  public final TextView tvSubSectionName;

  @NonNull
  public final TextView tvWorkLocation;

  @NonNull
  public final TextView tvYou;

  public FragmentOrganizationv2Binding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull Button btnMyTeam, @NonNull ImageView btnSave, @NonNull LinearLayout content,
      @NonNull ImageView imgMyPhoto, @NonNull TextView lblEOC, @NonNull TextView lblPermDate,
      @NonNull LinearLayout llBU, @NonNull LinearLayout llDept, @NonNull LinearLayout llDiv,
      @NonNull LinearLayout llSection, @NonNull LinearLayout llSubSection,
      @NonNull LinearLayout llYou, @NonNull TextView submenucaption,
      @NonNull TextView tvBusinessUnit, @NonNull TextView tvBusinessUnitName,
      @NonNull TextView tvDept, @NonNull TextView tvDeptName, @NonNull TextView tvDivision,
      @NonNull TextView tvDivisionName, @NonNull TextView tvEmpName,
      @NonNull TextView tvEmployeeNumber, @NonNull TextView tvEmploymentStatus,
      @NonNull TextView tvEndOfContract, @NonNull TextView tvGrade, @NonNull TextView tvJoinDate,
      @NonNull TextView tvPermanentDate, @NonNull TextView tvPosition, @NonNull TextView tvSSection,
      @NonNull TextView tvSection, @NonNull TextView tvSectionName,
      @NonNull TextView tvSubSectionName, @NonNull TextView tvWorkLocation,
      @NonNull TextView tvYou) {
    // The fields are final and set only here, so a binding always points at the views it was built
    // with. Rebinding means creating a new instance through bind.
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnMyTeam = btnMyTeam;
    this.btnSave = btnSave;
    this.content = content;
    this.imgMyPhoto = imgMyPhoto;
    this.lblEOC = lblEOC;
    this.lblPermDate = lblPermDate;
    this.llBU = llBU;
    this.llDept = llDept;
    this.llDiv = llDiv;
    this.llSection = llSection;
    this.llSubSection = llSubSection;
    this.llYou = llYou;
    this.submenucaption = submenucaption;
    this.tvBusinessUnit = tvBusinessUnit;
    this.tvBusinessUnitName = tvBusinessUnitName;
    this.tvDept = tvDept;
    this.tvDeptName = tvDeptName;
    this.tvDivision = tvDivision;
    this.tvDivisionName = tvDivisionName;
    this.tvEmpName = tvEmpName;
    this.tvEmployeeNumber = tvEmployeeNumber;
    this.tvEmploymentStatus = tvEmploymentStatus;
    this.tvEndOfContract = tvEndOfContract;
    this.tvGrade = tvGrade;
    this.tvJoinDate = tvJoinDate;
    this.tvPermanentDate = tvPermanentDate;
    this.tvPosition = tvPosition;
    this.tvSSection = tvSSection;
    this.tvSection = tvSection;
    this.tvSectionName = tvSectionName;
    this.tvSubSectionName = tvSubSectionName;
    this.tvWorkLocation = tvWorkLocation;
    this.tvYou = tvYou;
  }

  /**
   * Returns the view that callers set as the fragment's content. It is the same instance as the
   * content field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with a null parent and no attaching. The returned root
   * therefore has no parent, and no container supplied its layout params.
   */
  @NonNull
  public static FragmentOrganizationv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without letting the inflater attach, then adds the root itself only when asked.
   * Passing the parent still lets the inflater build layout params suited to that container. If
   * attachToParent is true and parent is null, parent.addView runs on null and throws
   * NullPointerException, so a parent is required in that case.
   */
  @NonNull
  public static FragmentOrganizationv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_organizationv2, parent, false);
    // Attaching happens before bind runs. If a required view is missing, the root is already
    // inside the parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated root whose descendants carry these IDs and inflates nothing
   * itself. Each lookup uses ViewBindings.findChildViewById, which searches below the root and
   * returns null when nothing matches. The assignment narrows the result to the field's type, so a
   * view with the right ID but an incompatible class fails with ClassCastException rather than
   * with the missing-ID message.
   */
  @NonNull
  public static FragmentOrganizationv2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, and id still holds
    // the failed lookup's ID when control leaves by break. Lookups run in declaration order, so
    // only the first absent view is reported. For example, if llDept and tvGrade are both missing,
    // the message names llDept and tvGrade is never searched.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnMyTeam;
      Button btnMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (btnMyTeam == null) {
        break missingId;
      }

      id = R.id.btnSave;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // This step has no lookup and no null check, because content is the root itself. The cast
      // throws ClassCastException if the root is not a LinearLayout, before any later lookup runs.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.imgMyPhoto;
      ImageView imgMyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgMyPhoto == null) {
        break missingId;
      }

      id = R.id.lblEOC;
      TextView lblEOC = ViewBindings.findChildViewById(rootView, id);
      if (lblEOC == null) {
        break missingId;
      }

      id = R.id.lblPermDate;
      TextView lblPermDate = ViewBindings.findChildViewById(rootView, id);
      if (lblPermDate == null) {
        break missingId;
      }

      id = R.id.llBU;
      LinearLayout llBU = ViewBindings.findChildViewById(rootView, id);
      if (llBU == null) {
        break missingId;
      }

      id = R.id.llDept;
      LinearLayout llDept = ViewBindings.findChildViewById(rootView, id);
      if (llDept == null) {
        break missingId;
      }

      id = R.id.llDiv;
      LinearLayout llDiv = ViewBindings.findChildViewById(rootView, id);
      if (llDiv == null) {
        break missingId;
      }

      id = R.id.llSection;
      LinearLayout llSection = ViewBindings.findChildViewById(rootView, id);
      if (llSection == null) {
        break missingId;
      }

      id = R.id.llSubSection;
      LinearLayout llSubSection = ViewBindings.findChildViewById(rootView, id);
      if (llSubSection == null) {
        break missingId;
      }

      id = R.id.llYou;
      LinearLayout llYou = ViewBindings.findChildViewById(rootView, id);
      if (llYou == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.tvBusinessUnit;
      TextView tvBusinessUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessUnit == null) {
        break missingId;
      }

      id = R.id.tvBusinessUnitName;
      TextView tvBusinessUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessUnitName == null) {
        break missingId;
      }

      id = R.id.tvDept;
      TextView tvDept = ViewBindings.findChildViewById(rootView, id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tvDeptName;
      TextView tvDeptName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeptName == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvDivisionName;
      TextView tvDivisionName = ViewBindings.findChildViewById(rootView, id);
      if (tvDivisionName == null) {
        break missingId;
      }

      id = R.id.tvEmpName;
      TextView tvEmpName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpName == null) {
        break missingId;
      }

      id = R.id.tvEmployeeNumber;
      TextView tvEmployeeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeNumber == null) {
        break missingId;
      }

      id = R.id.tvEmploymentStatus;
      TextView tvEmploymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvEmploymentStatus == null) {
        break missingId;
      }

      id = R.id.tvEndOfContract;
      TextView tvEndOfContract = ViewBindings.findChildViewById(rootView, id);
      if (tvEndOfContract == null) {
        break missingId;
      }

      id = R.id.tvGrade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tvJoinDate;
      TextView tvJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinDate == null) {
        break missingId;
      }

      id = R.id.tvPermanentDate;
      TextView tvPermanentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPermanentDate == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvSSection;
      TextView tvSSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSSection == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvSectionName;
      TextView tvSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      id = R.id.tvSubSectionName;
      TextView tvSubSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubSectionName == null) {
        break missingId;
      }

      id = R.id.tvWorkLocation;
      TextView tvWorkLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkLocation == null) {
        break missingId;
      }

      // This is the last of the 33 child lookups. Passing this check is what lets control fall
      // through to the constructor rather than reach the error path.
      id = R.id.tvYou;
      TextView tvYou = ViewBindings.findChildViewById(rootView, id);
      if (tvYou == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for rootView,
      // which gives the same instance as content.
      return new FragmentOrganizationv2Binding((LinearLayout) rootView, backButton, btnMyTeam,
          btnSave, content, imgMyPhoto, lblEOC, lblPermDate, llBU, llDept, llDiv, llSection,
          llSubSection, llYou, submenucaption, tvBusinessUnit, tvBusinessUnitName, tvDept,
          tvDeptName, tvDivision, tvDivisionName, tvEmpName, tvEmployeeNumber, tvEmploymentStatus,
          tvEndOfContract, tvGrade, tvJoinDate, tvPermanentDate, tvPosition, tvSSection, tvSection,
          tvSectionName, tvSubSectionName, tvWorkLocation, tvYou);
    }
    // Turns the numeric ID into its resource name in the package:type/entry form, so the message
    // says which view is absent. getResourceName throws Resources.NotFoundException instead if the
    // ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so nothing forces callers of inflate or bind to handle a layout
    // that lacks any of the looked-up IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
