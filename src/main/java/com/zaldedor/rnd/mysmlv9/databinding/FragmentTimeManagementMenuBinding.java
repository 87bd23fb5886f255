/*
 * Wraps the fragment_time_management_menu layout in an object of final references: a LinearLayout
 * root with a CheckBox, six Buttons, three CardViews, two TextViews and a back ImageView. The
 * inflate overloads build the tree and pass its root to bind. Bind looks up thirteen children by
 * id, takes content straight from the root instead of searching for it, and gives all fourteen
 * references to the constructor. A returned binding has each reference set. Otherwise the first
 * absent id ends bind with a NullPointerException that names it.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentTimeManagementMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox agreedisclosure;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnAttendanceRate;

  @NonNull
  public final Button btnClockInOut;

  /**
   * The field name lacks the underscore that its resource id, btn_DrectExit, has.
   */
  @NonNull
  public final Button btnDrectExit;

  @NonNull
  public final Button btnLeaveandPermission;

  @NonNull
  public final Button btnOvertimeRequest;

  @NonNull
  public final Button btnPandemicSelfAssessment;

  @NonNull
  public final CardView cardAttendanceButton;

  @NonNull
  public final CardView cardLeaveButton;

  @NonNull
  public final CardView cardPSAButton;

  /**
   * The same object as rootView, not a separate child; bind takes it from the root.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView tvProminentDisclosure;

  /**
   * Stores the references without checks, so content is expected to be the same view as rootView
   * when called from bind.
   */
  public FragmentTimeManagementMenuBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreedisclosure, @NonNull ImageView backButton,
      @NonNull Button btnAttendanceRate, @NonNull Button btnClockInOut,
      @NonNull Button btnDrectExit, @NonNull Button btnLeaveandPermission,
      @NonNull Button btnOvertimeRequest, @NonNull Button btnPandemicSelfAssessment,
      @NonNull CardView cardAttendanceButton, @NonNull CardView cardLeaveButton,
      @NonNull CardView cardPSAButton, @NonNull LinearLayout content,
      @NonNull TextView submenucaption, @NonNull TextView tvProminentDisclosure) {
    this.rootView = rootView;
    this.agreedisclosure = agreedisclosure;
    this.backButton = backButton;
    this.btnAttendanceRate = btnAttendanceRate;
    this.btnClockInOut = btnClockInOut;
    this.btnDrectExit = btnDrectExit;
    this.btnLeaveandPermission = btnLeaveandPermission;
    this.btnOvertimeRequest = btnOvertimeRequest;
    this.btnPandemicSelfAssessment = btnPandemicSelfAssessment;
    this.cardAttendanceButton = cardAttendanceButton;
    this.cardLeaveButton = cardLeaveButton;
    this.cardPSAButton = cardPSAButton;
    this.content = content;
    this.submenucaption = submenucaption;
    this.tvProminentDisclosure = tvProminentDisclosure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeManagementMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeManagementMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is done below, so the returned view is
    // this layout's root and not parent.
    View root = inflater.inflate(R.layout.fragment_time_management_menu, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeManagementMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.agreedisclosure;
      CheckBox agreedisclosure = ViewBindings.findChildViewById(rootView, id);
      if (agreedisclosure == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnAttendanceRate;
      Button btnAttendanceRate = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendanceRate == null) {
        break missingId;
      }

      id = R.id.btnClockInOut;
      Button btnClockInOut = ViewBindings.findChildViewById(rootView, id);
      if (btnClockInOut == null) {
        break missingId;
      }

      // Looked up by R.id.btn_DrectExit, so an error at this step ends in ":id/btn_DrectExit"
      // rather than the field name.
      id = R.id.btn_DrectExit;
      Button btnDrectExit = ViewBindings.findChildViewById(rootView, id);
      if (btnDrectExit == null) {
        break missingId;
      }

      id = R.id.btnLeaveandPermission;
      Button btnLeaveandPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveandPermission == null) {
        break missingId;
      }

      id = R.id.btnOvertimeRequest;
      Button btnOvertimeRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnOvertimeRequest == null) {
        break missingId;
      }

      id = R.id.btnPandemicSelfAssessment;
      Button btnPandemicSelfAssessment = ViewBindings.findChildViewById(rootView, id);
      if (btnPandemicSelfAssessment == null) {
        break missingId;
      }

      id = R.id.cardAttendanceButton;
      CardView cardAttendanceButton = ViewBindings.findChildViewById(rootView, id);
      if (cardAttendanceButton == null) {
        break missingId;
      }

      id = R.id.cardLeaveButton;
      CardView cardLeaveButton = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaveButton == null) {
        break missingId;
      }

      id = R.id.cardPSAButton;
      CardView cardPSAButton = ViewBindings.findChildViewById(rootView, id);
      if (cardPSAButton == null) {
        break missingId;
      }

      // content is the root itself, so it needs no lookup or null check. This cast runs before the
      // last two lookups, so a root that is not a LinearLayout throws ClassCastException here,
      // even when submenucaption or tvProminentDisclosure is also absent.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.tvProminentDisclosure;
      TextView tvProminentDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (tvProminentDisclosure == null) {
        break missingId;
      }

      // content and the first argument are the same LinearLayout, so a change made through one
      // field, such as new padding, shows through the other.
      return new FragmentTimeManagementMenuBinding((LinearLayout) rootView, agreedisclosure,
          backButton, btnAttendanceRate, btnClockInOut, btnDrectExit, btnLeaveandPermission,
          btnOvertimeRequest, btnPandemicSelfAssessment, cardAttendanceButton, cardLeaveButton,
          cardPSAButton, content, submenucaption, tvProminentDisclosure);
    }
    // If agreedisclosure were absent, bind would stop at its first lookup and report "Missing
    // required view with ID: com.zaldedor.rnd.mysmlv9:id/agreedisclosure", whatever else is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
