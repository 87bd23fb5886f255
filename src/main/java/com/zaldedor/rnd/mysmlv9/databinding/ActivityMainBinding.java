/*
 * Binds the activity_main layout. Its RelativeLayout root holds a content frame, a custom progress
 * panel with its image and description text, another image and a bottom navigation bar. inflate
 * builds the tree and hands it to bind, which looks up each child in a fixed order. bind stops at
 * the first child that is absent and throws a NullPointerException carrying that view's resource
 * name. container is not a separate child: bind fills it from the root itself, so container and
 * rootView always refer to the same view.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zaldedor.rnd.mysmlv9.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout customProgress;

  @NonNull
  public final ImageView customprogressbar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final TextView txtLoadDescription;

  public ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull FrameLayout content, @NonNull LinearLayout customProgress,
      @NonNull ImageView customprogressbar, @NonNull ImageView imageView,
      @NonNull BottomNavigationView navigation, @NonNull TextView txtLoadDescription) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.customProgress = customProgress;
    this.customprogressbar = customprogressbar;
    this.imageView = imageView;
    this.navigation = navigation;
    this.txtLoadDescription = txtLoadDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root parent-suited layout params, while the
    // manual addView keeps the layout itself as the value handed to bind. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      // No id is set for container because it is the root itself rather than a looked-up child, so
      // a missing-view error can only come from the six lookups below. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.customProgress;
      LinearLayout customProgress = ViewBindings.findChildViewById(rootView, id);
      if (customProgress == null) {
        break missingId;
      }

      id = R.id.customprogressbar;
      ImageView customprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (customprogressbar == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.navigation;
      // findChildViewById returns whatever type the variable declares. If a view of another class
      // carries this id, the assignment fails with ClassCastException rather than returning null.
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.txtLoadDescription;
      TextView txtLoadDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadDescription == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, container, content, customProgress,
          customprogressbar, imageView, navigation, txtLoadDescription);
    }
    // Lookups run in the order content, customProgress, customprogressbar, imageView, navigation,
    // txtLoadDescription. If only navigation is absent, the first four succeed and id equals
    // R.id.navigation at the break. The message then names navigation, and txtLoadDescription is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
