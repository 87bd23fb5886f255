/*
 * Form fragment for the PinjamanBank request. It inflates the form, keeps the income radio,
 * letter-type spinner and reason text as public fields for PinjamanBankSubmitTask, and sends back
 * and send clicks to one click listener built with this fragment. onCreateView does not use
 * smlLibrary itself; setLib stores it for the submit task.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.PinjamanBankClickListener;

public class PinjamanBank extends Fragment {

    /**
     * Only the yes button is held; the submit task treats it being unchecked as the other answer.
     */
    public RadioButton incomeYesRadio;
    public Spinner letterTypeSpinner;
    public SMLLibrary smlLibrary;
    public TextView reasonView;
    public static final int DEFAULT_CODE = 0;

    public void setLib(SMLLibrary smlLibrary){
        this.smlLibrary=smlLibrary;
    }

    public PinjamanBankClickListener clickListener = new PinjamanBankClickListener(this);


    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view =
                inflater.inflate(R.layout.fragment_pinjaman_bank, container, false);

        incomeYesRadio = view.findViewById(R.id.rbYa);

        letterTypeSpinner = view.findViewById(R.id.spPinjamanBank);

        reasonView = view.findViewById(R.id.tvKeperluan);

        view.findViewById(R.id.backButton).setOnClickListener(clickListener);
        view.findViewById(R.id.btnkirim).setOnClickListener(clickListener);

        return view;
    }
}
