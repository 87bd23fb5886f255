/*
 * Binds fragment_leave_request_form, a LinearLayout screen with close and submit images, a leave
 * type spinner, date and time text views, a duration label, a remark edit text and eight numbered
 * text views. All seventeen child views are required. bind looks them up in field order and stops
 * at the first one not found, throwing with its resource name, so a binding either holds every
 * view or is never created. Both inflate overloads create the layout and then defer to bind. No
 * field aliases the root here, unlike the menu bindings that expose a content field.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentLeaveRequestFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnSubmit;

  @NonNull
  public final TextView endDate;

  /**
   * Spinner for the leave type; the view with this ID in the layout must be a Spinner for bind to
   * succeed.
   */
  @NonNull
  public final Spinner leaveTypeSpinner2;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndTime;

  /**
   * The only editable view in this binding; every other text field is a plain TextView.
   */
  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Takes the root plus seventeen children in the same order bind resolves them. Nothing is
   * checked here, so callers that skip bind must supply non-null views themselves.
   */
  public FragmentLeaveRequestFormBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnSubmit, @NonNull TextView endDate,
      @NonNull Spinner leaveTypeSpinner2, @NonNull TextView startDate, @NonNull TextView textView73,
      @NonNull TextView textView74, @NonNull TextView textView77, @NonNull TextView textView79,
      @NonNull TextView textView82, @NonNull TextView textView83, @NonNull TextView textView89,
      @NonNull TextView textView92, @NonNull TextView tvDuration, @NonNull TextView tvEndTime,
      @NonNull EditText tvRemark, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.endDate = endDate;
    this.leaveTypeSpinner2 = leaveTypeSpinner2;
    this.startDate = startDate;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView77 = textView77;
    this.textView79 = textView79;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView89 = textView89;
    this.textView92 = textView92;
    this.tvDuration = tvDuration;
    this.tvEndTime = tvEndTime;
    this.tvRemark = tvRemark;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentLeaveRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and false for attachment. The optional
    // addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_leave_request_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveRequestFormBinding bind(@NonNull View rootView) {
    // Any missing required child view breaks out to report its resource name.
    int id;
    // Each step sets id and then looks it up, so when the tenth lookup (textView79) fails, id
    // still equals R.id.textView79 at the throw.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      ImageView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.leaveTypeSpinner2;
      // The generic lookup casts to the declared type on assignment, so a view with this ID that
      // is not a Spinner throws ClassCastException before the null check.
      Spinner leaveTypeSpinner2 = ViewBindings.findChildViewById(rootView, id);
      if (leaveTypeSpinner2 == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      // Declared as EditText, so the view found under R.id.tvRemark must be an EditText or
      // assignment fails with ClassCastException.
      EditText tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup succeeds. A missing child
      // is therefore reported before a wrong root type is.
      return new FragmentLeaveRequestFormBinding((LinearLayout) rootView, btnClose, btnSubmit,
          endDate, leaveTypeSpinner2, startDate, textView73, textView74, textView77, textView79,
          textView82, textView83, textView89, textView92, tvDuration, tvEndTime, tvRemark,
          tvStartTime);
    }
    // Resolves the last assigned id to its resource name; only reached when a lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
