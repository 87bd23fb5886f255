/*
 * Binds the views of the fragment_medical_claim layout to typed fields so a fragment can reach its
 * back button, image and caption directly. Both inflate overloads build the view tree and hand it
 * to bind, which looks up each required child by ID; bind also works on a tree that is already
 * inflated.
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

public final class FragmentMedicalClaimBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView submenucaption;

  public FragmentMedicalClaimBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout content,
      @NonNull ImageView imageView11, @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.imageView11 = imageView11;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicalClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicalClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. The view is added to it below only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_medical_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicalClaimBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block. Because id still holds the ID just tried, the
    // error after the block names that view.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // content is the root itself rather than a looked-up child, so content and rootView are the
      // same RelativeLayout object.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentMedicalClaimBinding((RelativeLayout) rootView, backButton, content,
          imageView11, submenucaption);
    }
    // For example, a missing image gives the message: Missing required view with ID:
    // com.zaldedor.rnd.mysmlv9:id/imageView11.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
