/*
 * Shows the second letter-request menu, where five buttons each open a fresh request form in the
 * activity's content container and push the change onto the back stack, passing along the
 * SMLLibrary given through setLib. One listener serves all six clickable views and picks the
 * target fragment by view id. Its back button pushes a new LetterRequestHome rather than popping,
 * so each visit adds a back-stack entry.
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

public class SuratKeteranganKerjaV2 extends Fragment {

    public FragmentTransaction fragmentTransaction;
    public static final int DEFAULT_CODE = 0;

    public SMLLibrary smlLibrary;

    public void setLib(SMLLibrary lib){
        smlLibrary=lib;
    }


    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {

        View view =  inflater.inflate(R.layout.fragment_surat_keterangan_kerja_v2, container, false);
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();

        Button btnPinjamanBank = view.findViewById(R.id.btnPinjamanBank);
        Button btnVisa = view.findViewById(R.id.btnVisa);
        Button btnPaspor = view.findViewById(R.id.btnPaspor);
        Button btnPembukaanRekening = view.findViewById(R.id.btnPembukaanRekening);
        Button btnKeteranganLain = view.findViewById(R.id.btnKeteranganLain);

        View.OnClickListener listener = v -> {
            // Begun per click because a committed transaction cannot be reused.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment fragment;
            int id = v.getId();

            if (id == R.id.backButton) {

                // The new home fragment receives the same library, which its onCreateView needs.
                fragment = new LetterRequestHome().setLib(smlLibrary);

            } else if (id == R.id.btnPembukaanRekening) {
                PembukaanRekeningBank bankOpening = new PembukaanRekeningBank();
                bankOpening.setLib(smlLibrary);
                fragment = bankOpening;
            } else if (id == R.id.btnKeteranganLain) {
                SuratKeteranganLain otherLetter = new SuratKeteranganLain();
                otherLetter.setLib(smlLibrary);
                fragment = otherLetter;
            } else if (id == R.id.btnPaspor) {
                Paspor passport = new Paspor();
                passport.setLib(smlLibrary);
                fragment = passport;
            } else if (id == R.id.btnVisa) {
                Visa visa = new Visa();
                visa.setLib(smlLibrary);
                fragment = visa;
            } else {
                PinjamanBank bankLoan = new PinjamanBank();
                bankLoan.setLib(smlLibrary);
                fragment = bankLoan;
            }
            // addToBackStack lets a form's popBackStack after sending, or the system back key,
            // return to this menu.
            fragmentTransaction.replace(R.id.content,
                    fragment).addToBackStack(null).commit();
        };

        // The back button shares this listener, so its id must stay handled before the default
        // branch, which would otherwise open PinjamanBank.
        btnPinjamanBank.setOnClickListener(listener);
        view.findViewById(R.id.backButton).setOnClickListener(listener);
        btnVisa.setOnClickListener(listener);
        btnPaspor.setOnClickListener(listener);
        btnPembukaanRekening.setOnClickListener(listener);
        btnKeteranganLain.setOnClickListener(listener);

        return view;
    }

}
