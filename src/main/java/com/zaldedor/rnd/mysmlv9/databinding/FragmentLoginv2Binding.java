/*
 * Binds the fragment_loginv2 layout: it inflates the layout or accepts an already-inflated root,
 * and resolves 25 descendant views by id into typed final fields. It also exposes the root a
 * second time as content. Control always runs from inflate into bind, and bind is the only shown
 * code that builds an instance after checking its views. bind walks the ids in a fixed sequence,
 * stops at the first that is absent, and reports it through a NullPointerException carrying the
 * resource name. When bind succeeds, the caller uses getRoot as the visible view and the fields as
 * direct handles to its children.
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
 * A successful bind guarantees that every field is filled. Fields are final, so the binding cannot
 * be repointed at another tree.
 */
public final class FragmentLoginv2Binding implements ViewBinding {
  /**
   * This is the layout root as a FrameLayout, and the same object as content. bind casts it
   * without checking the type first.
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

  /**
   * Refers to exactly the same object as rootView, because bind sets it from a cast of the root
   * rather than from a lookup.
   */
  @NonNull
  public final FrameLayout content;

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
   * Assigns each argument to its field and nothing more. Unlike bind, it checks neither non-null
   * values nor that content and rootView are the same view.
   */
  public FragmentLoginv2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnRefreshcaptcha, @NonNull ImageButton btnSignin,
      @NonNull TextView btnTos, @NonNull CheckBox cbSaveLogin, @NonNull FrameLayout content,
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
    this.content = content;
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
   * Returns the root held since construction, the same instance on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root's layout_ attributes yield no LayoutParams and are
   * ignored.
   */
  @NonNull
  public static FragmentLoginv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, which bind needs. Passing
    // true would instead return the parent.
    View root = inflater.inflate(R.layout.fragment_loginv2, parent, false);
    // A parent is required whenever this flag is true. If it is null, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginv2Binding bind(@NonNull View rootView) {
    // Records the id of each lookup as it happens, so the code after the labeled block can name
    // the view that was absent.
    int id;
    // Any null lookup breaks out of this block past the return. Reaching the constructor call
    // therefore means that every one of the 25 lookups succeeded.
    missingId: {
      id = R.id.btn_refreshcaptcha;
      // findChildViewById searches below rootView. The result is cast to the local's type on
      // assignment, so a same-id view of another class throws a ClassCastException rather than
      // breaking.
      ImageButton btnRefreshcaptcha = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshcaptcha == null) {
        break missingId;
      }

      // Only the first missing id is reported. If btn_signin and txt_userid were both absent, the
      // message would name btn_signin alone.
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

      // Unlike the other views, content is not looked up. It is the root itself, cast here, so a
      // root that is not a FrameLayout throws a ClassCastException at this point, even if later
      // ids would also be missing.
      FrameLayout content = (FrameLayout) rootView;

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

      // This is the final check. Passing it means no local given to the constructor is null.
      id = R.id.txtpassword;
      EditText txtpassword = ViewBindings.findChildViewById(rootView, id);
      if (txtpassword == null) {
        break missingId;
      }

      // content and the cast rootView passed here are the same object, which keeps the content and
      // rootView fields in step.
      return new FragmentLoginv2Binding((FrameLayout) rootView, btnRefreshcaptcha, btnSignin,
          btnTos, cbSaveLogin, content, dummycaptchaanswerlabel, dummypasswordlabel,
          dummyuseridlabel, footerIcons, imageView16, imageView17, imageView8, imgCaptcha,
          imgIcofb, imgIcoinstagram, imgIcolinkedin, imgIcotwitter, loginframe, parentcontent,
          textView3, textView5, tosinstruction, txtCaptchaans, txtRefreshcaptcha, txtUserid,
          txtpassword);
    }
    // Reached only through a break. getResourceName gives the full name, e.g.
    // com.zaldedor.rnd.mysmlv9:id/txtpassword.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never hands back a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
