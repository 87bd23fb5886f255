/*
 * Gives typed access to the views of the fragment_profil_home layout: a root LinearLayout, seven
 * buttons, a back image and four text views. inflate creates the tree and defers to bind, which
 * looks up each child by id in a fixed order and throws on the first one that is absent. Only when
 * all are found does bind build the instance. The content field is not looked up at all: bind
 * takes it from the root itself, so content and rootView refer to the same LinearLayout object.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentProfilHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnAccount;

  @NonNull
  public final Button btnEducation;

  @NonNull
  public final Button btnFamily;

  @NonNull
  public final Button btnID;

  @NonNull
  public final Button btnPersonalInfo;

  @NonNull
  public final Button btnPreviousEmployer;

  @NonNull
  public final Button btnTaxBPJS;

  /**
   * The same object as rootView when built by bind; a caller using the constructor directly could
   * pass a different layout.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtNRK;

  @NonNull
  public final TextView txtUserName;

  public FragmentProfilHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull Button btnAccount, @NonNull Button btnEducation, @NonNull Button btnFamily,
      @NonNull Button btnID, @NonNull Button btnPersonalInfo, @NonNull Button btnPreviousEmployer,
      @NonNull Button btnTaxBPJS, @NonNull LinearLayout content, @NonNull TextView submenucaption,
      @NonNull TextView textView, @NonNull TextView txtNRK, @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnAccount = btnAccount;
    this.btnEducation = btnEducation;
    this.btnFamily = btnFamily;
    this.btnID = btnID;
    this.btnPersonalInfo = btnPersonalInfo;
    this.btnPreviousEmployer = btnPreviousEmployer;
    this.btnTaxBPJS = btnTaxBPJS;
    this.content = content;
    this.submenucaption = submenucaption;
    this.textView = textView;
    this.txtNRK = txtNRK;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profil_home, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the bound view the layout root; with attachToParent true,
      // a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks stop at the first null, so a layout lacking both backButton and txtUserName reports
      // backButton.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnAccount;
      Button btnAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.btnEducation;
      Button btnEducation = ViewBindings.findChildViewById(rootView, id);
      if (btnEducation == null) {
        break missingId;
      }

      id = R.id.btnFamily;
      Button btnFamily = ViewBindings.findChildViewById(rootView, id);
      if (btnFamily == null) {
        break missingId;
      }

      id = R.id.btnID;
      Button btnID = ViewBindings.findChildViewById(rootView, id);
      if (btnID == null) {
        break missingId;
      }

      id = R.id.btnPersonalInfo;
      Button btnPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnPersonalInfo == null) {
        break missingId;
      }

      id = R.id.btnPreviousEmployer;
      Button btnPreviousEmployer = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousEmployer == null) {
        break missingId;
      }

      id = R.id.btnTaxBPJS;
      Button btnTaxBPJS = ViewBindings.findChildViewById(rootView, id);
      if (btnTaxBPJS == null) {
        break missingId;
      }

      // The root itself carries the content id, so no child search is made and id still holds
      // btnTaxBPJS's value. The next lookup sets id before any break, so the message stays
      // correct. This cast also runs before the remaining lookups, so a root that is not a
      // LinearLayout throws ClassCastException here even if later views are missing.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtNRK;
      TextView txtNRK = ViewBindings.findChildViewById(rootView, id);
      if (txtNRK == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // The cast repeats the one already done for content, which succeeded by this point, so it
      // cannot fail here.
      return new FragmentProfilHomeBinding((LinearLayout) rootView, backButton, btnAccount,
          btnEducation, btnFamily, btnID, btnPersonalInfo, btnPreviousEmployer, btnTaxBPJS, content,
          submenucaption, textView, txtNRK, txtUserName);
    }
    // For a missing txtNRK the message reads "Missing required view with ID:
    // com.zaldedor.rnd.mysmlv9:id/txtNRK".
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view gives the same message prefix, so only the resource name tells which view
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
