/*
 * Binds the views of the fragment_office_hours layout to typed fields: a back button, an image and
 * a caption, with the RelativeLayout root also exposed as content. Inflating goes through bind,
 * the single place where the child IDs are checked and the binding is built.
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

public final class FragmentOfficeHoursBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView submenucaption;

  public FragmentOfficeHoursBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout content,
      @NonNull ImageView imageView3, @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.imageView3 = imageView3;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the result is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_office_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeHoursBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are searched under rootView by ID. backButton is checked first, then imageView3,
      // then submenucaption, and the first null ends the search.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded.
      return new FragmentOfficeHoursBinding((RelativeLayout) rootView, backButton, content,
          imageView3, submenucaption);
    }
    // getResourceName turns the int ID into its full name, for example
    // com.zaldedor.rnd.mysmlv9:id/imageView3, so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
