/*
 * Holds direct references to the views of one inflated layout whose root is a LinearLayout: two
 * images, a caption, an inner LinearLayout and an ExpandableListView. A caller either calls
 * inflate, which builds the tree from the layout resource and hands it to bind, or calls bind on a
 * tree it already has. bind finds every view by id once, so later code reads the fields instead of
 * searching again, and getRoot returns the root to put on screen.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentDynamicinfoOneTabBinding implements ViewBinding {
  /**
   * Same object as content; bind takes both from the one root it is given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final ExpandableListView lvExp;

  @NonNull
  public final TextView submenucaption;

  /**
   * Only assigns the given views and checks none of them, so bind is the path that makes sure each
   * is non-null.
   */
  public FragmentDynamicinfoOneTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView btnSave, @NonNull LinearLayout content,
      @NonNull LinearLayout llOne, @NonNull ExpandableListView lvExp,
      @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSave = btnSave;
    this.content = content;
    this.llOne = llOne;
    this.lvExp = lvExp;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicinfoOneTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicinfoOneTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params
    // without adding it; the addView below does the attaching, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dynamicinfo_one_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicinfoOneTabBinding bind(@NonNull View rootView) {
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

      // The root itself is used as content, so this cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.llOne;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.lvExp;
      ExpandableListView lvExp = ViewBindings.findChildViewById(rootView, id);
      if (lvExp == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentDynamicinfoOneTabBinding((LinearLayout) rootView, backButton, btnSave,
          content, llOne, lvExp, submenucaption);
    }
    // For example, if backButton is found but btnSave is not, id still holds R.id.btnSave and the
    // message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
