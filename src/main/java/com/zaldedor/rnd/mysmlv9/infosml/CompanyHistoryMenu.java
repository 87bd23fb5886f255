/*
 * A menu screen that replaces the content container with one of two company-history PDF screens,
 * or goes back. One MenuClickListener serves all three buttons and dispatches on the clicked
 * view's id. The library from setLib and the arguments read in onCreateView are kept in fields and
 * handed to whichever screen opens. So setLib must run before a click if the child is to receive a
 * non-null library.
 */
package com.zaldedor.rnd.mysmlv9.infosml;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.Objects;

public class CompanyHistoryMenu extends Fragment {
    /**
     * This field is set only by setLib and stays null if the creator never calls it.
     */
    public SMLLibrary library;
    /**
     * This field is filled from getArguments in onCreateView. It is null before the view exists or
     * when no arguments were given, and the same Bundle instance goes to the child screen.
     */
    public Bundle args;
    private class MenuClickListener implements View.OnClickListener {
        @Override
        public final void onClick(final View v) {
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            // The switch dispatches on the clicked view's resource id. A view whose id is not
            // listed does nothing.
            switch (v.getId()) {
                case R.id.btnHistoryBSD:
                    CompanyHistoryBSD companyHistoryBSD = new CompanyHistoryBSD();
                    companyHistoryBSD.setLib(library);
                    companyHistoryBSD.setArguments(args);
                    FragmentTransaction trxCompanyHistoryBSD = fragmentManager.beginTransaction();
                    trxCompanyHistoryBSD.replace(R.id.content, companyHistoryBSD);
                    // The entry is named after the clicked button's id as a string, and popping it
                    // restores this menu in the content container.
                    trxCompanyHistoryBSD.addToBackStack(String.valueOf(v.getId()));
                    trxCompanyHistoryBSD.commit();
                    break;
                case R.id.btnHistoryDP:
                    CompanyHistoryDP companyHistoryDP = new CompanyHistoryDP();
                    companyHistoryDP.setLib(library);
                    companyHistoryDP.setArguments(args);
                    FragmentTransaction trxCompanyHistoryDP = fragmentManager.beginTransaction();
                    trxCompanyHistoryDP.replace(R.id.content, companyHistoryDP);
                    trxCompanyHistoryDP.addToBackStack(String.valueOf(v.getId()));
                    trxCompanyHistoryDP.commit();
                    break;
                case R.id.backButton:
                    // If the stack has entries, only the latest transaction is reversed. If it is
                    // empty, the activity's own back handling runs, and that may finish the
                    // activity.
                    if (Objects.requireNonNull(fragmentManager).getBackStackEntryCount() > 0) {
                        fragmentManager.popBackStack();
                    } else {
                        requireActivity().onBackPressed();
                    }
                    break;
            }
        }
    }
    /**
     * The listener is created once with the fragment and reused by every button on each view
     * creation.
     */
    public MenuClickListener clickListener = new MenuClickListener();

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        args = this.getArguments();
        View view = inflater.inflate(R.layout.fragment_company_history_menu, container, false);
        View backButton = view.findViewById(R.id.backButton);
        backButton.setOnClickListener(clickListener);
        final View btnHistoryBSD = view.findViewById(R.id.btnHistoryBSD);
        btnHistoryBSD.setOnClickListener(clickListener);
        final View btnHistoryDP = view.findViewById(R.id.btnHistoryDP);
        btnHistoryDP.setOnClickListener(clickListener);

        return view;
    }

    public void setLib (SMLLibrary lib) {
        this.library = lib;
    }
}
