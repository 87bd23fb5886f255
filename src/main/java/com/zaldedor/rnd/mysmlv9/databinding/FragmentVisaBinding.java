/*
 * Gives typed access to the 36 child views of the fragment_visa layout and to its RelativeLayout
 * root. inflate creates the tree from that layout and hands the root to bind, and either can be
 * the entry point. bind looks the children up one at a time in a fixed order, keeping the current
 * id so that a failure can be reported. It builds the binding only when every lookup succeeds;
 * otherwise it throws on the first id not found. A binding holds references to one inflated tree
 * only, so a freshly inflated layout needs a new binding.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

/**
 * All fields are final and set once by the constructor, so a binding always points at the views
 * found when bind ran.
 */
public final class FragmentVisaBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree and the value getRoot returns. bind casts it, so the
   * layout's top element must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnkirim;

  @NonNull
  public final TextView lblHubungan;

  @NonNull
  public final TextView lblNama;

  @NonNull
  public final TextView lblTurutSerta;

  @NonNull
  public final TextView lblnamapdpaspor;

  @NonNull
  public final TextView lblnegaratujuan;

  @NonNull
  public final TextView lblnomorpaspor;

  @NonNull
  public final TextView lbltglberangkat;

  @NonNull
  public final TextView lbltglpulang;

  @NonNull
  public final TextView lbltujuan;

  /**
   * This is the only LinearLayout among the bound views, and its lookup in bind is typed the same
   * way. Changing that element's type in the layout means changing this field and that lookup
   * together.
   */
  @NonNull
  public final LinearLayout lltglBerangkat;

  /**
   * noPaspor1 to noPaspor5, like sbTurutSerta1 to 5 and tsNama1 to 5, are separate fields rather
   * than an array. Code that handles all five of a set must name each one.
   */
  @NonNull
  public final EditText noPaspor1;

  @NonNull
  public final EditText noPaspor2;

  @NonNull
  public final EditText noPaspor3;

  @NonNull
  public final EditText noPaspor4;

  @NonNull
  public final EditText noPaspor5;

  /**
   * The two radio buttons are bound one by one, and nothing in this binding groups them or tracks
   * which one is checked.
   */
  @NonNull
  public final RadioButton rbBerlibur;

  @NonNull
  public final RadioButton rbPerdin;

  @NonNull
  public final EditText sbTurutSerta1;

  @NonNull
  public final EditText sbTurutSerta2;

  @NonNull
  public final EditText sbTurutSerta3;

  @NonNull
  public final EditText sbTurutSerta4;

  @NonNull
  public final EditText sbTurutSerta5;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final EditText tsNama1;

  @NonNull
  public final EditText tsNama2;

  @NonNull
  public final EditText tsNama3;

  @NonNull
  public final EditText tsNama4;

  @NonNull
  public final EditText tsNama5;

  @NonNull
  public final EditText tvNegaraTujuan;

  @NonNull
  public final EditText tvTanggalBerangkat;

  @NonNull
  public final EditText tvTglPulang;

  @NonNull
  public final EditText tvnamapdpaspor;

  @NonNull
  public final EditText tvnomorpaspor;

  /**
   * Takes the views in the order bind passes them. Many neighbouring parameters share a type, for
   * example five EditText in a row, so swapping two of them still compiles. Keep this order
   * aligned with the fields and with the call in bind.
   */
  public FragmentVisaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull Button btnkirim, @NonNull TextView lblHubungan, @NonNull TextView lblNama,
      @NonNull TextView lblTurutSerta, @NonNull TextView lblnamapdpaspor,
      @NonNull TextView lblnegaratujuan, @NonNull TextView lblnomorpaspor,
      @NonNull TextView lbltglberangkat, @NonNull TextView lbltglpulang,
      @NonNull TextView lbltujuan, @NonNull LinearLayout lltglBerangkat,
      @NonNull EditText noPaspor1, @NonNull EditText noPaspor2, @NonNull EditText noPaspor3,
      @NonNull EditText noPaspor4, @NonNull EditText noPaspor5, @NonNull RadioButton rbBerlibur,
      @NonNull RadioButton rbPerdin, @NonNull EditText sbTurutSerta1,
      @NonNull EditText sbTurutSerta2, @NonNull EditText sbTurutSerta3,
      @NonNull EditText sbTurutSerta4, @NonNull EditText sbTurutSerta5,
      @NonNull TextView submenucaption, @NonNull TextView textView80, @NonNull EditText tsNama1,
      @NonNull EditText tsNama2, @NonNull EditText tsNama3, @NonNull EditText tsNama4,
      @NonNull EditText tsNama5, @NonNull EditText tvNegaraTujuan,
      @NonNull EditText tvTanggalBerangkat, @NonNull EditText tvTglPulang,
      @NonNull EditText tvnamapdpaspor, @NonNull EditText tvnomorpaspor) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnkirim = btnkirim;
    this.lblHubungan = lblHubungan;
    this.lblNama = lblNama;
    this.lblTurutSerta = lblTurutSerta;
    this.lblnamapdpaspor = lblnamapdpaspor;
    this.lblnegaratujuan = lblnegaratujuan;
    this.lblnomorpaspor = lblnomorpaspor;
    this.lbltglberangkat = lbltglberangkat;
    this.lbltglpulang = lbltglpulang;
    this.lbltujuan = lbltujuan;
    this.lltglBerangkat = lltglBerangkat;
    this.noPaspor1 = noPaspor1;
    this.noPaspor2 = noPaspor2;
    this.noPaspor3 = noPaspor3;
    this.noPaspor4 = noPaspor4;
    this.noPaspor5 = noPaspor5;
    this.rbBerlibur = rbBerlibur;
    this.rbPerdin = rbPerdin;
    this.sbTurutSerta1 = sbTurutSerta1;
    this.sbTurutSerta2 = sbTurutSerta2;
    this.sbTurutSerta3 = sbTurutSerta3;
    this.sbTurutSerta4 = sbTurutSerta4;
    this.sbTurutSerta5 = sbTurutSerta5;
    this.submenucaption = submenucaption;
    this.textView80 = textView80;
    this.tsNama1 = tsNama1;
    this.tsNama2 = tsNama2;
    this.tsNama3 = tsNama3;
    this.tsNama4 = tsNama4;
    this.tsNama5 = tsNama5;
    this.tvNegaraTujuan = tvNegaraTujuan;
    this.tvTanggalBerangkat = tvTanggalBerangkat;
    this.tvTglPulang = tvTglPulang;
    this.tvnamapdpaspor = tvnamapdpaspor;
    this.tvnomorpaspor = tvnomorpaspor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters, and false keeps it from
    // attaching. The view is attached by hand below, so a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.fragment_visa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, not only on one made by inflate, provided each id is
   * present with the declared view type.
   */
  @NonNull
  public static FragmentVisaBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Every failed lookup breaks out of this labelled block to the code after it. The final return
    // is reached only after all 36 lookups succeed, so a binding is never built with a null field.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches the views below rootView, not rootView itself. Its result is
      // cast to the declared type, so an id that is present with a different view type fails with
      // a ClassCastException rather than the missing-view error.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnkirim;
      Button btnkirim = ViewBindings.findChildViewById(rootView, id);
      if (btnkirim == null) {
        break missingId;
      }

      id = R.id.lblHubungan;
      TextView lblHubungan = ViewBindings.findChildViewById(rootView, id);
      if (lblHubungan == null) {
        break missingId;
      }

      id = R.id.lblNama;
      TextView lblNama = ViewBindings.findChildViewById(rootView, id);
      if (lblNama == null) {
        break missingId;
      }

      id = R.id.lblTurutSerta;
      TextView lblTurutSerta = ViewBindings.findChildViewById(rootView, id);
      if (lblTurutSerta == null) {
        break missingId;
      }

      id = R.id.lblnamapdpaspor;
      TextView lblnamapdpaspor = ViewBindings.findChildViewById(rootView, id);
      if (lblnamapdpaspor == null) {
        break missingId;
      }

      id = R.id.lblnegaratujuan;
      TextView lblnegaratujuan = ViewBindings.findChildViewById(rootView, id);
      if (lblnegaratujuan == null) {
        break missingId;
      }

      id = R.id.lblnomorpaspor;
      TextView lblnomorpaspor = ViewBindings.findChildViewById(rootView, id);
      if (lblnomorpaspor == null) {
        break missingId;
      }

      id = R.id.lbltglberangkat;
      TextView lbltglberangkat = ViewBindings.findChildViewById(rootView, id);
      if (lbltglberangkat == null) {
        break missingId;
      }

      id = R.id.lbltglpulang;
      TextView lbltglpulang = ViewBindings.findChildViewById(rootView, id);
      if (lbltglpulang == null) {
        break missingId;
      }

      id = R.id.lbltujuan;
      TextView lbltujuan = ViewBindings.findChildViewById(rootView, id);
      if (lbltujuan == null) {
        break missingId;
      }

      id = R.id.lltglBerangkat;
      LinearLayout lltglBerangkat = ViewBindings.findChildViewById(rootView, id);
      if (lltglBerangkat == null) {
        break missingId;
      }

      // These lookups run in order. If, say, noPaspor3 is absent, the lookups from noPaspor4
      // onward never run and the error names noPaspor3 even when later views are also missing.
      id = R.id.noPaspor1;
      EditText noPaspor1 = ViewBindings.findChildViewById(rootView, id);
      if (noPaspor1 == null) {
        break missingId;
      }

      id = R.id.noPaspor2;
      EditText noPaspor2 = ViewBindings.findChildViewById(rootView, id);
      if (noPaspor2 == null) {
        break missingId;
      }

      id = R.id.noPaspor3;
      EditText noPaspor3 = ViewBindings.findChildViewById(rootView, id);
      if (noPaspor3 == null) {
        break missingId;
      }

      id = R.id.noPaspor4;
      EditText noPaspor4 = ViewBindings.findChildViewById(rootView, id);
      if (noPaspor4 == null) {
        break missingId;
      }

      id = R.id.noPaspor5;
      EditText noPaspor5 = ViewBindings.findChildViewById(rootView, id);
      if (noPaspor5 == null) {
        break missingId;
      }

      id = R.id.rbBerlibur;
      RadioButton rbBerlibur = ViewBindings.findChildViewById(rootView, id);
      if (rbBerlibur == null) {
        break missingId;
      }

      id = R.id.rbPerdin;
      RadioButton rbPerdin = ViewBindings.findChildViewById(rootView, id);
      if (rbPerdin == null) {
        break missingId;
      }

      id = R.id.sbTurutSerta1;
      EditText sbTurutSerta1 = ViewBindings.findChildViewById(rootView, id);
      if (sbTurutSerta1 == null) {
        break missingId;
      }

      id = R.id.sbTurutSerta2;
      EditText sbTurutSerta2 = ViewBindings.findChildViewById(rootView, id);
      if (sbTurutSerta2 == null) {
        break missingId;
      }

      id = R.id.sbTurutSerta3;
      EditText sbTurutSerta3 = ViewBindings.findChildViewById(rootView, id);
      if (sbTurutSerta3 == null) {
        break missingId;
      }

      id = R.id.sbTurutSerta4;
      EditText sbTurutSerta4 = ViewBindings.findChildViewById(rootView, id);
      if (sbTurutSerta4 == null) {
        break missingId;
      }

      id = R.id.sbTurutSerta5;
      EditText sbTurutSerta5 = ViewBindings.findChildViewById(rootView, id);
      if (sbTurutSerta5 == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.tsNama1;
      EditText tsNama1 = ViewBindings.findChildViewById(rootView, id);
      if (tsNama1 == null) {
        break missingId;
      }

      id = R.id.tsNama2;
      EditText tsNama2 = ViewBindings.findChildViewById(rootView, id);
      if (tsNama2 == null) {
        break missingId;
      }

      id = R.id.tsNama3;
      EditText tsNama3 = ViewBindings.findChildViewById(rootView, id);
      if (tsNama3 == null) {
        break missingId;
      }

      id = R.id.tsNama4;
      EditText tsNama4 = ViewBindings.findChildViewById(rootView, id);
      if (tsNama4 == null) {
        break missingId;
      }

      id = R.id.tsNama5;
      EditText tsNama5 = ViewBindings.findChildViewById(rootView, id);
      if (tsNama5 == null) {
        break missingId;
      }

      id = R.id.tvNegaraTujuan;
      EditText tvNegaraTujuan = ViewBindings.findChildViewById(rootView, id);
      if (tvNegaraTujuan == null) {
        break missingId;
      }

      id = R.id.tvTanggalBerangkat;
      EditText tvTanggalBerangkat = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalBerangkat == null) {
        break missingId;
      }

      id = R.id.tvTglPulang;
      EditText tvTglPulang = ViewBindings.findChildViewById(rootView, id);
      if (tvTglPulang == null) {
        break missingId;
      }

      id = R.id.tvnamapdpaspor;
      EditText tvnamapdpaspor = ViewBindings.findChildViewById(rootView, id);
      if (tvnamapdpaspor == null) {
        break missingId;
      }

      // This is the last of the 36 lookups, so passing this check means the layout had every
      // required view.
      id = R.id.tvnomorpaspor;
      EditText tvnomorpaspor = ViewBindings.findChildViewById(rootView, id);
      if (tvnomorpaspor == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, and the arguments follow the constructor's
      // parameter order exactly.
      return new FragmentVisaBinding((RelativeLayout) rootView, backButton, btnkirim, lblHubungan,
          lblNama, lblTurutSerta, lblnamapdpaspor, lblnegaratujuan, lblnomorpaspor, lbltglberangkat,
          lbltglpulang, lbltujuan, lltglBerangkat, noPaspor1, noPaspor2, noPaspor3, noPaspor4,
          noPaspor5, rbBerlibur, rbPerdin, sbTurutSerta1, sbTurutSerta2, sbTurutSerta3, sbTurutSerta4,
          sbTurutSerta5, submenucaption, textView80, tsNama1, tsNama2, tsNama3, tsNama4, tsNama5,
          tvNegaraTujuan, tvTanggalBerangkat, tvTglPulang, tvnamapdpaspor, tvnomorpaspor);
    }
    // id still holds the id whose lookup returned null, because each step sets it just before its
    // own lookup and nothing changes it after a failure. getResourceName turns it into the full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the fixed prefix followed by that resource name, which names the one
    // view the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
