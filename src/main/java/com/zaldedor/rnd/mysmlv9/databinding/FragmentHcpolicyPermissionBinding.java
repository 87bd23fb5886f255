/*
 * Holds typed references to the fragment_hcpolicy_permission layout's RelativeLayout root, a back
 * button image, imageView14 and a caption TextView. inflate creates the tree and delegates to
 * bind. bind returns a complete holder only when all three looked-up children exist, and otherwise
 * throws with the first absent id.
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

public final class FragmentHcpolicyPermissionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Not a separate view: bind sets this to the root cast to RelativeLayout, so it always equals
   * rootView.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView submenucaption;

  public FragmentHcpolicyPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout content,
      @NonNull ImageView imageView14, @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.imageView14 = imageView14;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHcpolicyPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHcpolicyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by hand so that the inflated root,
    // not the parent, is what bind receives. This needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_hcpolicy_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHcpolicyPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order backButton, imageView14, submenucaption. If imageView14 is absent,
    // id is left at R.id.imageView14 and the exception message ends in id/imageView14.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; the labeled block does not
      // catch that.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentHcpolicyPermissionBinding((RelativeLayout) rootView, backButton, content,
          imageView14, submenucaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
