/*
 * Binds the dress-code layout, which has a RelativeLayout root and a PDFView from the barteksc
 * pdfviewer library, to typed fields. Callers use one of the two inflate methods or pass an
 * existing tree to bind. bind checks the five children in a fixed order and either builds the
 * binding or throws naming the first absent ID. After construction every field is final and
 * non-null.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentDressCodeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as the library's PDFView, so the layout must declare that exact view class under this ID
   * or the lookup's typed return fails.
   */
  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final TextView submenucaption;

  /**
   * Bound like the other text views; the binding assigns it no role beyond holding the reference.
   */
  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView txtPageInfo;

  public FragmentDressCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull PDFView pdfview, @NonNull TextView submenucaption,
      @NonNull TextView textView36, @NonNull TextView txtPageInfo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.pdfview = pdfview;
    this.submenucaption = submenucaption;
    this.textView36 = textView36;
    this.txtPageInfo = txtPageInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDressCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the RelativeLayout root. Attaching happens below
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_dress_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDressCodeBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the exception code. id then holds that view's ID,
    // so the message names it.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.pdfview;
      PDFView pdfview = ViewBindings.findChildViewById(rootView, id);
      if (pdfview == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.txtPageInfo;
      TextView txtPageInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtPageInfo == null) {
        break missingId;
      }

      // All five children are present here. The root is cast last, so a root of the wrong type
      // throws ClassCastException at this point.
      return new FragmentDressCodeBinding((RelativeLayout) rootView, backButton, pdfview,
          submenucaption, textView36, txtPageInfo);
    }
    // Converts the missing ID to its package:type/entry name for the exception message, for
    // example one ending in id/pdfview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
