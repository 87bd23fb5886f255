/*
 * Binds the dynamic_list_item layout, a LinearLayout root holding a title text view and a value
 * text view. inflate builds the view and hands it to bind, which looks up the title and then the
 * value. bind returns a binding only when both are found, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class DynamicListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView lblListTitle;

  @NonNull
  public final TextView lblListValue;

  public DynamicListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView lblListTitle,
      @NonNull TextView lblListValue) {
    this.rootView = rootView;
    this.lblListTitle = lblListTitle;
    this.lblListValue = lblListValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The manual addView below keeps the layout root as
    // what bind receives. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dynamic_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicListItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.lblListTitle;
      TextView lblListTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblListTitle == null) {
        break missingId;
      }

      id = R.id.lblListValue;
      TextView lblListValue = ViewBindings.findChildViewById(rootView, id);
      if (lblListValue == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DynamicListItemBinding((LinearLayout) rootView, lblListTitle, lblListValue);
    }
    // Example: if lblListTitle is found but lblListValue is not, id holds R.id.lblListValue. The
    // exception then names lblListValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
