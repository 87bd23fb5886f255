/*
 * Holds typed references to the four required child views of the fragment_psa_web_view layout,
 * including a WebView, plus its FrameLayout root. The inflate methods build the tree and pass its
 * root to bind. bind looks each view up by id in a fixed order and either returns a fully
 * populated instance or throws, naming the first missing id.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

/**
 * Fields are final and only point at existing views; loading content into webView or configuring
 * it is left to the caller.
 */
public final class FragmentPsaWebViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final LinearLayout PSAlinearLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView submenucaption;

    @NonNull
    public final WebView webView;

    public FragmentPsaWebViewBinding(@NonNull FrameLayout rootLayout,
            @NonNull LinearLayout PSAlinearLayout, @NonNull ImageView backButton,
            @NonNull TextView submenucaption, @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.PSAlinearLayout = PSAlinearLayout;
        this.backButton = backButton;
        this.submenucaption = submenucaption;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentPsaWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPsaWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with false and attaches afterwards, so the returned root is the layout's own
        // root and not parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_psa_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPsaWebViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.PSAlinearLayout;
            LinearLayout PSAlinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (PSAlinearLayout == null) {
                break missingId;
            }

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

            id = R.id.webView;
            // If the view with id webView is not a WebView, this assignment throws
            // ClassCastException instead of reaching the missing-view path.
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root cast requires a FrameLayout root and runs only after all four lookups
            // succeed.
            return new FragmentPsaWebViewBinding((FrameLayout) rootView, PSAlinearLayout,
                    backButton, submenucaption, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id still holds the first failed lookup; for example, a layout lacking backButton reports
        // backButton even if webView is also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
