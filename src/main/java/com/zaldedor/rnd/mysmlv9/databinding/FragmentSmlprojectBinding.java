/*
 * Binds the fragment_smlproject layout: its RelativeLayout root and four required child views,
 * three of them ImageViews, including the one held as btnSave. inflate builds the tree and hands
 * its root to bind. bind checks the ids in order and throws naming the first that is missing, so a
 * binding it returns never has an empty field.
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

import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentSmlprojectBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView btnSave;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final TextView submenucaption;

    /**
     * Stores references as given and performs none of bind's checks.
     */
    public FragmentSmlprojectBinding(@NonNull RelativeLayout rootLayout,
            @NonNull ImageView backButton, @NonNull ImageView btnSave,
            @NonNull ImageView imageView4, @NonNull TextView submenucaption) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.btnSave = btnSave;
        this.imageView4 = imageView4;
        this.submenucaption = submenucaption;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentSmlprojectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSmlprojectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies LayoutParams here; attaching happens separately below
        // and requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_smlproject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSmlprojectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.btnSave;
            // btnSave is typed ImageView, so the layout entry must be an ImageView or subclass; a
            // Button there would make this assignment throw ClassCastException.
            ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.submenucaption;
            TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
            if (submenucaption == null) {
                break missingId;
            }

            // This cast succeeds only for a RelativeLayout root, unlike the FrameLayout roots of
            // the PSA bindings.
            return new FragmentSmlprojectBinding((RelativeLayout) rootView, backButton, btnSave,
                    imageView4, submenucaption);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if btnSave and imageView4 are both missing, id was last set to R.id.btnSave
        // before the break, so only btnSave is named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
