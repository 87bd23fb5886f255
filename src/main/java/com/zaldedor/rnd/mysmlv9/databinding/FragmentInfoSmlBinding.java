/*
 * Wraps the fragment_info_sml layout so callers reach its back button, caption and four text-view
 * menu entries through typed final fields instead of repeated lookups. An instance comes from one
 * of the two inflate methods or from bind on a view inflated elsewhere. Both inflate paths end in
 * bind, which looks up each required child, throws if one is absent, and hands them all to the
 * constructor. The root is a RelativeLayout and is stored twice, once as rootView and once as
 * content.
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

public final class FragmentInfoSmlBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView btnCompanyHistory;

  @NonNull
  public final TextView btnSMLProject;

  @NonNull
  public final TextView btnVisionMission;

  @NonNull
  public final TextView btngrupdiv;

  /**
   * Same object as rootView, because bind casts the root view itself rather than looking up a
   * child for this field.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView submenucaption;

  /**
   * Stores the views exactly as given and checks nothing, so the non-null guarantee holds only for
   * instances built through bind.
   */
  public FragmentInfoSmlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView btnCompanyHistory, @NonNull TextView btnSMLProject,
      @NonNull TextView btnVisionMission, @NonNull TextView btngrupdiv,
      @NonNull RelativeLayout content, @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnCompanyHistory = btnCompanyHistory;
    this.btnSMLProject = btnSMLProject;
    this.btnVisionMission = btnVisionMission;
    this.btngrupdiv = btngrupdiv;
    this.content = content;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentInfoSmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoSmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view. Attachment happens below only on request, and attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_info_sml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoSmlBinding bind(@NonNull View rootView) {
    // Any missing required child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnCompanyHistory;
      TextView btnCompanyHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyHistory == null) {
        break missingId;
      }

      id = R.id.btnSMLProject;
      TextView btnSMLProject = ViewBindings.findChildViewById(rootView, id);
      if (btnSMLProject == null) {
        break missingId;
      }

      id = R.id.btnVisionMission;
      TextView btnVisionMission = ViewBindings.findChildViewById(rootView, id);
      if (btnVisionMission == null) {
        break missingId;
      }

      id = R.id.btngrupdiv;
      TextView btngrupdiv = ViewBindings.findChildViewById(rootView, id);
      if (btngrupdiv == null) {
        break missingId;
      }

      // No lookup and no null check here; a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view exception.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentInfoSmlBinding((RelativeLayout) rootView, backButton, btnCompanyHistory,
          btnSMLProject, btnVisionMission, btngrupdiv, content, submenucaption);
    }
    // id still holds the value set just before the break, so the message names the first view
    // found missing, for example backButton when it and later views are all absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
