/*
 * Binds the fragment_companyregulationsv2 layout, a RelativeLayout with a back button, two
 * TextView buttons and a caption, to final fields. The inflate overloads create the view tree
 * detached, optionally add it to a parent, and pass the root to bind. bind checks each required
 * child by id and throws a NullPointerException naming the first missing one. The root itself is
 * stored again as content.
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

public final class FragmentCompanyregulationsv2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView btnBSD;

  @NonNull
  public final TextView btnDUTI;

  /**
   * Holds the root, not a child: bind casts rootView and passes it for both fields.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView submenucaption;

  public FragmentCompanyregulationsv2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView btnBSD, @NonNull TextView btnDUTI,
      @NonNull RelativeLayout content, @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnBSD = btnBSD;
    this.btnDUTI = btnDUTI;
    this.content = content;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyregulationsv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyregulationsv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done by the explicit addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_companyregulationsv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyregulationsv2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnBSD;
      TextView btnBSD = ViewBindings.findChildViewById(rootView, id);
      if (btnBSD == null) {
        break missingId;
      }

      id = R.id.btnDUTI;
      TextView btnDUTI = ViewBindings.findChildViewById(rootView, id);
      if (btnDUTI == null) {
        break missingId;
      }

      // Runs after the three button lookups, so a non-RelativeLayout root with those present
      // throws ClassCastException here.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentCompanyregulationsv2Binding((RelativeLayout) rootView, backButton, btnBSD,
          btnDUTI, content, submenucaption);
    }
    // id names the first absent child in the order backButton, btnBSD, btnDUTI, submenucaption. If
    // btnBSD and btnDUTI are both missing, only btnBSD is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
