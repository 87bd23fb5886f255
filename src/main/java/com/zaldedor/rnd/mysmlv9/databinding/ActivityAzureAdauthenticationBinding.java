/*
 * Holds typed references to the views of the activity_azure_adauthentication layout, whose root is
 * a LinearLayout. The inflate overloads and bind follow the same path as the login binding: bind
 * checks each required child by id in turn, throws naming the first one missing, and otherwise
 * builds the binding whose getRoot returns the root.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

public final class ActivityAzureAdauthenticationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this to the same object as rootView, so both fields name one view.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button callGraphInteractive;

  @NonNull
  public final Button callGraphSilent;

  @NonNull
  public final Button clearCache;

  @NonNull
  public final TextView currentUser;

  @NonNull
  public final TextView graphData;

  @NonNull
  public final Button signIn;

  @NonNull
  public final TextView txtLog;

  /**
   * Copies each argument into its field without checks; bind makes sure none is null before
   * calling it.
   */
  public ActivityAzureAdauthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull Button callGraphInteractive,
      @NonNull Button callGraphSilent, @NonNull Button clearCache, @NonNull TextView currentUser,
      @NonNull TextView graphData, @NonNull Button signIn, @NonNull TextView txtLog) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.callGraphInteractive = callGraphInteractive;
    this.callGraphSilent = callGraphSilent;
    this.clearCache = clearCache;
    this.currentUser = currentUser;
    this.graphData = graphData;
    this.signIn = signIn;
    this.txtLog = txtLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAzureAdauthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAzureAdauthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; attaching is done below so the value
    // passed to bind is the inflated root, not parent. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_azure_adauthentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAzureAdauthenticationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from rootView directly rather than looked up, because findChildViewById searches
      // only children and would never match the root; this cast throws ClassCastException before
      // any lookup if the root is not a LinearLayout.
      LinearLayout activityMain = (LinearLayout) rootView;

      // Lookups run top to bottom and the first null ends the block: if clearCache is missing, id
      // is R.id.clearCache when the break reaches the throw below.
      id = R.id.callGraphInteractive;
      Button callGraphInteractive = ViewBindings.findChildViewById(rootView, id);
      if (callGraphInteractive == null) {
        break missingId;
      }

      id = R.id.callGraphSilent;
      Button callGraphSilent = ViewBindings.findChildViewById(rootView, id);
      if (callGraphSilent == null) {
        break missingId;
      }

      id = R.id.clearCache;
      Button clearCache = ViewBindings.findChildViewById(rootView, id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.current_user;
      TextView currentUser = ViewBindings.findChildViewById(rootView, id);
      if (currentUser == null) {
        break missingId;
      }

      id = R.id.graphData;
      TextView graphData = ViewBindings.findChildViewById(rootView, id);
      if (graphData == null) {
        break missingId;
      }

      id = R.id.signIn;
      Button signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      // Only once this last check passes are all seven looked-up views known to be non-null, as
      // the @NonNull fields require.
      id = R.id.txt_log;
      TextView txtLog = ViewBindings.findChildViewById(rootView, id);
      if (txtLog == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as activityMain.
      return new ActivityAzureAdauthenticationBinding((LinearLayout) rootView, activityMain,
          callGraphInteractive, callGraphSilent, clearCache, currentUser, graphData, signIn, txtLog);
    }
    // Reached only through a break, so id is set. getResourceName gives the package:type/entry
    // form, for example "com.zaldedor.rnd.mysmlv9:id/txt_log".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes through both inflate overloads to their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
