/*
 * Binds fragment_leave_and_permission_menu, a LinearLayout root with a back image, two buttons and
 * a caption, and exposes them as final fields. inflate builds the view tree and passes it to bind,
 * which resolves each child by ID in order. bind either builds the binding or throws naming the
 * first missing ID, and it can also be called directly on a view inflated elsewhere. The content
 * field refers to the root itself.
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

public final class FragmentLeaveAndPermissionMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnLeaveInformation;

  @NonNull
  public final Button btnLeaveRequest;

  /**
   * Alias of rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView submenucaption;

  public FragmentLeaveAndPermissionMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull Button btnLeaveInformation,
      @NonNull Button btnLeaveRequest, @NonNull LinearLayout content,
      @NonNull TextView submenucaption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnLeaveInformation = btnLeaveInformation;
    this.btnLeaveRequest = btnLeaveRequest;
    this.content = content;
    this.submenucaption = submenucaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static FragmentLeaveAndPermissionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveAndPermissionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_leave_and_permission_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveAndPermissionMenuBinding bind(@NonNull View rootView) {
    // Any missing required child view breaks out to report its resource name.
    int id;
    // Lookups run in field order, and id is assigned before each one so a break leaves the failing
    // ID available below.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnLeaveInformation;
      Button btnLeaveInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveInformation == null) {
        break missingId;
      }

      id = R.id.btnLeaveRequest;
      Button btnLeaveRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveRequest == null) {
        break missingId;
      }

      // Content is the root cast, not a child lookup, so it needs no check; a root that is not a
      // LinearLayout raises ClassCastException.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      return new FragmentLeaveAndPermissionMenuBinding((LinearLayout) rootView, backButton,
          btnLeaveInformation, btnLeaveRequest, content, submenucaption);
    }
    // Reached only through a break; the numeric id is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
