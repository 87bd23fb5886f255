/*
 * Binds the views of the fragment_hcpolicy_other layout to typed fields so callers can reach them
 * without their own lookups. Both inflate overloads build the view tree and hand its root to bind.
 * bind finds each required child by id and builds the holder only when every one is present;
 * otherwise it throws, naming the first id it could not find.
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

public final class FragmentHcpolicyOtherBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Same object as rootView, because bind casts the root itself for this field instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView txtOtherLeaveInfo;

  public FragmentHcpolicyOtherBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout content,
      @NonNull ImageView imageView15, @NonNull TextView submenucaption,
      @NonNull TextView txtOtherLeaveInfo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.imageView15 = imageView15;
    this.submenucaption = submenucaption;
    this.txtOtherLeaveInfo = txtOtherLeaveInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHcpolicyOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHcpolicyOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root its layout params from that parent, and passing
    // false keeps the returned view as the layout root rather than the parent. With attachToParent
    // true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_hcpolicy_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHcpolicyOtherBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the first absent view.
    // For example, a layout without txtOtherLeaveInfo passes three checks and exits with id set to
    // R.id.txtOtherLeaveInfo.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.txtOtherLeaveInfo;
      TextView txtOtherLeaveInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherLeaveInfo == null) {
        break missingId;
      }

      return new FragmentHcpolicyOtherBinding((RelativeLayout) rootView, backButton, content,
          imageView15, submenucaption, txtOtherLeaveInfo);
    }
    // getResourceName gives the full resource name, ending in id/txtOtherLeaveInfo in that
    // example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
