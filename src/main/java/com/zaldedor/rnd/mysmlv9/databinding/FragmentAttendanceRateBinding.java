/*
 * Holds typed references to the views of the fragment_attendance_rate layout, so callers can reach
 * each view without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up every required child by resource id in a fixed order and calls the constructor only once all
 * of them are found, so an existing instance has every field filled. The first id that cannot be
 * found aborts the whole bind with a NullPointerException naming that id. Nothing here sets text
 * or listeners, and the fields are final.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

/**
 * Implements ViewBinding so getRoot can hand the inflated LinearLayout to code that expects any
 * ViewBinding; every field is public and final and is set once by the constructor.
 */
public final class FragmentAttendanceRateBinding implements ViewBinding {
  /**
   * The layout's root. bind casts the passed view to LinearLayout, so a layout whose root has
   * another type fails there with a ClassCastException, after all the child lookups have passed.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The ImageView under R.id.backButton. It is the first view bind checks, so when it is absent
   * the error names backButton even if later views are missing too.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView submenucaption;

  /**
   * This field and the eight textViewNN fields after it hold the TextViews under R.id.textView72
   * through R.id.textView96; their ids step by three, and bind checks them in that ascending
   * order.
   */
  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView96;

  /**
   * These three TextViews sit under R.id.tvAttendanceRate, tvAttendanceRate2 and
   * tvAttendanceRate3; unlike the tv_ ids below, these ids are camel case and match the field
   * names exactly.
   */
  @NonNull
  public final TextView tvAttendanceRate;

  @NonNull
  public final TextView tvAttendanceRate2;

  @NonNull
  public final TextView tvAttendanceRate3;

  /**
   * The tvLbl fields hold the TextViews whose ids begin with tv_lbl_; each field name is the id
   * with the underscores dropped and the following letter upper-cased, so tv_lbl_ckhusus becomes
   * tvLblCkhusus.
   */
  @NonNull
  public final TextView tvLblCkhusus;

  @NonNull
  public final TextView tvLblCmelahirkan;

  @NonNull
  public final TextView tvLblCtahunan;

  @NonNull
  public final TextView tvLblDlk;

  @NonNull
  public final TextView tvLblLm;

  @NonNull
  public final TextView tvLblThk;

  @NonNull
  public final TextView tvLblYtd;

  /**
   * The twelve tvLmd fields map to tv_lmd_ ids and use the same suffixes, from Al to Ul, as the
   * twelve tvYtd fields below, so each tvLmd field has a tvYtd field with the same suffix.
   */
  @NonNull
  public final TextView tvLmdAl;

  @NonNull
  public final TextView tvLmdAlpha;

  @NonNull
  public final TextView tvLmdCl;

  @NonNull
  public final TextView tvLmdDlk;

  @NonNull
  public final TextView tvLmdLateness;

  @NonNull
  public final TextView tvLmdMl;

  @NonNull
  public final TextView tvLmdNci;

  @NonNull
  public final TextView tvLmdNco;

  @NonNull
  public final TextView tvLmdPermit;

  @NonNull
  public final TextView tvLmdSl;

  @NonNull
  public final TextView tvLmdThk;

  @NonNull
  public final TextView tvLmdUl;

  /**
   * The tvYtd fields map to tv_ytd_ ids and are checked last in bind, in the same suffix order as
   * the tvLmd group.
   */
  @NonNull
  public final TextView tvYtdAl;

  @NonNull
  public final TextView tvYtdAlpha;

  @NonNull
  public final TextView tvYtdCl;

  @NonNull
  public final TextView tvYtdDlk;

  @NonNull
  public final TextView tvYtdLateness;

  @NonNull
  public final TextView tvYtdMl;

  @NonNull
  public final TextView tvYtdNci;

  @NonNull
  public final TextView tvYtdNco;

  @NonNull
  public final TextView tvYtdPermit;

  @NonNull
  public final TextView tvYtdSl;

  @NonNull
  public final TextView tvYtdThk;

  @NonNull
  public final TextView tvYtdUl;

