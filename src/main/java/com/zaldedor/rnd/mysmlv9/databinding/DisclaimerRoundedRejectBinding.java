/*
 * Binds the disclaimer_rounded_reject layout, a LinearLayout root with two CardViews, an image and
 * four text views. inflate builds the view tree and hands it to bind, which looks up the seven
 * children in a fixed order. bind returns a binding only when every child is found, so all fields
 * are non-null. Otherwise it throws a NullPointerException naming the first id it could not find.
 * bind can also be applied directly to a view already inflated from this layout.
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

public final class DisclaimerRoundedRejectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView btnKembali;

  @NonNull
  public final CardView btnSetuju;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView tvDisclaimerText;

  public DisclaimerRoundedRejectBinding(@NonNull LinearLayout rootView,
      @NonNull CardView btnKembali, @NonNull CardView btnSetuju, @NonNull ImageView imageView18,
      @NonNull TextView textView62, @NonNull TextView textView95, @NonNull TextView textView97,
      @NonNull TextView tvDisclaimerText) {
    this.rootView = rootView;
    this.btnKembali = btnKembali;
    this.btnSetuju = btnSetuju;
    this.imageView18 = imageView18;
    this.textView62 = textView62;
    this.textView95 = textView95;
    this.textView97 = textView97;
    this.tvDisclaimerText = tvDisclaimerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisclaimerRoundedRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisclaimerRoundedRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done below so the layout root
    // itself reaches bind. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.disclaimer_rounded_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisclaimerRoundedRejectBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.btnKembali;
      // The found view is cast to the declared type, so a view of another class under this id
      // throws ClassCastException rather than being reported missing.
      CardView btnKembali = ViewBindings.findChildViewById(rootView, id);
      if (btnKembali == null) {
        break missingId;
      }

      id = R.id.btnSetuju;
      CardView btnSetuju = ViewBindings.findChildViewById(rootView, id);
      if (btnSetuju == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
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

      id = R.id.tvDisclaimerText;
      // This is the last lookup, so it runs only after the six views above were all found.
      TextView tvDisclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DisclaimerRoundedRejectBinding((LinearLayout) rootView, btnKembali, btnSetuju,
          imageView18, textView62, textView95, textView97, tvDisclaimerText);
    }
    // Example: if imageView18 is absent, the two cards have already been found and id is
    // R.id.imageView18 at the break. The message names imageView18, and the four text views are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
