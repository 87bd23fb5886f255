/*
 * Fragment holding the visa letter form. onCreateView inflates the layout and keeps references to
 * the passport, destination, date, purpose and five companion fields. It routes clicks on the back
 * button, the send button and both date fields to one shared listener. The fields are public so
 * SubmitLetterTask can read them when the form is sent, and lib, set through setLib, supplies the
 * library that the task calls.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLDialog;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.VisaClickListener;

public class Visa extends Fragment{
    public SMLLibrary lib;
    public TextView passportName;
    public TextView passportNumber;
    /**
     * When checked, the letter's purpose is the holiday label; otherwise it is business travel.
     */
    public RadioButton vacationRadio;
    /**
     * Five companion slots, each a name, relation and passport field with the same number;
     * SubmitLetterTask turns each slot whose name has two or more characters into one table row.
     */
    public TextView destinationCountry,
            departureDate,
            returnDate,
            companion1Name,
            companion2Name,
            companion3Name,
            companion4Name,
            companion5Name,
            companion1Relation,
            companion2Relation,
            companion3Relation,
            companion4Relation,
            companion5Relation,
            companion1Passport,
            companion2Passport,
            companion3Passport,
            companion4Passport,
            companion5Passport;
    public SMLDialog dialog;
    /**
     * Created at field initialization with this fragment and the argument 1; this one instance
     * serves every clickable view bound in onCreateView.
     */
    public VisaClickListener clickListener = new VisaClickListener(this, 1);

    @Override
    @SuppressWarnings({"ConstantConditions", "DataFlowIssue"})
    public View onCreateView(
      @NonNull final LayoutInflater inflater
      , final ViewGroup container
      , final Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view
          = inflater.inflate(R.layout.fragment_visa, container, false);

        dialog = new SMLDialog();
        dialog.setGone(true);
        passportNumber = view.findViewById(R.id.tvnomorpaspor);
        destinationCountry = view.findViewById(R.id.tvNegaraTujuan);
        departureDate = view.findViewById(R.id.tvTanggalBerangkat);
        returnDate = view.findViewById(R.id.tvTglPulang);
        vacationRadio = view.findViewById(R.id.rbBerlibur);
        passportName = view.findViewById(R.id.tvnamapdpaspor);

        view.findViewById(R.id.backButton).setOnClickListener(clickListener);
        view.findViewById(R.id.btnkirim).setOnClickListener(clickListener);

        final LinearLayout lltglBerangkat = view.findViewById(R.id.lltglBerangkat);
        departureDate.setOnClickListener(clickListener);
        returnDate.setOnClickListener(clickListener);

        companion1Passport = view.findViewById(R.id.noPaspor1);
        companion2Passport = view.findViewById(R.id.noPaspor2);
        companion3Passport = view.findViewById(R.id.noPaspor3);
        companion4Passport = view.findViewById(R.id.noPaspor4);
        companion5Passport = view.findViewById(R.id.noPaspor5);

        companion1Name = view.findViewById(R.id.tsNama1);
        companion2Name = view.findViewById(R.id.tsNama2);
        companion3Name = view.findViewById(R.id.tsNama3);
        companion4Name = view.findViewById(R.id.tsNama4);
        companion5Name = view.findViewById(R.id.tsNama5);

        companion1Relation = view.findViewById(R.id.sbTurutSerta1);
        companion2Relation = view.findViewById(R.id.sbTurutSerta2);
        companion3Relation = view.findViewById(R.id.sbTurutSerta3);
        companion4Relation = view.findViewById(R.id.sbTurutSerta4);
        companion5Relation = view.findViewById(R.id.sbTurutSerta5);
        return view;
    }

    /**
     * Must be called before the form is submitted, since SubmitLetterTask reads lib from this
     * fragment for both the dataset and the web service call.
     */
    public void setLib(final SMLLibrary lib) {
        this.lib = lib;
    }

}