  public FragmentAttendanceRateBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView submenucaption, @NonNull TextView textView72, @NonNull TextView textView75,
      @NonNull TextView textView78, @NonNull TextView textView81, @NonNull TextView textView84,
      @NonNull TextView textView87, @NonNull TextView textView90, @NonNull TextView textView93,
      @NonNull TextView textView96, @NonNull TextView tvAttendanceRate,
      @NonNull TextView tvAttendanceRate2, @NonNull TextView tvAttendanceRate3,
      @NonNull TextView tvLblCkhusus, @NonNull TextView tvLblCmelahirkan,
      @NonNull TextView tvLblCtahunan, @NonNull TextView tvLblDlk, @NonNull TextView tvLblLm,
      @NonNull TextView tvLblThk, @NonNull TextView tvLblYtd, @NonNull TextView tvLmdAl,
      @NonNull TextView tvLmdAlpha, @NonNull TextView tvLmdCl, @NonNull TextView tvLmdDlk,
      @NonNull TextView tvLmdLateness, @NonNull TextView tvLmdMl, @NonNull TextView tvLmdNci,
      @NonNull TextView tvLmdNco, @NonNull TextView tvLmdPermit, @NonNull TextView tvLmdSl,
      @NonNull TextView tvLmdThk, @NonNull TextView tvLmdUl, @NonNull TextView tvYtdAl,
      @NonNull TextView tvYtdAlpha, @NonNull TextView tvYtdCl, @NonNull TextView tvYtdDlk,
      @NonNull TextView tvYtdLateness, @NonNull TextView tvYtdMl, @NonNull TextView tvYtdNci,
      @NonNull TextView tvYtdNco, @NonNull TextView tvYtdPermit, @NonNull TextView tvYtdSl,
      @NonNull TextView tvYtdThk, @NonNull TextView tvYtdUl) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.submenucaption = submenucaption;
    this.textView72 = textView72;
    this.textView75 = textView75;
    this.textView78 = textView78;
    this.textView81 = textView81;
    this.textView84 = textView84;
    this.textView87 = textView87;
    this.textView90 = textView90;
    this.textView93 = textView93;
    this.textView96 = textView96;
    this.tvAttendanceRate = tvAttendanceRate;
    this.tvAttendanceRate2 = tvAttendanceRate2;
    this.tvAttendanceRate3 = tvAttendanceRate3;
    this.tvLblCkhusus = tvLblCkhusus;
    this.tvLblCmelahirkan = tvLblCmelahirkan;
    this.tvLblCtahunan = tvLblCtahunan;
    this.tvLblDlk = tvLblDlk;
    this.tvLblLm = tvLblLm;
    this.tvLblThk = tvLblThk;
    this.tvLblYtd = tvLblYtd;
    this.tvLmdAl = tvLmdAl;
    this.tvLmdAlpha = tvLmdAlpha;
    this.tvLmdCl = tvLmdCl;
    this.tvLmdDlk = tvLmdDlk;
    this.tvLmdLateness = tvLmdLateness;
    this.tvLmdMl = tvLmdMl;
    this.tvLmdNci = tvLmdNci;
    this.tvLmdNco = tvLmdNco;
    this.tvLmdPermit = tvLmdPermit;
    this.tvLmdSl = tvLmdSl;
    this.tvLmdThk = tvLmdThk;
    this.tvLmdUl = tvLmdUl;
    this.tvYtdAl = tvYtdAl;
    this.tvYtdAlpha = tvYtdAlpha;
    this.tvYtdCl = tvYtdCl;
    this.tvYtdDlk = tvYtdDlk;
    this.tvYtdLateness = tvYtdLateness;
    this.tvYtdMl = tvYtdMl;
    this.tvYtdNci = tvYtdNci;
    this.tvYtdNco = tvYtdNco;
    this.tvYtdPermit = tvYtdPermit;
    this.tvYtdSl = tvYtdSl;
    this.tvYtdThk = tvYtdThk;
    this.tvYtdUl = tvYtdUl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction; the return type is narrower than
    // ViewBinding's View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything; the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always with attach
    // set to false. Inflating with attach true would return the parent rather than the layout's
    // root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_attendance_rate, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // view is added before bind runs, so if bind then throws, the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceRateBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each step sets id first, looks the view up within rootView and breaks out of the block on
    // null. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.tvAttendanceRate;
      TextView tvAttendanceRate = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceRate == null) {
        break missingId;
      }

      id = R.id.tvAttendanceRate2;
      TextView tvAttendanceRate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceRate2 == null) {
        break missingId;
      }

      id = R.id.tvAttendanceRate3;
      TextView tvAttendanceRate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceRate3 == null) {
        break missingId;
      }

      // From here on the resource ids use snake case, while the local variables and fields use
      // camel case.
      id = R.id.tv_lbl_ckhusus;
      TextView tvLblCkhusus = ViewBindings.findChildViewById(rootView, id);
      if (tvLblCkhusus == null) {
        break missingId;
      }

      id = R.id.tv_lbl_cmelahirkan;
      TextView tvLblCmelahirkan = ViewBindings.findChildViewById(rootView, id);
      if (tvLblCmelahirkan == null) {
        break missingId;
      }

      id = R.id.tv_lbl_ctahunan;
      TextView tvLblCtahunan = ViewBindings.findChildViewById(rootView, id);
      if (tvLblCtahunan == null) {
        break missingId;
      }

      id = R.id.tv_lbl_dlk;
      TextView tvLblDlk = ViewBindings.findChildViewById(rootView, id);
      if (tvLblDlk == null) {
        break missingId;
      }

      id = R.id.tv_lbl_lm;
      TextView tvLblLm = ViewBindings.findChildViewById(rootView, id);
      if (tvLblLm == null) {
        break missingId;
      }

      id = R.id.tv_lbl_thk;
      TextView tvLblThk = ViewBindings.findChildViewById(rootView, id);
      if (tvLblThk == null) {
        break missingId;
      }

      id = R.id.tv_lbl_ytd;
      TextView tvLblYtd = ViewBindings.findChildViewById(rootView, id);
      if (tvLblYtd == null) {
        break missingId;
      }

      id = R.id.tv_lmd_al;
      TextView tvLmdAl = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdAl == null) {
        break missingId;
      }

      id = R.id.tv_lmd_alpha;
      TextView tvLmdAlpha = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdAlpha == null) {
        break missingId;
      }

      id = R.id.tv_lmd_cl;
      TextView tvLmdCl = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdCl == null) {
        break missingId;
      }

      id = R.id.tv_lmd_dlk;
      TextView tvLmdDlk = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdDlk == null) {
        break missingId;
      }

      id = R.id.tv_lmd_lateness;
      TextView tvLmdLateness = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdLateness == null) {
        break missingId;
      }

      id = R.id.tv_lmd_ml;
      TextView tvLmdMl = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdMl == null) {
        break missingId;
      }

      id = R.id.tv_lmd_nci;
      TextView tvLmdNci = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdNci == null) {
        break missingId;
      }

      id = R.id.tv_lmd_nco;
      TextView tvLmdNco = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdNco == null) {
        break missingId;
      }

      id = R.id.tv_lmd_permit;
      TextView tvLmdPermit = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdPermit == null) {
        break missingId;
      }

      id = R.id.tv_lmd_sl;
      TextView tvLmdSl = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdSl == null) {
        break missingId;
      }

      id = R.id.tv_lmd_thk;
      TextView tvLmdThk = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdThk == null) {
        break missingId;
      }

      id = R.id.tv_lmd_ul;
      TextView tvLmdUl = ViewBindings.findChildViewById(rootView, id);
      if (tvLmdUl == null) {
        break missingId;
      }

      id = R.id.tv_ytd_al;
      TextView tvYtdAl = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdAl == null) {
        break missingId;
      }

      id = R.id.tv_ytd_alpha;
      TextView tvYtdAlpha = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdAlpha == null) {
        break missingId;
      }

      id = R.id.tv_ytd_cl;
      TextView tvYtdCl = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdCl == null) {
        break missingId;
      }

      id = R.id.tv_ytd_dlk;
      TextView tvYtdDlk = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdDlk == null) {
        break missingId;
      }

      id = R.id.tv_ytd_lateness;
      TextView tvYtdLateness = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdLateness == null) {
        break missingId;
      }

      id = R.id.tv_ytd_ml;
      TextView tvYtdMl = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdMl == null) {
        break missingId;
      }

      id = R.id.tv_ytd_nci;
      TextView tvYtdNci = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdNci == null) {
        break missingId;
      }

      id = R.id.tv_ytd_nco;
      TextView tvYtdNco = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdNco == null) {
        break missingId;
      }

      id = R.id.tv_ytd_permit;
      TextView tvYtdPermit = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdPermit == null) {
        break missingId;
      }

      id = R.id.tv_ytd_sl;
      TextView tvYtdSl = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdSl == null) {
        break missingId;
      }

      id = R.id.tv_ytd_thk;
      TextView tvYtdThk = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdThk == null) {
        break missingId;
      }

      // The last lookup. No object is created before it succeeds, so a partly found layout never
      // yields a binding.
      id = R.id.tv_ytd_ul;
      TextView tvYtdUl = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdUl == null) {
        break missingId;
      }

      // Builds the binding from the found views in the constructor's parameter order. Swapping two
      // arguments of the same TextView type would still compile and would silently exchange the
      // two fields.
      return new FragmentAttendanceRateBinding((LinearLayout) rootView, backButton, submenucaption,
          textView72, textView75, textView78, textView81, textView84, textView87, textView90,
          textView93, textView96, tvAttendanceRate, tvAttendanceRate2, tvAttendanceRate3,
          tvLblCkhusus, tvLblCmelahirkan, tvLblCtahunan, tvLblDlk, tvLblLm, tvLblThk, tvLblYtd,
          tvLmdAl, tvLmdAlpha, tvLmdCl, tvLmdDlk, tvLmdLateness, tvLmdMl, tvLmdNci, tvLmdNco,
          tvLmdPermit, tvLmdSl, tvLmdThk, tvLmdUl, tvYtdAl, tvYtdAlpha, tvYtdCl, tvYtdDlk,
          tvYtdLateness, tvYtdMl, tvYtdNci, tvYtdNco, tvYtdPermit, tvYtdSl, tvYtdThk, tvYtdUl);
    }
    // Reached only through a break. getResourceName turns the int id back into its full name: a
    // missing tv_lmd_nci is reported as the package name followed by :id/tv_lmd_nci, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws rather than returning null, so callers of bind and of both inflate
    // overloads never receive a partial or null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
