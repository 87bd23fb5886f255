/*
 * Holds typed references to the views of the fragment_psa_native layout, so callers reach them
 * through fields instead of repeated id lookups. Either inflate method builds the view tree from
 * that layout and hands its root to bind. bind looks up each of the twenty-one required child
 * views by id, then passes them, with the root cast to FrameLayout, to the constructor. If any one
 * lookup fails, bind throws instead of returning a partly filled object, so every field of an
 * instance from bind refers to a found view. Instances hold no other state, and getRoot returns
 * the same root view that bind received.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the one view
 * tree it was built from; inflating the layout again needs a new binding.
 */
public final class FragmentPsaNativeBinding implements ViewBinding {
    /**
     * Typed FrameLayout because bind casts the root to that type, so the layout's root element
     * must be a FrameLayout or a subclass.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ImageView Asterisks1;

    @NonNull
    public final ImageView Asterisks2;

    @NonNull
    public final LinearLayout PSAlinearLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final LinearLayout llKontakErat;

    @NonNull
    public final LinearLayout llSedangSakit;

    @NonNull
    public final LinearLayout llTravelHistory;

    /**
     * Each Yes/No pair is kept as two independent fields; this class does not link them or keep
     * them mutually exclusive, so any such rule has to come from the layout or the caller.
     */
    @NonNull
    public final RadioButton rbKontakEratNo;

    @NonNull
    public final RadioButton rbKontakEratYes;

    @NonNull
    public final RadioButton rbSedangSakitNo;

    @NonNull
    public final RadioButton rbSedangSakitYes;

    @NonNull
    public final RadioButton rbTravelHistoryNo;

    @NonNull
    public final RadioButton rbTravelHistoryYes;

    @NonNull
    public final TextView submenucaption;

    @NonNull
    public final TextView textView76;

    @NonNull
    public final TextView textView85;

    /**
     * The EN and ID text views are separate fields, and nothing here sets or chooses their text.
     */
    @NonNull
    public final TextView tvSedangSakitEN;

    @NonNull
    public final TextView tvSedangSakitID;

    @NonNull
    public final TextView tvTravelHistoryEN;

    @NonNull
    public final TextView tvTravelHistoryID;

    public FragmentPsaNativeBinding(@NonNull FrameLayout rootLayout,
            @NonNull ImageView Asterisks1, @NonNull ImageView Asterisks2,
            @NonNull LinearLayout PSAlinearLayout, @NonNull ImageView backButton,
            @NonNull ImageView imageView20, @NonNull LinearLayout llKontakErat,
            @NonNull LinearLayout llSedangSakit, @NonNull LinearLayout llTravelHistory,
            @NonNull RadioButton rbKontakEratNo, @NonNull RadioButton rbKontakEratYes,
            @NonNull RadioButton rbSedangSakitNo, @NonNull RadioButton rbSedangSakitYes,
            @NonNull RadioButton rbTravelHistoryNo, @NonNull RadioButton rbTravelHistoryYes,
            @NonNull TextView submenucaption, @NonNull TextView textView76,
            @NonNull TextView textView85, @NonNull TextView tvSedangSakitEN,
            @NonNull TextView tvSedangSakitID, @NonNull TextView tvTravelHistoryEN,
            @NonNull TextView tvTravelHistoryID) {
        this.rootLayout = rootLayout;
        this.Asterisks1 = Asterisks1;
        this.Asterisks2 = Asterisks2;
        this.PSAlinearLayout = PSAlinearLayout;
        this.backButton = backButton;
        this.imageView20 = imageView20;
        this.llKontakErat = llKontakErat;
        this.llSedangSakit = llSedangSakit;
        this.llTravelHistory = llTravelHistory;
        this.rbKontakEratNo = rbKontakEratNo;
        this.rbKontakEratYes = rbKontakEratYes;
        this.rbSedangSakitNo = rbSedangSakitNo;
        this.rbSedangSakitYes = rbSedangSakitYes;
        this.rbTravelHistoryNo = rbTravelHistoryNo;
        this.rbTravelHistoryYes = rbTravelHistoryYes;
        this.submenucaption = submenucaption;
        this.textView76 = textView76;
        this.textView85 = textView85;
        this.tvSedangSakitEN = tvSedangSakitEN;
        this.tvSedangSakitID = tvSedangSakitID;
        this.tvTravelHistoryEN = tvTravelHistoryEN;
        this.tvTravelHistoryID = tvTravelHistoryID;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the very object passed as rootLayout, which is the view whose descendants the
        // other fields point to.
        return rootLayout;
    }

