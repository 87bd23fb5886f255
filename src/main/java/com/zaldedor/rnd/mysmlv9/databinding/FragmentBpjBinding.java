/*
 * Holds typed references to the views of the fragment_bpj layout, which has a RelativeLayout root.
 * Both inflate overloads end in bind. bind looks up backButton, imageView10 and submenucaption in
 * that order and throws a NullPointerException naming the first id it cannot find. content is not
 * looked up; it is taken from the root.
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

public final class FragmentBpjBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Refers to the same object as rootView, not to a separate child, so changes made through either
   * field affect one view.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView submenucaption;

  public FragmentBpjBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout content, @NonNull ImageView imageView10,
      @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.imageView10 = imageView10;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBpjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here; the view is added to parent by hand, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBpjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The root layout itself serves as the content container
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout twice, once for content and once here. A root of
      // another type fails at the earlier cast, after backButton has been found but before the
      // other lookups.
      return new FragmentBpjBinding((RelativeLayout) rootView, backButton, content, imageView10,
          submenucaption);
    }
    // Reached only after a break. id then holds the id of the failed lookup, which is turned into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
