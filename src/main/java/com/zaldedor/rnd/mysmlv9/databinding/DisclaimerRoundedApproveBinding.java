/*
 * Binds the disclaimer_rounded_approve layout, a LinearLayout root holding two CardViews, an image
 * and three text views. inflate creates the tree and passes it to bind. bind searches for all six
 * children in a fixed order and builds the binding only when each one exists, so no field is ever
 * null. If any child is missing, bind throws a NullPointerException whose message carries the
 * resource name of the first absent id.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class DisclaimerRoundedApproveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView btnKembali;

  @NonNull
  public final CardView btnSetuju;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView97;

  public DisclaimerRoundedApproveBinding(@NonNull LinearLayout rootView,
      @NonNull CardView btnKembali, @NonNull CardView btnSetuju, @NonNull ImageView imageView5,
      @NonNull TextView textView62, @NonNull TextView textView95, @NonNull TextView textView97) {
    this.rootView = rootView;
    this.btnKembali = btnKembali;
    this.btnSetuju = btnSetuju;
    this.imageView5 = imageView5;
    this.textView62 = textView62;
    this.textView95 = textView95;
    this.textView97 = textView97;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisclaimerRoundedApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisclaimerRoundedApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params for that
    // parent. Adding it manually keeps the layout root as what bind receives. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.disclaimer_rounded_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisclaimerRoundedApproveBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.btnKembali;
      // The variable type decides the cast applied to the found view. A view under this id that is
      // not a CardView throws ClassCastException instead of leading to the missing-view path.
      CardView btnKembali = ViewBindings.findChildViewById(rootView, id);
      if (btnKembali == null) {
        break missingId;
      }

      id = R.id.btnSetuju;
      CardView btnSetuju = ViewBindings.findChildViewById(rootView, id);
      if (btnSetuju == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DisclaimerRoundedApproveBinding((LinearLayout) rootView, btnKembali, btnSetuju,
          imageView5, textView62, textView95, textView97);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Example:
    // if both cards and imageView5 are found but textView62 is not, id is R.id.textView62 at the
    // break. textView95 and textView97 are then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
