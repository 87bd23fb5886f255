/*
 * Binds the activity_pwa layout, a RelativeLayout root holding an image, a progress bar and two
 * text views. inflate builds the view tree and passes it to bind, which searches for the four
 * children in the order they are declared. bind either returns a binding holding all of them or
 * throws a NullPointerException naming the first id it could not find. Because bind only reads the
 * tree, it also works on a view already inflated from this layout elsewhere.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class ActivityPwaBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView tvParam;

  public ActivityPwaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView2,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView63, @NonNull TextView tvParam) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.progressBar1 = progressBar1;
    this.textView63 = textView63;
    this.tvParam = tvParam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view, so the layout root, not the
    // parent, goes to bind. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_pwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwaBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.imageView2;
      // The search covers only the views below rootView. The result is cast to the declared type,
      // so a view of another class under this id throws ClassCastException.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.tvParam;
      TextView tvParam = ViewBindings.findChildViewById(rootView, id);
      if (tvParam == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivityPwaBinding((RelativeLayout) rootView, imageView2, progressBar1, textView63,
          tvParam);
    }
    // Example: with imageView2 and progressBar1 present but textView63 absent, id holds
    // R.id.textView63 when the block is left. The exception names textView63, and tvParam is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
