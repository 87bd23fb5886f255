/*
 * Binds the fragment_paspor layout, a LinearLayout root holding a back button, a Button, two
 * TextViews and an EditText, to final fields. inflate builds the tree and hands it to bind. bind
 * finds the five children in declaration order and throws naming the first missing ID. Otherwise
 * it calls the constructor, storing the root as both rootView and content. Because the EditText is
 * kept, callers can read entered text through tvRemarkValue after binding.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentPasporBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnkirim;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView70;

  /**
   * Typed as EditText, so bind requires the view with this ID to be an EditText or a subclass of
   * it. A plain TextView with this ID throws ClassCastException at the lookup.
   */
  @NonNull
  public final EditText tvRemarkValue;

  public FragmentPasporBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull Button btnkirim, @NonNull LinearLayout content, @NonNull TextView submenucaption,
      @NonNull TextView textView70, @NonNull EditText tvRemarkValue) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnkirim = btnkirim;
    this.content = content;
    this.submenucaption = submenucaption;
    this.textView70 = textView70;
    this.tvRemarkValue = tvRemarkValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasporBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the root is added to parent
    // afterwards, before bind checks for missing children.
    View root = inflater.inflate(R.layout.fragment_paspor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasporBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnkirim;
      Button btnkirim = ViewBindings.findChildViewById(rootView, id);
      if (btnkirim == null) {
        break missingId;
      }

      // No lookup happens here: content is the root cast to LinearLayout, the same instance later
      // passed as rootView.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.tvRemarkValue;
      EditText tvRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkValue == null) {
        break missingId;
      }

      return new FragmentPasporBinding((LinearLayout) rootView, backButton, btnkirim, content,
          submenucaption, textView70, tvRemarkValue);
    }
    // Reached only by a break, so id is the first of the five IDs whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
