/*
 * Gives typed access to the views of the fragment_uangku layout. inflate builds the view tree from
 * that layout and passes its root to bind. bind looks up each required child by id and returns a
 * binding that holds them. If any of them is absent, it throws with the name of the first id not
 * found, so a layout that lacks a required view fails at once.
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

public final class FragmentUangkuBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * looking up a child.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView submenucaption;

  public FragmentUangkuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
                                @NonNull RelativeLayout content, @NonNull ImageView imageView12,
                                @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.imageView12 = imageView12;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUangkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUangkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters from it, while false stops it from
    // attaching the view. The view is added below only when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_uangku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUangkuBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Each lookup leaves this block on the first null, so the error names only the earliest
    // missing view in this order. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // content needs no lookup because it is the root itself. A root that is not a RelativeLayout
      // therefore fails here with a ClassCastException.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentUangkuBinding((RelativeLayout) rootView, backButton, content, imageView12,
          submenucaption);
    }
    // Turns the id left by the failed lookup into its resource name. For example, if only
    // imageView12 is absent, the message names the imageView12 id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
