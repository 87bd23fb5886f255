/*
 * Binds the fragment_surat_keterangan_kerja_v2 layout, whose LinearLayout root holds a back
 * ImageView, a caption TextView and five Buttons. Callers get the views through final fields after
 * calling inflate or bind. bind looks up all seven children by id in a fixed order and builds the
 * object only once every one is found; otherwise it throws with the name of the first missing id.
 * No click handling or text is set here.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

/**
 * Holds references only; listeners for the five buttons must be attached by whoever uses the
 * binding.
 */
public final class FragmentSuratKeteranganKerjaV2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final Button btnKeteranganLain;

    @NonNull
    public final Button btnPaspor;

    @NonNull
    public final Button btnPembukaanRekening;

    @NonNull
    public final Button btnPinjamanBank;

    @NonNull
    public final Button btnVisa;

    @NonNull
    public final TextView submenucaption;

    /**
     * bind calls this with views it has already checked; calling it directly skips those checks.
     */
    public FragmentSuratKeteranganKerjaV2Binding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView backButton, @NonNull Button btnKeteranganLain,
            @NonNull Button btnPaspor, @NonNull Button btnPembukaanRekening,
            @NonNull Button btnPinjamanBank, @NonNull Button btnVisa,
            @NonNull TextView submenucaption) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.btnKeteranganLain = btnKeteranganLain;
        this.btnPaspor = btnPaspor;
        this.btnPembukaanRekening = btnPembukaanRekening;
        this.btnPinjamanBank = btnPinjamanBank;
        this.btnVisa = btnVisa;
        this.submenucaption = submenucaption;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentSuratKeteranganKerjaV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, LayoutInflater ignores the layout_ attributes of the root
        // LinearLayout.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSuratKeteranganKerjaV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view the layout root, which bind needs; passing
        // true would return parent.
        View root = inflater.inflate(R.layout.fragment_surat_keterangan_kerja_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSuratKeteranganKerjaV2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The order of these lookups decides which id is reported when several are missing:
            // backButton is checked first and submenucaption last.
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.btnKeteranganLain;
            // Typed Button, so each of the five btn ids must map to a Button or subclass, or the
            // assignment throws ClassCastException.
            Button btnKeteranganLain = ViewBindings.findChildViewById(rootView, id);
            if (btnKeteranganLain == null) {
                break missingId;
            }

            id = R.id.btnPaspor;
            Button btnPaspor = ViewBindings.findChildViewById(rootView, id);
            if (btnPaspor == null) {
                break missingId;
            }

            id = R.id.btnPembukaanRekening;
            Button btnPembukaanRekening = ViewBindings.findChildViewById(rootView, id);
            if (btnPembukaanRekening == null) {
                break missingId;
            }

            id = R.id.btnPinjamanBank;
            Button btnPinjamanBank = ViewBindings.findChildViewById(rootView, id);
            if (btnPinjamanBank == null) {
                break missingId;
            }

            id = R.id.btnVisa;
            Button btnVisa = ViewBindings.findChildViewById(rootView, id);
            if (btnVisa == null) {
                break missingId;
            }

            id = R.id.submenucaption;
            TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
            if (submenucaption == null) {
                break missingId;
            }

            // The root must be a LinearLayout; a different root passes all seven lookups and then
            // fails here with ClassCastException.
            return new FragmentSuratKeteranganKerjaV2Binding((LinearLayout) rootView, backButton,
                    btnKeteranganLain, btnPaspor, btnPembukaanRekening, btnPinjamanBank, btnVisa,
                    submenucaption);
        }
        // For example, a layout without btnVisa yields "Missing required view with ID:
        // com.zaldedor.rnd.mysmlv9:id/btnVisa".
        String missingId = rootView.getResources().getResourceName(id);
        // This throw is the only other way out of bind, so bind never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
