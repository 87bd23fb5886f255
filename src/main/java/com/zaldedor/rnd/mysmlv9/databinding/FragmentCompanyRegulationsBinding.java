/*
 * Maps the fragment_company_regulations layout, whose root is a FrameLayout, to typed view fields.
 * inflate produces a detached tree, attaches it only on request, and always finishes through bind.
 * bind checks four children by id and fails fast with a NullPointerException carrying the missing
 * view's resource name. content is not a child but the root FrameLayout itself.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentCompanyRegulationsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvLinkSMLNet;

  public FragmentCompanyRegulationsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull FrameLayout content,
      @NonNull TextView submenucaption, @NonNull TextView textView2, @NonNull TextView tvLinkSMLNet) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.submenucaption = submenucaption;
    this.textView2 = textView2;
    this.tvLinkSMLNet = tvLinkSMLNet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyRegulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told never to attach; attaching is done by the explicit addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_company_regulations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyRegulationsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException. That would happen
      // after backButton is found but before the remaining lookups.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvLinkSMLNet;
      TextView tvLinkSMLNet = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkSMLNet == null) {
        break missingId;
      }

      return new FragmentCompanyRegulationsBinding((FrameLayout) rootView, backButton, content,
          submenucaption, textView2, tvLinkSMLNet);
    }
    // Only reached by a break. For example, if textView2 and tvLinkSMLNet are both absent, id
    // still holds textView2's id, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
