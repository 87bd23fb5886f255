/*
 * Binds fragment_leave_request_menu, a LinearLayout root holding a back image, a second image,
 * leave type and document status spinners, a LinearLayout stored as newrequestButton, a caption,
 * three numbered text views and two period text views. bind resolves the eleven children in field
 * order and throws on the first absent one. The inflate overloads produce the tree and delegate to
 * bind. There is no content field, so the root is reachable only as rootView or through getRoot.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentLeaveRequestMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final Spinner leaveTypeSpinner;

  /**
   * A LinearLayout, not a Button; bind requires the view under this ID to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout newrequestButton;

  /**
   * Second spinner, separate from leaveTypeSpinner, looked up by its own ID.
   */
  @NonNull
  public final Spinner spinnerDocStatus;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView71;

  /**
   * Period end text view, resolved after tvPeriodEnd's position in the lookup order, second to
   * last.
   */
  @NonNull
  public final TextView tvPeriodEnd;

  @NonNull
  public final TextView tvPeriodStart;

  /**
   * Assigns the eleven children and the root without validation; bind is the path that guarantees
   * each argument was found.
   */
  public FragmentLeaveRequestMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView imageView7,
      @NonNull Spinner leaveTypeSpinner, @NonNull LinearLayout newrequestButton,
      @NonNull Spinner spinnerDocStatus, @NonNull TextView submenucaption,
      @NonNull TextView textView11, @NonNull TextView textView67, @NonNull TextView textView71,
      @NonNull TextView tvPeriodEnd, @NonNull TextView tvPeriodStart) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.imageView7 = imageView7;
    this.leaveTypeSpinner = leaveTypeSpinner;
    this.newrequestButton = newrequestButton;
    this.spinnerDocStatus = spinnerDocStatus;
    this.submenucaption = submenucaption;
    this.textView11 = textView11;
    this.textView67 = textView67;
    this.textView71 = textView71;
    this.tvPeriodEnd = tvPeriodEnd;
    this.tvPeriodStart = tvPeriodStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentLeaveRequestMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveRequestMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; attachment through addView happens only when requested and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_leave_request_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveRequestMenuBinding bind(@NonNull View rootView) {
    // Any missing required child view breaks out to report its resource name.
    int id;
    // Eleven lookups in field order; each assigns id first so that a failed lookup leaves its ID
    // in place for the message after the block.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.leaveTypeSpinner;
      Spinner leaveTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (leaveTypeSpinner == null) {
        break missingId;
      }

      id = R.id.newrequestButton;
      // Typed lookup: a view with this ID that is not a LinearLayout throws ClassCastException on
      // assignment rather than breaking out.
      LinearLayout newrequestButton = ViewBindings.findChildViewById(rootView, id);
      if (newrequestButton == null) {
        break missingId;
      }

      id = R.id.spinnerDocStatus;
      Spinner spinnerDocStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDocStatus == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.tvPeriodEnd;
      TextView tvPeriodEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodEnd == null) {
        break missingId;
      }

      id = R.id.tvPeriodStart;
      TextView tvPeriodStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodStart == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the root cast fails with
      // ClassCastException if the layout root is not a LinearLayout.
      return new FragmentLeaveRequestMenuBinding((LinearLayout) rootView, backButton, imageView7,
          leaveTypeSpinner, newrequestButton, spinnerDocStatus, submenucaption, textView11,
          textView67, textView71, tvPeriodEnd, tvPeriodStart);
    }
    // For example, if only tvPeriodStart is absent, every earlier lookup succeeds and the message
    // names tvPeriodStart's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
