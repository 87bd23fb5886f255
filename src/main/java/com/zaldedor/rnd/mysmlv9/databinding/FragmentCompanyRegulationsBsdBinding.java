/*
 * Wraps the fragment_company_regulations_bsd layout in a binding with one final field per required
 * view. Construction goes through inflate, which creates the tree detached and optionally adds it
 * to a parent, and always ends in bind. bind looks up the back button, PDFView, caption and two
 * text views by id, in that order, and aborts at the first absent one. content is the root
 * RelativeLayout reused, not a separate child.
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

public final class FragmentCompanyRegulationsBsdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * bind stores the root view here as well as in rootView, so both fields point to the same
   * layout.
   */
  @NonNull
  public final RelativeLayout content;

  /**
   * A barteksc pdfviewer PDFView. Its lookup is required, so binding throws if the layout lacks a
   * view with the pdfview id.
   */
  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView txtPageInfo;

  public FragmentCompanyRegulationsBsdBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout content, @NonNull PDFView pdfview,
      @NonNull TextView submenucaption, @NonNull TextView textView36,
      @NonNull TextView txtPageInfo) {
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
  public static FragmentCompanyRegulationsBsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attach, so whoever uses the result must place getRoot() in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyRegulationsBsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachToRoot false keeps its layout params on the root. The
    // manual addView that follows dereferences parent, so it must be non-null when attaching.
    View root = inflater.inflate(R.layout.fragment_company_regulations_bsd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyRegulationsBsdBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Cast before the remaining lookups, so a root of another type throws ClassCastException
      // rather than the missing-view error.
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

      return new FragmentCompanyRegulationsBsdBinding((RelativeLayout) rootView, backButton, content,
          pdfview, submenucaption, textView36, txtPageInfo);
    }
    // The error names the earliest missing child in the order backButton, pdfview, submenucaption,
    // textView36, txtPageInfo. If only txtPageInfo is missing, every earlier lookup succeeds and
    // id ends on txtPageInfo's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
