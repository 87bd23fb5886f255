/*
 * Form fragment for the Paspor letter request. It inflates the form and sends clicks on its back
 * and send buttons to one PasporClickListener built with this fragment. remarkView is public so
 * PasporSubmitTask can read the typed remark, and setLib must run before onCreateView, which
 * dereferences smlLibrary.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.PasporClickListener;

public class Paspor extends Fragment {

    public static final int DEFAULT_CODE = 0;

    public SMLLibrary smlLibrary;
    /**
     * Null until onCreateView runs; PasporSubmitTask reads its text when it builds the remark.
     */
    public TextView remarkView;

    public void setLib(SMLLibrary smlLibrary) {
        this.smlLibrary = smlLibrary;
    }

    public PasporClickListener clickListener = new PasporClickListener(this);

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_paspor, container, false);

        smlLibrary.getWSdataset().getString("token");

        view.findViewById(R.id.backButton).setOnClickListener(clickListener);
        view.findViewById(R.id.btnkirim).setOnClickListener(clickListener);

        remarkView = view.findViewById(R.id.tvRemarkValue);

        return view;
    }

}
