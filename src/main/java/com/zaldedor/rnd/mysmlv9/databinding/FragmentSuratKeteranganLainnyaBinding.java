/*
 * Binds the fragment_surat_keterangan_lainnya layout: a FrameLayout root with nine required
 * children, among them a RadioGroup, two RadioButtons, a Material TextInputEditText and a Button
 * held as btnkirim. inflate creates the tree and calls bind. bind looks each child up by id in
 * order and either builds the binding or throws, naming the first missing id. Reading the radio
 * choice or the typed text is left to the code that owns the binding.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zaldedor.rnd.mysmlv9.R;

public final class FragmentSuratKeteranganLainnyaBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final Button btnkirim;

    /**
     * incomeoption and the two radio buttons are separate fields; the binding does not check that
     * the buttons sit inside this group.
     */
    @NonNull
    public final RadioGroup incomeoption;

    @NonNull
    public final TextView lblKeperluan;

    @NonNull
    public final RadioButton rdIncomeNo;

    @NonNull
    public final RadioButton rdIncomeYa;

    @NonNull
    public final TextView submenucaption;

    @NonNull
    public final TextView textView68;

    /**
     * tvKeperluan is a TextInputEditText from the Material components library, so the layout entry
     * must be that class or a subclass.
     */
    @NonNull
    public final TextInputEditText tvKeperluan;

    /**
     * Takes the views in the same order bind finds them and stores them without any checks.
     */
    public FragmentSuratKeteranganLainnyaBinding(@NonNull FrameLayout rootLayout,
            @NonNull ImageView backButton, @NonNull Button btnkirim,
            @NonNull RadioGroup incomeoption, @NonNull TextView lblKeperluan,
            @NonNull RadioButton rdIncomeNo, @NonNull RadioButton rdIncomeYa,
            @NonNull TextView submenucaption, @NonNull TextView textView68,
            @NonNull TextInputEditText tvKeperluan) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.btnkirim = btnkirim;
        this.incomeoption = incomeoption;
        this.lblKeperluan = lblKeperluan;
        this.rdIncomeNo = rdIncomeNo;
        this.rdIncomeYa = rdIncomeYa;
        this.submenucaption = submenucaption;
        this.textView68 = textView68;
        this.tvKeperluan = tvKeperluan;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentSuratKeteranganLainnyaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSuratKeteranganLainnyaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for LayoutParams; the separate addView keeps the returned root the
        // layout's own, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_surat_keterangan_lainnya, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSuratKeteranganLainnyaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.btnkirim;
            Button btnkirim = ViewBindings.findChildViewById(rootView, id);
            if (btnkirim == null) {
                break missingId;
            }

            id = R.id.incomeoption;
            RadioGroup incomeoption = ViewBindings.findChildViewById(rootView, id);
            if (incomeoption == null) {
                break missingId;
            }

            id = R.id.lblKeperluan;
            TextView lblKeperluan = ViewBindings.findChildViewById(rootView, id);
            if (lblKeperluan == null) {
                break missingId;
            }

            // The resource names here use underscores, rd_income_no and rd_income_ya, while the
            // fields are rdIncomeNo and rdIncomeYa; a renamed id must be changed in this lookup,
            // and the error message shows the underscored form.
            id = R.id.rd_income_no;
            RadioButton rdIncomeNo = ViewBindings.findChildViewById(rootView, id);
            if (rdIncomeNo == null) {
                break missingId;
            }

            id = R.id.rd_income_ya;
            RadioButton rdIncomeYa = ViewBindings.findChildViewById(rootView, id);
            if (rdIncomeYa == null) {
                break missingId;
            }

            id = R.id.submenucaption;
            TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
            if (submenucaption == null) {
                break missingId;
            }

            id = R.id.textView68;
            TextView textView68 = ViewBindings.findChildViewById(rootView, id);
            if (textView68 == null) {
                break missingId;
            }

            id = R.id.tvKeperluan;
            // If that id belongs to a plain EditText or another class, this assignment throws
            // ClassCastException, not the missing-view exception.
            TextInputEditText tvKeperluan = ViewBindings.findChildViewById(rootView, id);
            if (tvKeperluan == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; a root other than FrameLayout then fails
            // the cast.
            return new FragmentSuratKeteranganLainnyaBinding((FrameLayout) rootView, backButton,
                    btnkirim, incomeoption, lblKeperluan, rdIncomeNo, rdIncomeYa, submenucaption,
                    textView68, tvKeperluan);
        }
        // e.g. a missing rd_income_ya yields "com.zaldedor.rnd.mysmlv9:id/rd_income_ya" in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Because id is set before each lookup, two missing views such as lblKeperluan and
        // textView68 produce a message naming only lblKeperluan.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
