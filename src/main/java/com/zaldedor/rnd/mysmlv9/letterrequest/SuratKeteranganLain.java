/*
 * Form fragment for the SuratKeteranganLain request. It inflates the form, sends back and send
 * clicks to one click listener built with this fragment, and publishes the income yes-radio and
 * reason text so SuratKeteranganLainSubmitTask can read them. setLib must be called before the
 * view is created, because onCreateView dereferences smlLibrary.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.SuratKeteranganLainClickListener;

public class SuratKeteranganLain extends Fragment {

    /**
     * Only the yes option is kept; an unchecked state, including no choice, is sent as the txtNo
     * text.
     */
    public RadioButton incomeYesRadio;
    public TextView reasonView;
    public SMLLibrary smlLibrary;
    public static final int DEFAULT_CODE = 0;

    public void setLib(SMLLibrary smlLibrary){
        this.smlLibrary=smlLibrary;
    }

    public SuratKeteranganLainClickListener clickListener = new SuratKeteranganLainClickListener(this);


    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_surat_keterangan_lainnya, container, false);

        smlLibrary.getWSdataset().getString("token");

        view.findViewById(R.id.backButton).setOnClickListener(clickListener);
        view.findViewById(R.id.btnkirim).setOnClickListener(clickListener);
        incomeYesRadio = view.findViewById(R.id.rd_income_ya);
        reasonView = view.findViewById(R.id.tvKeperluan);


        return view;
    }
}
