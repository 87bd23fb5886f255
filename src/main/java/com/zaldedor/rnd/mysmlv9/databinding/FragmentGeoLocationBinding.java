/*
 * Binds the views of the fragment_geo_location layout to typed final fields: buttons, a Google
 * Maps MapView, a Spinner, an appcompat Toolbar and many TextViews. The inflate methods create the
 * layout and hand its root to bind. bind searches for each of 27 children by id, in the order the
 * fields are declared, and stops at the first one that is absent. If all are present, it passes
 * them with the root, cast to FrameLayout, to the constructor. Otherwise it throws a
 * NullPointerException that names the missing id. The holder only stores references; what is shown
 * in the views is set elsewhere.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentGeoLocationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView btnClockIn;

  @NonNull
  public final ImageView btnClockOut;

  @NonNull
  public final Button btnhelp;

  /**
   * bind only finds this MapView and keeps a reference to it; this holder does nothing else with
   * it.
   */
  @NonNull
  public final MapView mapView3;

  @NonNull
  public final Spinner spWorkLocation;

  @NonNull
  public final TextView submenucaption;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewacc;

  /**
   * Declared as the androidx appcompat Toolbar, so the view at this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvNearestSite;

  @NonNull
  public final TextView tvTiemDate;

  @NonNull
  public final TextView tvscaccuracy;

  @NonNull
  public final TextView tvscdistance;

  @NonNull
  public final TextView tvsclastupdate;

  @NonNull
  public final TextView tvsclongitude;

  @NonNull
  public final TextView txAccuracy;

  @NonNull
  public final TextView txDateTime;

  @NonNull
  public final TextView txDistance;

  @NonNull
  public final TextView txLastUpdate;

  @NonNull
  public final TextView txLatitude;

  @NonNull
  public final TextView txLongitude;

  /**
   * Takes 28 views in a fixed order, most of them TextViews, so swapping two arguments would still
   * compile and silently attach fields to the wrong views. Any new field must be added in the same
   * position here, in the assignments and in the call in bind.
   */
  public FragmentGeoLocationBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView btnClockIn, @NonNull ImageView btnClockOut, @NonNull Button btnhelp,
      @NonNull MapView mapView3, @NonNull Spinner spWorkLocation,
      @NonNull TextView submenucaption, @NonNull TextView textView35, @NonNull TextView textView7,
      @NonNull TextView textView86, @NonNull TextView textView88,
      @NonNull TextView textViewDistance, @NonNull TextView textViewacc, @NonNull Toolbar toolbar,
      @NonNull TextView tvLongitude, @NonNull TextView tvNearestSite, @NonNull TextView tvTiemDate,
      @NonNull TextView tvscaccuracy, @NonNull TextView tvscdistance,
      @NonNull TextView tvsclastupdate, @NonNull TextView tvsclongitude,
      @NonNull TextView txAccuracy, @NonNull TextView txDateTime, @NonNull TextView txDistance,
      @NonNull TextView txLastUpdate, @NonNull TextView txLatitude, @NonNull TextView txLongitude) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnClockIn = btnClockIn;
    this.btnClockOut = btnClockOut;
    this.btnhelp = btnhelp;
    this.mapView3 = mapView3;
    this.spWorkLocation = spWorkLocation;
    this.submenucaption = submenucaption;
    this.textView35 = textView35;
    this.textView7 = textView7;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.textViewDistance = textViewDistance;
    this.textViewacc = textViewacc;
    this.toolbar = toolbar;
    this.tvLongitude = tvLongitude;
    this.tvNearestSite = tvNearestSite;
    this.tvTiemDate = tvTiemDate;
    this.tvscaccuracy = tvscaccuracy;
    this.tvscdistance = tvscdistance;
    this.tvsclastupdate = tvsclastupdate;
    this.tvsclongitude = tvsclongitude;
    this.txAccuracy = txAccuracy;
    this.txDateTime = txDateTime;
    this.txDistance = txDistance;
    this.txLastUpdate = txLastUpdate;
    this.txLatitude = txLatitude;
    this.txLongitude = txLongitude;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The return type is FrameLayout, narrower than the View that ViewBinding declares, so callers
    // get the layout's root type without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentGeoLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no LayoutParams from a
    // parent; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's own root; with true the inflater would return
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_geo_location, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeoLocationBinding bind(@NonNull View rootView) {
    // The id of the first view not found is reported after the block.
    int id;
    // Labeled block: every absent view breaks out with id set to the view being searched, skipping
    // the return below, so only the first absent view in this order is reported.
    missingId: {
      id = R.id.backButton;
      // findChildViewById is generic. If a view exists at this id but has an incompatible class,
      // the assignment throws ClassCastException, not the missing-id exception.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnClockIn;
      ImageView btnClockIn = ViewBindings.findChildViewById(rootView, id);
      if (btnClockIn == null) {
        break missingId;
      }

      id = R.id.btnClockOut;
      ImageView btnClockOut = ViewBindings.findChildViewById(rootView, id);
      if (btnClockOut == null) {
        break missingId;
      }

      id = R.id.btnhelp;
      Button btnhelp = ViewBindings.findChildViewById(rootView, id);
      if (btnhelp == null) {
        break missingId;
      }

      id = R.id.mapView3;
      // A view at this id that is not a MapView fails here with ClassCastException.
      MapView mapView3 = ViewBindings.findChildViewById(rootView, id);
      if (mapView3 == null) {
        break missingId;
      }

      id = R.id.spWorkLocation;
      Spinner spWorkLocation = ViewBindings.findChildViewById(rootView, id);
      if (spWorkLocation == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textViewDistance;
      TextView textViewDistance = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistance == null) {
        break missingId;
      }

      id = R.id.textViewacc;
      TextView textViewacc = ViewBindings.findChildViewById(rootView, id);
      if (textViewacc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // A platform android.widget.Toolbar at this id would fail this assignment, because the
      // variable expects the appcompat class.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tvNearestSite;
      TextView tvNearestSite = ViewBindings.findChildViewById(rootView, id);
      if (tvNearestSite == null) {
        break missingId;
      }

      id = R.id.tvTiemDate;
      TextView tvTiemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTiemDate == null) {
        break missingId;
      }

      id = R.id.tvscaccuracy;
      TextView tvscaccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvscaccuracy == null) {
        break missingId;
      }

      id = R.id.tvscdistance;
      TextView tvscdistance = ViewBindings.findChildViewById(rootView, id);
      if (tvscdistance == null) {
        break missingId;
      }

      id = R.id.tvsclastupdate;
      TextView tvsclastupdate = ViewBindings.findChildViewById(rootView, id);
      if (tvsclastupdate == null) {
        break missingId;
      }

      id = R.id.tvsclongitude;
      TextView tvsclongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvsclongitude == null) {
        break missingId;
      }

      id = R.id.txAccuracy;
      TextView txAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (txAccuracy == null) {
        break missingId;
      }

      id = R.id.txDateTime;
      TextView txDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txDateTime == null) {
        break missingId;
      }

      id = R.id.txDistance;
      TextView txDistance = ViewBindings.findChildViewById(rootView, id);
      if (txDistance == null) {
        break missingId;
      }

      id = R.id.txLastUpdate;
      TextView txLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (txLastUpdate == null) {
        break missingId;
      }

      id = R.id.txLatitude;
      TextView txLatitude = ViewBindings.findChildViewById(rootView, id);
      if (txLatitude == null) {
        break missingId;
      }

      id = R.id.txLongitude;
      TextView txLongitude = ViewBindings.findChildViewById(rootView, id);
      if (txLongitude == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after all 27 lookups. A root of another type
      // passes every search and then throws ClassCastException at this point.
      return new FragmentGeoLocationBinding((FrameLayout) rootView, backButton, btnClockIn,
          btnClockOut, btnhelp, mapView3, spWorkLocation, submenucaption, textView35, textView7,
          textView86, textView88, textViewDistance, textViewacc, toolbar, tvLongitude, tvNearestSite,
          tvTiemDate, tvscaccuracy, tvscdistance, tvsclastupdate, tvsclongitude, txAccuracy,
          txDateTime, txDistance, txLastUpdate, txLatitude, txLongitude);
    }
    // id still holds the last id tried. For example, if tvNearestSite is absent, every lookup up
    // to tvLongitude has succeeded and the message names tvNearestSite in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
