/*
 * Presents a menu of nine buttons, each of which opens one page inside the activity's content
 * container. onCreateView inflates the menu, gives the back button an HCPolicyBackListener, caches
 * the incoming Bundle and points all nine buttons at the shared menuClickListener. On a click,
 * that listener builds the matching page fragment, passes it this fragment's library and
 * arguments, and replaces whatever occupies R.id.content with it. Whoever creates this fragment
 * should call setLib, because the library is forwarded unchanged to every page.
 */
package com.zaldedor.rnd.mysmlv9.employeeguidelines;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.HCPolicyBackListener;

public class HCPolicy extends Fragment {
    /**
     * Bundle received from the creator and passed as-is to every page the menu opens; it is null
     * if none was set.
     */
    public Bundle arguments;
    public SMLLibrary library;
    public static final int NONE= 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_hcpolicy, container, false);

        //region set back
        View btnBack = root.findViewById(R.id.backButton);
        btnBack.setOnClickListener(new HCPolicyBackListener(this));
        //endregion

        arguments = this.getArguments();

        // All the buttons below share one listener, which tells them apart by view id. Adding a
        // button needs both a line here and a case in the switch.
        root.findViewById(R.id.btnOfficeHours).setOnClickListener(menuClickListener);
        root.findViewById(R.id.btnidcardandaccess).setOnClickListener(menuClickListener);
        root.findViewById(R.id.btnDressCode).setOnClickListener(menuClickListener);
        root.findViewById(R.id.btnParking).setOnClickListener(menuClickListener);

        root.findViewById(R.id.btnBPJS).setOnClickListener(menuClickListener);
        root.findViewById(R.id.btnMedicalClaim).setOnClickListener(menuClickListener);
        root.findViewById(R.id.btnLeave).setOnClickListener(menuClickListener);
        root.findViewById(R.id.btnPermission).setOnClickListener(menuClickListener);
        root.findViewById(R.id.btnOther).setOnClickListener(menuClickListener);

        return root;
    }
    /**
     * The listener is created when the fragment is constructed, but it reads library and arguments
     * only at click time, so a later setLib call still takes effect. Each case follows the same
     * steps: create the page, forward library and arguments, then replace the contents of
     * R.id.content in a new transaction.
     */
    public View.OnClickListener menuClickListener = v -> {
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();

        // An id with no matching case leaves the switch without doing anything.
        switch (v.getId()) {
            case R.id.btnLeave:
                HCPolicyLeave fLeave = new HCPolicyLeave();
                fLeave.setLib(library);
                fLeave.setArguments(arguments);

                FragmentTransaction transactionLeave = fragmentManager.beginTransaction();

                transactionLeave.replace(R.id.content, fLeave);
                // No addToBackStack call comes before commit, so the system back stack does not
                // restore this menu. Leaving a page goes through the back listener that page sets
                // on its own button.
                transactionLeave.commit();
                break;

            case R.id.btnBPJS:
                BPJS fBPJS = new BPJS();
                fBPJS.setLib(library);
                fBPJS.setArguments(arguments);

                FragmentTransaction transactionBPJS = fragmentManager.beginTransaction();

                transactionBPJS.replace(R.id.content, fBPJS);
                transactionBPJS.commit();
                break;

            case R.id.btnOther:
                HCPolicyOther fOther = new HCPolicyOther();
                fOther.setLib(library);
                fOther.setArguments(arguments);

                FragmentTransaction transactionOther = fragmentManager.beginTransaction();

                transactionOther.replace(R.id.content, fOther);
                transactionOther.commit();
                break;

            case R.id.btnPermission:
                HCPolicyPermission fPermit = new HCPolicyPermission();
                fPermit.setLib(library);
                fPermit.setArguments(arguments);

                FragmentTransaction transactionPermission = fragmentManager.beginTransaction();

                transactionPermission.replace(R.id.content, fPermit);
                transactionPermission.commit();
                break;

            case R.id.btnMedicalClaim:
                MedicalClaim fMedical = new MedicalClaim();
                fMedical.setLib(library);
                fMedical.setArguments(arguments);

                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.content, fMedical);
                transaction.commit();
                break;

            case R.id.btnOfficeHours:
                OfficeHours fOffice = new OfficeHours();
                fOffice.setLib(library);
                fOffice.setArguments(arguments);

                FragmentTransaction transactionOffice = fragmentManager.beginTransaction();
                transactionOffice.replace(R.id.content,fOffice);
                transactionOffice.commit();
                break;

            case R.id.btnidcardandaccess:
                IdCardandAccess fId = new IdCardandAccess();
                fId.setLib(library);
                fId.setArguments(arguments);

                FragmentTransaction transactionId = fragmentManager.beginTransaction();
                transactionId.replace(R.id.content,fId);
                transactionId.commit();
                break;

            case R.id.btnDressCode:
                DressCode fDress = new DressCode();
                fDress.setLib(library);
                fDress.setArguments(arguments);

                FragmentTransaction transactionDress = fragmentManager.beginTransaction();
                transactionDress.replace(R.id.content,fDress);
                transactionDress.commit();
                break;

            case R.id.btnParking:
                Parking fParking = new Parking();
                fParking.setLib(library);
                fParking.setArguments(arguments);

                FragmentTransaction transactionParking = fragmentManager.beginTransaction();
                transactionParking.replace(R.id.content,fParking);
                transactionParking.commit();
                break;


        }
    };
    /**
     * Unlike the pages' void setLib, this returns the fragment itself, so creation and setup can
     * be chained, as in new HCPolicy().setLib(lib).
     */
    public Fragment setLib(SMLLibrary _smllib) {
        this.library = _smllib;
        return this;
    }
}
