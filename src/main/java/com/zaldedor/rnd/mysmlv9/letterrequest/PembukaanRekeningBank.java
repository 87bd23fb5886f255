/*
 * Form fragment for the PembukaanRekeningBank request. It inflates the form, routes back and send
 * clicks to one shared click listener built with this fragment, and attaches a
 * BankOptionChangeListener to the bank radio group. Its view fields are public and set in
 * onCreateView so PembukaanRekeningBankSubmitTask can read the checked bank, typed bank name and
 * remark; setLib must run first because onCreateView uses smlLibrary.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.BankOptionChangeListener;
import unnamed.PembukaanRekeningBankClickListener;

public class PembukaanRekeningBank extends Fragment {

    public SMLLibrary smlLibrary;
    public RadioGroup bankRadioGroup;
    public TextView bankNameView, remarkView;
    public static final int DEFAULT_CODE = 0;
    /**
     * Kept so the submit task can look up the checked RadioButton by id inside this layout.
     */
    public View rootView;

    public void setLib(SMLLibrary smlLibrary) {
        this.smlLibrary = smlLibrary;
    }

    public PembukaanRekeningBankClickListener clickListener = new PembukaanRekeningBankClickListener(this);

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        rootView = inflater.inflate(R.layout.fragment_pembukaan_rekening_bank2, container, false);

        smlLibrary.getWSdataset().getString("token");

        rootView.findViewById(R.id.backButton).setOnClickListener(clickListener);
        rootView.findViewById(R.id.btnkirim).setOnClickListener(clickListener);

        remarkView = rootView.findViewById(R.id.tvRemarkValue);
        bankRadioGroup = rootView.findViewById(R.id.rg_bank);
        bankNameView = rootView.findViewById(R.id.tvnmbank);

        bankRadioGroup.setOnCheckedChangeListener(new BankOptionChangeListener(this));

        return rootView;
    }
}
