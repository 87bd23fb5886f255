/*
 * Wraps the fragment_task_and_notification layout in an object of final references: a
 * RelativeLayout root holding two LinearLayouts, two ExpandableListViews, a TabLayout and several
 * text and image views. The inflate overloads build the tree and pass its root to bind. Bind
 * checks ten views as required and looks up two TabItem references as optional, then gives all of
 * them to the constructor. Code using tiOne or tiTwo has to handle null, while every other
 * reference is set whenever a binding is returned. An absent required view ends bind with a
 * NullPointerException naming its id.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentTaskAndNotificationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final ExpandableListView lvExp;

  @NonNull
  public final ExpandableListView lvExpinSML;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TabLayout tabs;

  /**
   * Nullable because bind does not require this view; see the note where it is looked up.
   */
  @Nullable
  public final TabItem tiOne;

  @Nullable
  public final TabItem tiTwo;

  @NonNull
  public final TextView txtTitleOne;

  @NonNull
  public final TextView txtTitleTwo;

  /**
   * Stores what it is given without checks; tiOne and tiTwo may be null here.
   */
  public FragmentTaskAndNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView btnSave, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llTwo, @NonNull ExpandableListView lvExp,
      @NonNull ExpandableListView lvExpinSML, @NonNull TextView submenucaption,
      @NonNull TabLayout tabs, @Nullable TabItem tiOne, @Nullable TabItem tiTwo,
      @NonNull TextView txtTitleOne, @NonNull TextView txtTitleTwo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSave = btnSave;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.lvExp = lvExp;
    this.lvExpinSML = lvExpinSML;
    this.submenucaption = submenucaption;
    this.tabs = tabs;
    this.tiOne = tiOne;
    this.tiTwo = tiTwo;
    this.txtTitleOne = txtTitleOne;
    this.txtTitleTwo = txtTitleTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskAndNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskAndNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the root's LayoutParams; attaching is done below, so the returned
    // view is the inflated root and not parent.
    View root = inflater.inflate(R.layout.fragment_task_and_notification, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskAndNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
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

      id = R.id.llOne;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.llTwo;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.lvExp;
      ExpandableListView lvExp = ViewBindings.findChildViewById(rootView, id);
      if (lvExp == null) {
        break missingId;
      }

      id = R.id.lvExpinSML;
      ExpandableListView lvExpinSML = ViewBindings.findChildViewById(rootView, id);
      if (lvExpinSML == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // TabLayout turns its TabItem children into tabs while it is inflated, so tiOne and tiTwo
      // are not in the tree: they stay null, and the other views still bind.
      id = R.id.tiOne;
      // id is overwritten here without a check, but the txtTitleOne lookup reassigns it before the
      // next break, so an error message never names tiOne or tiTwo.
      TabItem tiOne = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tiTwo;
      TabItem tiTwo = ViewBindings.findChildViewById(rootView, id);

      id = R.id.txtTitleOne;
      TextView txtTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleOne == null) {
        break missingId;
      }

      id = R.id.txtTitleTwo;
      TextView txtTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleTwo == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a RelativeLayout; any other view type
      // throws ClassCastException after the lookups pass.
      return new FragmentTaskAndNotificationBinding((RelativeLayout) rootView, backButton, btnSave,
          llOne, llTwo, lvExp, lvExpinSML, submenucaption, tabs, tiOne, tiTwo, txtTitleOne,
          txtTitleTwo);
    }
    // Only the first absent id in lookup order is reported: if both tabs and txtTitleTwo were
    // absent, the message would end in ":id/tabs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
