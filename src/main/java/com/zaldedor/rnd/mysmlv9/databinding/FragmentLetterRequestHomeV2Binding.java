/*
 * Binds fragment_letter_request_home_v2, a LinearLayout root with a back image, two buttons and a
 * caption, exposed as final fields. inflate builds the tree and delegates to bind, which resolves
 * children in order, throws on the first missing one, and otherwise constructs the binding. The
 * content field refers to the root itself.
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

public final class FragmentLetterRequestHomeV2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnSKMedical;

  @NonNull
  public final Button btnSuratKeteranganKerja;

  /**
   * Alias of rootView; bind assigns it from the cast root, not from a child lookup.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView submenucaption;

  public FragmentLetterRequestHomeV2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull Button btnSKMedical,
      @NonNull Button btnSuratKeteranganKerja, @NonNull LinearLayout content,
      @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSKMedical = btnSKMedical;
    this.btnSuratKeteranganKerja = btnSuratKeteranganKerja;
    this.content = content;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static FragmentLetterRequestHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetterRequestHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the optional addView afterwards requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_letter_request_home_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLetterRequestHomeV2Binding bind(@NonNull View rootView) {
    // Any missing required child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnSKMedical;
      Button btnSKMedical = ViewBindings.findChildViewById(rootView, id);
      if (btnSKMedical == null) {
        break missingId;
      }

      id = R.id.btnSuratKeteranganKerja;
      Button btnSuratKeteranganKerja = ViewBindings.findChildViewById(rootView, id);
      if (btnSuratKeteranganKerja == null) {
        break missingId;
      }

      // No lookup or check; a root that is not a LinearLayout raises ClassCastException here.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentLetterRequestHomeV2Binding((LinearLayout) rootView, backButton,
          btnSKMedical, btnSuratKeteranganKerja, content, submenucaption);
    }
    // id holds the failing lookup's ID, which is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
