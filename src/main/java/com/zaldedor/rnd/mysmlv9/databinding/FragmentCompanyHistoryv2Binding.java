/*
 * Binds the fragment_company_historyv2 layout, a RelativeLayout root holding a back button, a
 * PDFView, a caption and two text views, to typed final fields. inflate creates the tree detached
 * and may add it to a parent, then hands the root to bind. bind resolves each child by id in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. It also
 * reuses the root as content, so that field and rootView share one object.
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

public final class FragmentCompanyHistoryv2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Filled from rootView itself in bind rather than from a child lookup, so it holds the same
   * object as rootView.
   */
  @NonNull
  public final RelativeLayout content;

  /**
   * The PDFView comes from the barteksc pdfviewer library. bind treats it as required like the
   * text views, so a layout variant without it cannot be bound.
   */
  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView txtPageInfo;

  public FragmentCompanyHistoryv2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout content, @NonNull PDFView pdfview,
      @NonNull TextView submenucaption, @NonNull TextView textView36, @NonNull TextView txtPageInfo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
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
  public static FragmentCompanyHistoryv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent and no attach, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyHistoryv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same result as
    // attaching during inflation, but a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_company_historyv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyHistoryv2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The cast happens before any lookup that could fail, so a non-RelativeLayout root throws
      // ClassCastException even when children are missing.
      RelativeLayout content = (RelativeLayout) rootView;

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

      return new FragmentCompanyHistoryv2Binding((RelativeLayout) rootView, backButton, content,
          pdfview, submenucaption, textView36, txtPageInfo);
    }
    // id holds the first missing child's id, in the order backButton, pdfview, submenucaption,
    // textView36, txtPageInfo. getResourceName turns it into the readable resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
