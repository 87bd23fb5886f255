/*
 * Holds typed references to every view the home layout requires: a row of image buttons, a
 * CarouselView, numbered images, social icon buttons and a set of LinearLayout menu rows. inflate
 * builds the fragment_home tree, and bind resolves each required child by id in a fixed order. A
 * caller therefore gets either a complete holder or an exception naming the first id that could
 * not be found. All fields are final and set once by the constructor, and getRoot returns the same
 * LinearLayout root they all sit under.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;
import com.synnapps.carouselview.CarouselView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated fragment_home tree. Every other field is found beneath it, except
   * content, which is this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * btnExit through btnsetting are plain ImageView instances; nothing in this class attaches
   * listeners to them.
   */
  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnchat;

  @NonNull
  public final ImageView btnhelp;

  @NonNull
  public final ImageView btnhome;

  @NonNull
  public final ImageView btnsetting;

  /**
   * bind assigns the found view straight to this type. A view with id carouselView of another
   * class therefore fails with ClassCastException at the assignment, before the null check,
   * instead of producing the missing-view exception. The same holds for every other typed lookup.
   */
  @NonNull
  public final CarouselView carouselView;

  /**
   * Not looked up: bind casts the root itself to LinearLayout for this field, so content and
   * rootView always refer to one view.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * The numbered image fields have gaps in their numbering, and each one matches an id spelled the
   * same way, for example imageview15 from R.id.imageview15.
   */
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imageview10;

  @NonNull
  public final ImageView imageview11;

  @NonNull
  public final ImageView imageview12;

  @NonNull
  public final ImageView imageview15;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final ImageView imageview3;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final ImageView imageview5;

  @NonNull
  public final ImageView imageview6;

  @NonNull
  public final ImageView imageview7;

  @NonNull
  public final ImageView imageview8;

  /**
   * The four social icon fields come from ids written with underscores, such as img_icofb, and
   * their names are those ids in camel case.
   */
  @NonNull
  public final ImageButton imgIcofb;

  @NonNull
  public final ImageButton imgIcoinstagram;

  @NonNull
  public final ImageButton imgIcolinkedin;

  @NonNull
  public final ImageButton imgIcotwitter;

  @NonNull
  public final ImageView imgtaskandnotif;

  /**
   * The twelve mnu fields are LinearLayout rows found by ids of the same name; this class attaches
   * no listeners to them.
   */
  @NonNull
  public final LinearLayout mnuCompanyRegulation;

  @NonNull
  public final LinearLayout mnuContactInfo;

  @NonNull
  public final LinearLayout mnuHCPolicy;

  @NonNull
  public final LinearLayout mnuInfoSML;

  @NonNull
  public final LinearLayout mnuLetterRequest;

  @NonNull
  public final LinearLayout mnuMedicalInfo;

  @NonNull
  public final LinearLayout mnuOrganization;

  @NonNull
  public final LinearLayout mnuPersonalInfo;

  @NonNull
  public final LinearLayout mnuTaskList;

  @NonNull
  public final LinearLayout mnuTimeManagement;

  @NonNull
  public final LinearLayout mnuTrainingRequest;

  @NonNull
  public final LinearLayout mnuTravelRequest;

  public FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnExit,
      @NonNull ImageView btnchat, @NonNull ImageView btnhelp, @NonNull ImageView btnhome,
      @NonNull ImageView btnsetting, @NonNull CarouselView carouselView,
      @NonNull LinearLayout content, @NonNull ImageView imageview, @NonNull ImageView imageview10,
      @NonNull ImageView imageview11, @NonNull ImageView imageview12,
      @NonNull ImageView imageview15, @NonNull ImageView imageview2, @NonNull ImageView imageview3,
      @NonNull ImageView imageview4, @NonNull ImageView imageview5, @NonNull ImageView imageview6,
      @NonNull ImageView imageview7, @NonNull ImageView imageview8, @NonNull ImageButton imgIcofb,
      @NonNull ImageButton imgIcoinstagram, @NonNull ImageButton imgIcolinkedin,
      @NonNull ImageButton imgIcotwitter, @NonNull ImageView imgtaskandnotif,
      @NonNull LinearLayout mnuCompanyRegulation, @NonNull LinearLayout mnuContactInfo,
      @NonNull LinearLayout mnuHCPolicy, @NonNull LinearLayout mnuInfoSML,
      @NonNull LinearLayout mnuLetterRequest, @NonNull LinearLayout mnuMedicalInfo,
      @NonNull LinearLayout mnuOrganization, @NonNull LinearLayout mnuPersonalInfo,
      @NonNull LinearLayout mnuTaskList, @NonNull LinearLayout mnuTimeManagement,
      @NonNull LinearLayout mnuTrainingRequest, @NonNull LinearLayout mnuTravelRequest) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnchat = btnchat;
    this.btnhelp = btnhelp;
    this.btnhome = btnhome;
    this.btnsetting = btnsetting;
    this.carouselView = carouselView;
    this.content = content;
    this.imageview = imageview;
    this.imageview10 = imageview10;
    this.imageview11 = imageview11;
    this.imageview12 = imageview12;
    this.imageview15 = imageview15;
    this.imageview2 = imageview2;
    this.imageview3 = imageview3;
    this.imageview4 = imageview4;
    this.imageview5 = imageview5;
    this.imageview6 = imageview6;
    this.imageview7 = imageview7;
    this.imageview8 = imageview8;
    this.imgIcofb = imgIcofb;
    this.imgIcoinstagram = imgIcoinstagram;
    this.imgIcolinkedin = imgIcolinkedin;
    this.imgIcotwitter = imgIcotwitter;
    this.imgtaskandnotif = imgtaskandnotif;
    this.mnuCompanyRegulation = mnuCompanyRegulation;
    this.mnuContactInfo = mnuContactInfo;
    this.mnuHCPolicy = mnuHCPolicy;
    this.mnuInfoSML = mnuInfoSML;
    this.mnuLetterRequest = mnuLetterRequest;
    this.mnuMedicalInfo = mnuMedicalInfo;
    this.mnuOrganization = mnuOrganization;
    this.mnuPersonalInfo = mnuPersonalInfo;
    this.mnuTaskList = mnuTaskList;
    this.mnuTimeManagement = mnuTimeManagement;
    this.mnuTrainingRequest = mnuTrainingRequest;
    this.mnuTravelRequest = mnuTravelRequest;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, inflate returns the inflated root itself, with layout params taken
    // from parent; attaching separately keeps that return value for bind. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it names the view that was missing.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing id is reported
    // even when several are absent. Supplying it may expose the next missing id on a later run.
    missingId: {
      id = R.id.btnExit;
      ImageView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnchat;
      ImageView btnchat = ViewBindings.findChildViewById(rootView, id);
      if (btnchat == null) {
        break missingId;
      }

      id = R.id.btnhelp;
      ImageView btnhelp = ViewBindings.findChildViewById(rootView, id);
      if (btnhelp == null) {
        break missingId;
      }

      id = R.id.btnhome;
      ImageView btnhome = ViewBindings.findChildViewById(rootView, id);
      if (btnhome == null) {
        break missingId;
      }

      id = R.id.btnsetting;
      ImageView btnsetting = ViewBindings.findChildViewById(rootView, id);
      if (btnsetting == null) {
        break missingId;
      }

      id = R.id.carouselView;
      CarouselView carouselView = ViewBindings.findChildViewById(rootView, id);
      if (carouselView == null) {
        break missingId;
      }

      // The cast sits between lookups and leaves id unchanged. If the root is not a LinearLayout
      // it throws ClassCastException, which this block does not turn into the missing-view
      // message.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.imageview10;
      ImageView imageview10 = ViewBindings.findChildViewById(rootView, id);
      if (imageview10 == null) {
        break missingId;
      }

      id = R.id.imageview11;
      ImageView imageview11 = ViewBindings.findChildViewById(rootView, id);
      if (imageview11 == null) {
        break missingId;
      }

      id = R.id.imageview12;
      ImageView imageview12 = ViewBindings.findChildViewById(rootView, id);
      if (imageview12 == null) {
        break missingId;
      }

      id = R.id.imageview15;
      ImageView imageview15 = ViewBindings.findChildViewById(rootView, id);
      if (imageview15 == null) {
        break missingId;
      }

      id = R.id.imageview2;
      ImageView imageview2 = ViewBindings.findChildViewById(rootView, id);
      if (imageview2 == null) {
        break missingId;
      }

      id = R.id.imageview3;
      ImageView imageview3 = ViewBindings.findChildViewById(rootView, id);
      if (imageview3 == null) {
        break missingId;
      }

      id = R.id.imageview4;
      ImageView imageview4 = ViewBindings.findChildViewById(rootView, id);
      if (imageview4 == null) {
        break missingId;
      }

      id = R.id.imageview5;
      ImageView imageview5 = ViewBindings.findChildViewById(rootView, id);
      if (imageview5 == null) {
        break missingId;
      }

      id = R.id.imageview6;
      ImageView imageview6 = ViewBindings.findChildViewById(rootView, id);
      if (imageview6 == null) {
        break missingId;
      }

      id = R.id.imageview7;
      ImageView imageview7 = ViewBindings.findChildViewById(rootView, id);
      if (imageview7 == null) {
        break missingId;
      }

      id = R.id.imageview8;
      ImageView imageview8 = ViewBindings.findChildViewById(rootView, id);
      if (imageview8 == null) {
        break missingId;
      }

      // The ids here use underscores, unlike the camel-case fields they fill, so a search by field
      // name will not find them in the layout.
      id = R.id.img_icofb;
      ImageButton imgIcofb = ViewBindings.findChildViewById(rootView, id);
      if (imgIcofb == null) {
        break missingId;
      }

      id = R.id.img_icoinstagram;
      ImageButton imgIcoinstagram = ViewBindings.findChildViewById(rootView, id);
      if (imgIcoinstagram == null) {
        break missingId;
      }

      id = R.id.img_icolinkedin;
      ImageButton imgIcolinkedin = ViewBindings.findChildViewById(rootView, id);
      if (imgIcolinkedin == null) {
        break missingId;
      }

      id = R.id.img_icotwitter;
      ImageButton imgIcotwitter = ViewBindings.findChildViewById(rootView, id);
      if (imgIcotwitter == null) {
        break missingId;
      }

      id = R.id.imgtaskandnotif;
      ImageView imgtaskandnotif = ViewBindings.findChildViewById(rootView, id);
      if (imgtaskandnotif == null) {
        break missingId;
      }

      id = R.id.mnuCompanyRegulation;
      LinearLayout mnuCompanyRegulation = ViewBindings.findChildViewById(rootView, id);
      if (mnuCompanyRegulation == null) {
        break missingId;
      }

      id = R.id.mnuContactInfo;
      LinearLayout mnuContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (mnuContactInfo == null) {
        break missingId;
      }

      id = R.id.mnuHCPolicy;
      LinearLayout mnuHCPolicy = ViewBindings.findChildViewById(rootView, id);
      if (mnuHCPolicy == null) {
        break missingId;
      }

      id = R.id.mnuInfoSML;
      LinearLayout mnuInfoSML = ViewBindings.findChildViewById(rootView, id);
      if (mnuInfoSML == null) {
        break missingId;
      }

      id = R.id.mnuLetterRequest;
      LinearLayout mnuLetterRequest = ViewBindings.findChildViewById(rootView, id);
      if (mnuLetterRequest == null) {
        break missingId;
      }

      id = R.id.mnuMedicalInfo;
      LinearLayout mnuMedicalInfo = ViewBindings.findChildViewById(rootView, id);
      if (mnuMedicalInfo == null) {
        break missingId;
      }

      id = R.id.mnuOrganization;
      LinearLayout mnuOrganization = ViewBindings.findChildViewById(rootView, id);
      if (mnuOrganization == null) {
        break missingId;
      }

      id = R.id.mnuPersonalInfo;
      LinearLayout mnuPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (mnuPersonalInfo == null) {
        break missingId;
      }

      id = R.id.mnuTaskList;
      LinearLayout mnuTaskList = ViewBindings.findChildViewById(rootView, id);
      if (mnuTaskList == null) {
        break missingId;
      }

      id = R.id.mnuTimeManagement;
      LinearLayout mnuTimeManagement = ViewBindings.findChildViewById(rootView, id);
      if (mnuTimeManagement == null) {
        break missingId;
      }

      id = R.id.mnuTrainingRequest;
      LinearLayout mnuTrainingRequest = ViewBindings.findChildViewById(rootView, id);
      if (mnuTrainingRequest == null) {
        break missingId;
      }

      id = R.id.mnuTravelRequest;
      LinearLayout mnuTravelRequest = ViewBindings.findChildViewById(rootView, id);
      if (mnuTravelRequest == null) {
        break missingId;
      }

      // Reached only when all 35 lookups succeed. The root reaches the constructor twice, as
      // rootView and again as content.
      return new FragmentHomeBinding((LinearLayout) rootView, btnExit, btnchat, btnhelp, btnhome,
          btnsetting, carouselView, content, imageview, imageview10, imageview11, imageview12,
          imageview15, imageview2, imageview3, imageview4, imageview5, imageview6, imageview7,
          imageview8, imgIcofb, imgIcoinstagram, imgIcolinkedin, imgIcotwitter, imgtaskandnotif,
          mnuCompanyRegulation, mnuContactInfo, mnuHCPolicy, mnuInfoSML, mnuLetterRequest,
          mnuMedicalInfo, mnuOrganization, mnuPersonalInfo, mnuTaskList, mnuTimeManagement,
          mnuTrainingRequest, mnuTravelRequest);
    }
    // Example: for a layout lacking mnuTravelRequest, every earlier check passes, id ends as
    // R.id.mnuTravelRequest, and the resolved name ends with id/mnuTravelRequest.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of either inflate overload receive it without
    // any declared throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
