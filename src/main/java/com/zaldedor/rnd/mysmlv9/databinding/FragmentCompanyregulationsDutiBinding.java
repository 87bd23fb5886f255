/*
 * Provides compile-time-typed access to the views of the fragment_companyregulations_duti layout.
 * Callers inflate through either inflate overload, which builds a detached tree, adds it to a
 * parent only when asked, and then calls bind. bind resolves five required children by id and
 * stops at the first one absent with a NullPointerException that includes the resource name. The
 * root RelativeLayout also serves as content, so those two fields share one object.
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

public final class FragmentCompanyregulationsDutiBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Not found by id: bind passes the cast root in here, making it identical to rootView.
   */
  @NonNull
  public final RelativeLayout content;

  /**
   * Required PDFView from the barteksc pdfviewer library. A missing pdfview id aborts bind like
   * any other missing child.
   */
  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView txtPageInfo;

  public FragmentCompanyregulationsDutiBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentCompanyregulationsDutiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyregulationsDutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to inflate. Because the addView below is explicit,
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_companyregulations_duti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyregulationsDutiBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The root is assumed to be a RelativeLayout; any other root type throws ClassCastException
      // at this cast.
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

      return new FragmentCompanyregulationsDutiBinding((RelativeLayout) rootView, backButton,
          content, pdfview, submenucaption, textView36, txtPageInfo);
    }
    // Reached only from a break, with id left at the failed lookup. For example, if submenucaption
    // is missing, backButton and pdfview passed, and the message names submenucaption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
