/*
 * Binds the views of the fragment_message_box layout to typed fields on a RelativeLayout root: an
 * OK button, a title and a message text. The inflate overloads create the tree and pass it to
 * bind, which checks the three children in a fixed order and fails on the first one that is
 * absent.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentMessageBoxBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView txtAlertTitle;

  public FragmentMessageBoxBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOK,
      @NonNull TextView messageText, @NonNull TextView txtAlertTitle) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.messageText = messageText;
    this.txtAlertTitle = txtAlertTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's
    // layout size attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_message_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBoxBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btnOK, messageText, txtAlertTitle. If both btnOK and txtAlertTitle are
    // missing, the message reports btnOK, because the block exits at the first null.
    missingId: {
      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.txtAlertTitle;
      TextView txtAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a RelativeLayout,
      // even after all three children were found.
      return new FragmentMessageBoxBinding((RelativeLayout) rootView, btnOK, messageText,
          txtAlertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
