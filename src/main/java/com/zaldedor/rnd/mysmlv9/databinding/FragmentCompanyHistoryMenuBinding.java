/*
 * Gives typed, final references to the views of the fragment_company_history_menu layout, so
 * callers reach them without looking them up again. Both inflate overloads build the view tree and
 * pass its root to bind. A caller that already holds an inflated root can call bind directly. bind
 * finds each required child by id and builds the instance, or throws if one is absent. content and
 * rootView end up as the same RelativeLayout.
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

public final class FragmentCompanyHistoryMenuBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView btnHistoryBSD;

  @NonNull
  public final TextView btnHistoryDP;

  /**
   * Not a looked-up child: bind assigns the root view itself here, so this is always the same
   * object as rootView.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView submenucaption;

  public FragmentCompanyHistoryMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView btnHistoryBSD,
      @NonNull TextView btnHistoryDP, @NonNull RelativeLayout content,
      @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnHistoryBSD = btnHistoryBSD;
    this.btnHistoryDP = btnHistoryDP;
    this.content = content;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyHistoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the tree is built without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyHistoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the new root. Attaching is done by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_company_history_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyHistoryMenuBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnHistoryBSD;
      TextView btnHistoryBSD = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryBSD == null) {
        break missingId;
      }

      id = R.id.btnHistoryDP;
      TextView btnHistoryDP = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryDP == null) {
        break missingId;
      }

      // If the layout's root is not a RelativeLayout, this cast throws ClassCastException before
      // submenucaption is checked.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentCompanyHistoryMenuBinding((RelativeLayout) rootView, backButton,
          btnHistoryBSD, btnHistoryDP, content, submenucaption);
    }
    // Reached only through a break. Lookups run in the order backButton, btnHistoryBSD,
    // btnHistoryDP, submenucaption, so if btnHistoryBSD and submenucaption are both absent, the
    // message names btnHistoryBSD.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