    @NonNull
    public static FragmentPsaNativeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build LayoutParams from, so the
        // root element's layout_ attributes are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPsaNativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets LayoutInflater build the root's LayoutParams from parent
        // while still returning the layout's own root; with true it would return parent, which
        // bind could not use as this layout's root.
        View root = inflater.inflate(R.layout.fragment_psa_native, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPsaNativeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed.
        int id;
        // Each lookup sets id first and breaks out on null, so the checks run in this fixed order
        // and only the first missing view is reported; the normal exit is the return at the end of
        // the block.
        missingId: {
            id = R.id.Asterisks1;
            // The result is cast to the variable's type, so if the view with this id has a
            // different class the assignment throws ClassCastException rather than taking the
            // break.
            ImageView Asterisks1 = ViewBindings.findChildViewById(rootView, id);
            if (Asterisks1 == null) {
                break missingId;
            }

            // Example: if Asterisks1 is found but Asterisks2 is not, id equals R.id.Asterisks2
            // when the break runs, so the message names Asterisks2 even if later views are also
            // missing.
            id = R.id.Asterisks2;
            ImageView Asterisks2 = ViewBindings.findChildViewById(rootView, id);
            if (Asterisks2 == null) {
                break missingId;
            }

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

            id = R.id.imageView20;
            ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
            if (imageView20 == null) {
                break missingId;
            }

            id = R.id.llKontakErat;
            LinearLayout llKontakErat = ViewBindings.findChildViewById(rootView, id);
            if (llKontakErat == null) {
                break missingId;
            }

            id = R.id.llSedangSakit;
            LinearLayout llSedangSakit = ViewBindings.findChildViewById(rootView, id);
            if (llSedangSakit == null) {
                break missingId;
            }

            id = R.id.llTravelHistory;
            LinearLayout llTravelHistory = ViewBindings.findChildViewById(rootView, id);
            if (llTravelHistory == null) {
                break missingId;
            }

            id = R.id.rbKontakEratNo;
            RadioButton rbKontakEratNo = ViewBindings.findChildViewById(rootView, id);
            if (rbKontakEratNo == null) {
                break missingId;
            }

            id = R.id.rbKontakEratYes;
            RadioButton rbKontakEratYes = ViewBindings.findChildViewById(rootView, id);
            if (rbKontakEratYes == null) {
                break missingId;
            }

            id = R.id.rbSedangSakitNo;
            RadioButton rbSedangSakitNo = ViewBindings.findChildViewById(rootView, id);
            if (rbSedangSakitNo == null) {
                break missingId;
            }

            id = R.id.rbSedangSakitYes;
            RadioButton rbSedangSakitYes = ViewBindings.findChildViewById(rootView, id);
            if (rbSedangSakitYes == null) {
                break missingId;
            }

            id = R.id.rbTravelHistoryNo;
            RadioButton rbTravelHistoryNo = ViewBindings.findChildViewById(rootView, id);
            if (rbTravelHistoryNo == null) {
                break missingId;
            }

            id = R.id.rbTravelHistoryYes;
            RadioButton rbTravelHistoryYes = ViewBindings.findChildViewById(rootView, id);
            if (rbTravelHistoryYes == null) {
                break missingId;
            }

            id = R.id.submenucaption;
            TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
            if (submenucaption == null) {
                break missingId;
            }

            id = R.id.textView76;
            TextView textView76 = ViewBindings.findChildViewById(rootView, id);
            if (textView76 == null) {
                break missingId;
            }

            id = R.id.textView85;
            TextView textView85 = ViewBindings.findChildViewById(rootView, id);
            if (textView85 == null) {
                break missingId;
            }

            id = R.id.tvSedangSakitEN;
            TextView tvSedangSakitEN = ViewBindings.findChildViewById(rootView, id);
            if (tvSedangSakitEN == null) {
                break missingId;
            }

            id = R.id.tvSedangSakitID;
            TextView tvSedangSakitID = ViewBindings.findChildViewById(rootView, id);
            if (tvSedangSakitID == null) {
                break missingId;
            }

            id = R.id.tvTravelHistoryEN;
            TextView tvTravelHistoryEN = ViewBindings.findChildViewById(rootView, id);
            if (tvTravelHistoryEN == null) {
                break missingId;
            }

            id = R.id.tvTravelHistoryID;
            TextView tvTravelHistoryID = ViewBindings.findChildViewById(rootView, id);
            if (tvTravelHistoryID == null) {
                break missingId;
            }

            // Reached only after all twenty-one lookups succeed; the cast then throws
            // ClassCastException if rootView is not a FrameLayout, so a wrong root is reported
            // only once every child has been found.
            return new FragmentPsaNativeBinding((FrameLayout) rootView, Asterisks1, Asterisks2,
                    PSAlinearLayout, backButton, imageView20, llKontakErat, llSedangSakit,
                    llTravelHistory, rbKontakEratNo, rbKontakEratYes, rbSedangSakitNo,
                    rbSedangSakitYes, rbTravelHistoryNo, rbTravelHistoryYes, submenucaption,
                    textView76, textView85, tvSedangSakitEN, tvSedangSakitID, tvTravelHistoryEN,
                    tvTravelHistoryID);
        }
        // getResourceName gives the package-qualified form, e.g.
        // "com.zaldedor.rnd.mysmlv9:id/Asterisks2" when that view is absent. This names the
        // exact layout entry to restore.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null: a missing view always ends in this NullPointerException, so
        // callers see the failure at bind time rather than on first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
