/*
 * Holds direct, typed references to the views of the activity_alt_login layout so callers use
 * fields instead of repeated findViewById calls. A caller either inflates the layout through one
 * of the inflate overloads or passes an existing view to bind. Both paths end in bind, which looks
 * up each required child by id, stops at the first one missing and throws, and otherwise builds
 * the binding. The root must be a FrameLayout, and getRoot hands it back for setContentView or a
 * parent.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

/**
 * Final and with only final fields, so an instance is fixed to one inflated view tree; each new
 * tree needs its own inflate or bind.
 */
public final class ActivityAltLoginBinding implements ViewBinding {
  /**
   * The outermost view of the layout itself, not a child; bind casts the view it was given to
   * FrameLayout to fill this.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton btnRefreshcaptcha;

  @NonNull
  public final ImageButton btnSignin;

  @NonNull
  public final TextView btnTos;

  @NonNull
  public final CheckBox cbSaveLogin;

  @NonNull
  public final TextView dummycaptchaanswerlabel;

  @NonNull
  public final TextView dummypasswordlabel;

  @NonNull
  public final TextView dummyuseridlabel;

  @NonNull
  public final LinearLayout footerIcons;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgCaptcha;

  @NonNull
  public final ImageButton imgIcofb;

  @NonNull
  public final ImageButton imgIcoinstagram;

  @NonNull
  public final ImageButton imgIcolinkedin;

  @NonNull
  public final ImageButton imgIcotwitter;

  @NonNull
  public final ScrollView loginframe;

  @NonNull
  public final LinearLayout parentcontent;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tosinstruction;

  @NonNull
  public final EditText txtCaptchaans;

  @NonNull
  public final TextView txtRefreshcaptcha;

  @NonNull
  public final EditText txtUserid;

  @NonNull
  public final EditText txtpassword;

  /**
   * Stores each view as given, with no lookups or checks; bind is the path that confirms every
   * view exists before calling this.
   */
  public ActivityAltLoginBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnRefreshcaptcha, @NonNull ImageButton btnSignin,
      @NonNull TextView btnTos, @NonNull CheckBox cbSaveLogin,
      @NonNull TextView dummycaptchaanswerlabel, @NonNull TextView dummypasswordlabel,
      @NonNull TextView dummyuseridlabel, @NonNull LinearLayout footerIcons,
      @NonNull ImageView imageView16, @NonNull ImageView imageView17, @NonNull ImageView imageView8,
      @NonNull ImageView imgCaptcha, @NonNull ImageButton imgIcofb,
      @NonNull ImageButton imgIcoinstagram, @NonNull ImageButton imgIcolinkedin,
      @NonNull ImageButton imgIcotwitter, @NonNull ScrollView loginframe,
      @NonNull LinearLayout parentcontent, @NonNull TextView textView3, @NonNull TextView textView5,
      @NonNull TextView tosinstruction, @NonNull EditText txtCaptchaans,
      @NonNull TextView txtRefreshcaptcha, @NonNull EditText txtUserid,
      @NonNull EditText txtpassword) {
    this.rootView = rootView;
    this.btnRefreshcaptcha = btnRefreshcaptcha;
    this.btnSignin = btnSignin;
    this.btnTos = btnTos;
    this.cbSaveLogin = cbSaveLogin;
    this.dummycaptchaanswerlabel = dummycaptchaanswerlabel;
    this.dummypasswordlabel = dummypasswordlabel;
    this.dummyuseridlabel = dummyuseridlabel;
    this.footerIcons = footerIcons;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView8 = imageView8;
    this.imgCaptcha = imgCaptcha;
    this.imgIcofb = imgIcofb;
    this.imgIcoinstagram = imgIcoinstagram;
    this.imgIcolinkedin = imgIcolinkedin;
    this.imgIcotwitter = imgIcotwitter;
    this.loginframe = loginframe;
    this.parentcontent = parentcontent;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.tosinstruction = tosinstruction;
    this.txtCaptchaans = txtCaptchaans;
    this.txtRefreshcaptcha = txtRefreshcaptcha;
    this.txtUserid = txtUserid;
    this.txtpassword = txtpassword;
  }

  /**
   * Satisfies ViewBinding, with the return type narrowed to FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's own layout attributes have no container to be resolved against
   * and nothing is attached.
   */
  @NonNull
  public static ActivityAltLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static ActivityAltLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, because inflate
    // with attachToRoot true would return the parent rather than the new root, and bind needs the
    // new root.
    View root = inflater.inflate(R.layout.activity_alt_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the tree has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree carrying these ids, not only one made by inflate; each of the 25 child
   * views must be present and of the declared type.
   */
  @NonNull
  public static ActivityAltLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried, so the code after the block knows which view was missing; a full pass returns from
    // inside the block and never reaches the throw.
    missingId: {
      id = R.id.btn_refreshcaptcha;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no child has the id.
      ImageButton btnRefreshcaptcha = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshcaptcha == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first is reported:
      // if btn_signin and txt_userid are both absent, id is R.id.btn_signin at the break.
      id = R.id.btn_signin;
      ImageButton btnSignin = ViewBindings.findChildViewById(rootView, id);
      if (btnSignin == null) {
        break missingId;
      }

      id = R.id.btn_tos;
      TextView btnTos = ViewBindings.findChildViewById(rootView, id);
      if (btnTos == null) {
        break missingId;
      }

      id = R.id.cb_saveLogin;
      CheckBox cbSaveLogin = ViewBindings.findChildViewById(rootView, id);
      if (cbSaveLogin == null) {
        break missingId;
      }

      id = R.id.dummycaptchaanswerlabel;
      TextView dummycaptchaanswerlabel = ViewBindings.findChildViewById(rootView, id);
      if (dummycaptchaanswerlabel == null) {
        break missingId;
      }

      id = R.id.dummypasswordlabel;
      TextView dummypasswordlabel = ViewBindings.findChildViewById(rootView, id);
      if (dummypasswordlabel == null) {
        break missingId;
      }

      id = R.id.dummyuseridlabel;
      TextView dummyuseridlabel = ViewBindings.findChildViewById(rootView, id);
      if (dummyuseridlabel == null) {
        break missingId;
      }

      id = R.id.footer_icons;
      LinearLayout footerIcons = ViewBindings.findChildViewById(rootView, id);
      if (footerIcons == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imgCaptcha;
      ImageView imgCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (imgCaptcha == null) {
        break missingId;
      }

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

      // The generic return type makes this assignment a cast, so a view with this id that is not a
      // ScrollView fails here with ClassCastException, not with the missing-view error.
      id = R.id.loginframe;
      ScrollView loginframe = ViewBindings.findChildViewById(rootView, id);
      if (loginframe == null) {
        break missingId;
      }

      id = R.id.parentcontent;
      LinearLayout parentcontent = ViewBindings.findChildViewById(rootView, id);
      if (parentcontent == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tosinstruction;
      TextView tosinstruction = ViewBindings.findChildViewById(rootView, id);
      if (tosinstruction == null) {
        break missingId;
      }

      id = R.id.txt_captchaans;
      EditText txtCaptchaans = ViewBindings.findChildViewById(rootView, id);
      if (txtCaptchaans == null) {
        break missingId;
      }

      id = R.id.txt_refreshcaptcha;
      TextView txtRefreshcaptcha = ViewBindings.findChildViewById(rootView, id);
      if (txtRefreshcaptcha == null) {
        break missingId;
      }

      id = R.id.txt_userid;
      EditText txtUserid = ViewBindings.findChildViewById(rootView, id);
      if (txtUserid == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 25 children were found.
      id = R.id.txtpassword;
      EditText txtpassword = ViewBindings.findChildViewById(rootView, id);
      if (txtpassword == null) {
        break missingId;
      }

      // rootView itself is cast, so a layout whose root is not a FrameLayout throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new ActivityAltLoginBinding((FrameLayout) rootView, btnRefreshcaptcha, btnSignin,
          btnTos, cbSaveLogin, dummycaptchaanswerlabel, dummypasswordlabel, dummyuseridlabel,
          footerIcons, imageView16, imageView17, imageView8, imgCaptcha, imgIcofb, imgIcoinstagram,
          imgIcolinkedin, imgIcotwitter, loginframe, parentcontent, textView3, textView5,
          tosinstruction, txtCaptchaans, txtRefreshcaptcha, txtUserid, txtpassword);
    }
    // Reached only through a break, so id is set. getResourceName gives the package:type/entry
    // form, for example "com.zaldedor.rnd.mysmlv9:id/txt_userid", which is more readable than
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes out of bind and out of either inflate overload with
    // no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
