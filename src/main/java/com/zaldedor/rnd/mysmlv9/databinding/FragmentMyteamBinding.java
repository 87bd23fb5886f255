/*
 * Binds the views of the fragment_myteam layout to typed fields: back and save images, a caption
 * and an ExpandableListView, all under a RelativeLayout root. inflate builds the tree and defers
 * to bind. bind resolves the four children by ID in field order and either returns a binding with
 * every field set or throws.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentMyteamBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ExpandableListView lvExp;

  @NonNull
  public final TextView submenucaption;

  public FragmentMyteamBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView btnSave, @NonNull RelativeLayout content,
      @NonNull ExpandableListView lvExp, @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSave = btnSave;
    this.content = content;
    this.lvExp = lvExp;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_myteam, parent, false);
    // Attaching is done here instead of by the inflater. The view is therefore added to parent
    // before bind runs, and parent must not be null at that point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyteamBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. On a break it still names the child that was not found,
    // which the code after the block reports.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnSave;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // content needs no lookup because it is the root cast to RelativeLayout, so content and
      // getRoot() return the same view.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.lvExp;
      // The lookup is generic, so a view with this ID but a different type would fail at this
      // assignment with ClassCastException.
      ExpandableListView lvExp = ViewBindings.findChildViewById(rootView, id);
      if (lvExp == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentMyteamBinding((RelativeLayout) rootView, backButton, btnSave, content,
          lvExp, submenucaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
