/*
 * Form fragment for the SuratKeteranganMedicalEka request. It fills the employee name and NRK
 * fields from the library's WS dataset, holds the patient name and relationship spinner, and
 * routes back and send clicks to one click listener built with this fragment. All four views are
 * public for SuratKeteranganMedicalEkaSubmitTask, and setLib must come before onCreateView, which
 * reads the dataset.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.SuratKeteranganMedicalEkaClickListener;

public class SuratKeteranganMedicalEka extends Fragment {

    public SMLLibrary smlLibrary;
    public TextView patientNameView, employeeNameView, employeeNrkView;
    public Spinner relationshipSpinner;
    public static final int DEFAULT_CODE = 0;

    public void setLib(SMLLibrary smlLibrary){
        this.smlLibrary=smlLibrary;
    }

    public SuratKeteranganMedicalEkaClickListener clickListener = new SuratKeteranganMedicalEkaClickListener(this);


    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view =
                inflater.inflate(R.layout.fragment_surat_keterangan_medical_eka, container, false);

        employeeNameView = view.findViewById(R.id.tvNamaKaryawan);
        employeeNrkView = view.findViewById(R.id.tvNRK);

        // The submit task later reads these same views, so the name and NRK it sends are whatever
        // the views hold at send time.
        employeeNameView.setText(smlLibrary.getWSdataset().getString("DisplayName"));
        employeeNrkView.setText(smlLibrary.getWSdataset().getString("NRK"));

        patientNameView = view.findViewById(R.id.tvNamaPasien);

        relationshipSpinner = view.findViewById(R.id.spEkaRelationship);

        view.findViewById(R.id.backButton).setOnClickListener(clickListener);
        view.findViewById(R.id.btnkirim).setOnClickListener(clickListener);

        return view;
    }
}
