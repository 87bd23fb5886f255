/*
 * Binds a layout rooted in a RelativeLayout that has a TabLayout with two titled pages, each with
 * its own LinearLayout and ExpandableListView, plus shared back, save and caption views. inflate
 * builds the tree from the layout resource and passes it to bind. bind looks up each view by id in
 * a fixed order and either returns a filled binding or throws, naming the first required view it
 * could not find. The two TabItem fields are the only ones that may be null, so code that needs a
 * tab should reach it through the TabLayout in tabs.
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

public final class FragmentDynamicinfoTwoTabsBinding implements ViewBinding {
  /**
   * Same RelativeLayout as content; getRoot hands it out.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final RelativeLayout content;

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
   * Unlike every other view field, these two are nullable: bind stores whatever its lookup returns
   * and never checks it.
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
   * Only assigns; nothing is checked here, so a caller building this directly must supply the
   * non-null views itself.
   */
  public FragmentDynamicinfoTwoTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView btnSave, @NonNull RelativeLayout content,
      @NonNull LinearLayout llOne, @NonNull LinearLayout llTwo, @NonNull ExpandableListView lvExp,
      @NonNull ExpandableListView lvExpinSML, @NonNull TextView submenucaption,
      @NonNull TabLayout tabs, @Nullable TabItem tiOne, @Nullable TabItem tiTwo,
      @NonNull TextView txtTitleOne, @NonNull TextView txtTitleTwo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSave = btnSave;
    this.content = content;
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
  public static FragmentDynamicinfoTwoTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicinfoTwoTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root joins it through the addView below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_dynamicinfo_two_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicinfoTwoTabsBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing ends the block with its id.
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

      // Casting the root means a layout whose root is not a RelativeLayout fails here with
      // ClassCastException rather than with the missing-view message.
      RelativeLayout content = (RelativeLayout) rootView;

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
      // No null check follows either lookup, so a missing tiOne or tiTwo never reaches the throw
      // below.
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

      return new FragmentDynamicinfoTwoTabsBinding((RelativeLayout) rootView, backButton, btnSave,
          content, llOne, llTwo, lvExp, lvExpinSML, submenucaption, tabs, tiOne, tiTwo,
          txtTitleOne, txtTitleTwo);
    }
    // Example: if tabs is found but txtTitleOne is not, id was last set to R.id.txtTitleOne,
    // overwriting the tiTwo id set just before, so the message names txtTitleOne.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
