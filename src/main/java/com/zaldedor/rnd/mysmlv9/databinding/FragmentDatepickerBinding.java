/*
 * Binds the date-picker layout, whose root must be a LinearLayout, to typed fields for its OK
 * button, calendar and two text views. Both inflate overloads inflate the layout and pass it to
 * bind. bind resolves each child by ID in a fixed order and throws, naming the first ID it fails
 * to find, if any is absent. After construction every field is final and non-null.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

/**
 * Unlike the contact binding, this one stores the root only as rootView, with no second field for
 * it.
 */
public final class FragmentDatepickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final CalendarView dtPicker;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvTitle;

  public FragmentDatepickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnOK,
      @NonNull CalendarView dtPicker, @NonNull TextView tvInstruction, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.dtPicker = dtPicker;
    this.tvInstruction = tvInstruction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so root is the layout's own LinearLayout. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatepickerBinding bind(@NonNull View rootView) {
    int id;
    // Break target for the four lookups below; id keeps the ID of the view that was not found.
    missingId: {
      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.dtPicker;
      CalendarView dtPicker = ViewBindings.findChildViewById(rootView, id);
      if (dtPicker == null) {
        break missingId;
      }

      id = R.id.tvInstruction;
      TextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all four children are found, so a root that is not a
      // LinearLayout throws ClassCastException.
      return new FragmentDatepickerBinding((LinearLayout) rootView, btnOK, dtPicker, tvInstruction,
          tvTitle);
    }
    // Reports the full resource name of the first absent view, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
