/*
 * Gives typed access to the four distinct views of the fragment_id_cardand_access layout: its
 * RelativeLayout root, a back button image, imageView6 and a caption TextView. inflate creates the
 * tree and passes the root to bind. bind checks the three looked-up children and builds the holder
 * only when all exist, otherwise throwing with the first absent id.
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

public final class FragmentIdCardandAccessBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Always the root itself: bind fills it by casting rootView rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView submenucaption;

  public FragmentIdCardandAccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout content, @NonNull ImageView imageView6,
      @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.imageView6 = imageView6;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdCardandAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdCardandAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while the returned view stays the inflated root because
    // attaching is done afterwards by hand. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_id_cardand_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdCardandAccessBinding bind(@NonNull View rootView) {
    int id;
    // A layout without imageView6 passes the backButton check and the cast, then breaks with id at
    // R.id.imageView6, so the message ends in id/imageView6.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this throws ClassCastException rather than the
      // missing-view exception below.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentIdCardandAccessBinding((RelativeLayout) rootView, backButton, content,
          imageView6, submenucaption);
    }
    // Resolves the stored id to its full resource name so the message identifies the first absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
