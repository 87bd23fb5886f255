/*
 * Shows the first letter-request menu. Each of two buttons swaps the activity's content container
 * to a new request fragment, passing along the shared SMLLibrary, and a back button pops the back
 * stack. setLib must be called before the view is created, because onCreateView calls into the
 * library and hands it to every fragment it opens.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

public class LetterRequestHome extends Fragment {
    public FragmentTransaction fragmentTransaction;

    public SMLLibrary smlLibrary;

    /**
     * Returns this fragment so a caller can create, configure and use it in one expression, as
     * SuratKeteranganKerjaV2 does for its back button.
     */
    public Fragment setLib(SMLLibrary lib){
        smlLibrary=lib;
        return this;
    }

    public static final int DEFAULT_CODE = 0;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {

        View view =  inflater.inflate(R.layout.fragment_letter_request_home_v2, container, false);

        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();


        Button btnSuratKerja = view.findViewById(R.id.btnSuratKeteranganKerja);
        Button btnSKMedical = view.findViewById(R.id.btnSKMedical);
        View.OnClickListener listener = v ->{
            // A transaction can be committed only once, so each click begins its own.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment fragment;
            int id = v.getId();

            if(id == R.id.btnSuratKeteranganKerja){
                SuratKeteranganKerjaV2 workLetter = new SuratKeteranganKerjaV2();
                workLetter.setLib(smlLibrary);
                fragment = workLetter;
            }else{
                SuratKeteranganMedicalEka medicalLetter = new SuratKeteranganMedicalEka();
                medicalLetter.setLib(smlLibrary);
                fragment = medicalLetter;
            }

            fragmentTransaction.replace(R.id.content,fragment)
                    .addToBackStack(null)
                    .commit();
        };

        btnSuratKerja.setOnClickListener(listener);
        btnSKMedical.setOnClickListener(listener);

        view.findViewById(R.id.backButton).setOnClickListener(
                v -> getParentFragmentManager().popBackStack()
        );

        smlLibrary.animateCustomProgressBar(false,requireActivity(),null,"");

        return view;
    }

}
