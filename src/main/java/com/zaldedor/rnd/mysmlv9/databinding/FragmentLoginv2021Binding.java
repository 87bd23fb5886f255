/*
 * Wraps the view tree of the fragment_loginv2021 layout and keeps a typed, final reference to each
 * of the 25 views it finds there by id, so screen code reads fields instead of searching the tree.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up every id
 * under that root in a fixed order and calls the constructor only when each lookup succeeds;
 * otherwise it throws a NullPointerException naming the first id it could not find. getRoot then
 * gives the caller the FrameLayout root to put on screen. An instance never changes after
 * construction, so it stays tied to the one tree it was built from.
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
 * Instances normally come from inflate or bind. The NonNull fields hold because bind refuses to
 * construct when any lookup returns null.
 */
public final class FragmentLoginv2021Binding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to FrameLayout. A layout whose root is another type
   * makes bind fail with a ClassCastException, and only after all lookups have passed.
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
   * Stores the given views as they are, with no lookup and no null check. The NonNull annotations
   * are not enforced at run time, so a direct caller must itself pass matching views from one
   * tree.
   */
  public FragmentLoginv2021Binding(@NonNull FrameLayout rootView,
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
      @NonNull TextView txtRefreshcaptcha, @NonNull EditText txtUserid, @NonNull EditText txtpassword) {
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
   * Returns the stored root on every call. The root is the view to attach or show; every other
   * field is one of its descendants.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes cannot be turned into LayoutParams, so they are
   * dropped. Use the three-argument overload when the container is known.
   */
  @NonNull
  public static FragmentLoginv2021Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginv2021Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than the
    // parent, and bind needs that root. The parent, when given, still supplies LayoutParams for
    // the root.
    View root = inflater.inflate(R.layout.fragment_loginv2021, parent, false);
    // Attaching is done here rather than inside inflate. If attachToParent is true and parent is
    // null, addView throws a NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginv2021Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it names the view that was
    // missing.
    int id;
    // Each lookup leaves this labeled block on null and so skips the constructor. The return
    // inside is reached only after all 25 lookups succeed.
    missingId: {
      id = R.id.btn_refreshcaptcha;
      // findChildViewById searches the descendants of rootView. Its result is cast to the declared
      // type at the assignment, so a view with this id but a different class fails with a
      // ClassCastException instead of breaking out.
      ImageButton btnRefreshcaptcha = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshcaptcha == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss. If btn_signin and txtpassword
      // were both absent, only btn_signin would be reported.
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

      // This is the last lookup. Once it passes, every local handed to the constructor is
      // non-null.
      id = R.id.txtpassword;
      EditText txtpassword = ViewBindings.findChildViewById(rootView, id);
      if (txtpassword == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after every lookup has passed, to match the
      // type of the rootView field.
      return new FragmentLoginv2021Binding((FrameLayout) rootView, btnRefreshcaptcha, btnSignin,
          btnTos, cbSaveLogin, dummycaptchaanswerlabel, dummypasswordlabel, dummyuseridlabel,
          footerIcons, imageView16, imageView17, imageView8, imgCaptcha, imgIcofb, imgIcoinstagram,
          imgIcolinkedin, imgIcotwitter, loginframe, parentcontent, textView3, textView5,
          tosinstruction, txtCaptchaans, txtRefreshcaptcha, txtUserid, txtpassword);
    }
    // Reached only through a break. getResourceName gives the full name, e.g.
    // com.zaldedor.rnd.mysmlv9:id/txt_userid, which is clearer than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
