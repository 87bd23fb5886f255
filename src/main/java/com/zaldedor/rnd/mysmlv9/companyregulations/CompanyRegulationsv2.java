/*
 * Acts as a tab screen that swaps the main content area to one of two PDF regulation fragments.
 * onCreateView wires the back button, copies the fragment's arguments into args, and points btnBSD
 * and btnDUTI at one shared TabClickListener. On a click the listener builds CompanyRegulationsBSD
 * or CompanyRegulationsDUTI, hands it the same lib and args, and replaces whatever R.id.content
 * holds.
 */
package com.zaldedor.rnd.mysmlv9.companyregulations;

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

import unnamed.RegulationsV2BackListener;

public class CompanyRegulationsv2 extends Fragment {

    public static final int DEFAULT_VALUE = 0;
    public SMLLibrary lib;
    public Bundle args;
    public TabClickListener tabClickListener = new TabClickListener();

    public CompanyRegulationsv2() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View root = inflater.inflate(R.layout.fragment_companyregulationsv2, container,
                false);

        root.findViewById(R.id.backButton).setOnClickListener(
                new RegulationsV2BackListener(this));

        // Kept in a field so the listener can pass the same Bundle, possibly null, to whichever
        // fragment it opens.
        args = getArguments();

        View btnBSD, btnDUTI;

        btnBSD = root.findViewById(R.id.btnBSD);
        btnBSD.setOnClickListener(tabClickListener);

        btnDUTI = root.findViewById(R.id.btnDUTI);
        btnDUTI.setOnClickListener(tabClickListener);

        return root;

    }

    /**
     * Returns this so a caller can chain setLib into the expression that creates and shows the
     * fragment.
     */
    public Fragment setLib(SMLLibrary lib) {
        this.lib = lib;
        return this;
    }

    public class TabClickListener implements View.OnClickListener {

        @Override
        public final void onClick(View v) {

            Fragment fragment ;

            FragmentManager fm;

            fm = requireActivity().getSupportFragmentManager();

            // One listener serves both buttons, so the view id picks the target; any other id
            // returns before a transaction is started.
            int id = v.getId();
            if (id == R.id.btnBSD) {
                fragment = new CompanyRegulationsBSD();
                ((CompanyRegulationsBSD)fragment).setLib(lib);
                fragment.setArguments(args);
            } else if (id == R.id.btnDUTI) {

                fragment = new CompanyRegulationsDUTI();
                ((CompanyRegulationsDUTI)fragment).setLib(lib);
                fragment.setArguments(args);

            } else {
                return;
            }

            FragmentTransaction transaction = fm.beginTransaction();
            transaction.replace(R.id.content, fragment);
            // With no addToBackStack call the replaced fragment is not kept on the back stack;
            // commit schedules the change to run later on the main thread.
            transaction.commit();

        }
    }

}
