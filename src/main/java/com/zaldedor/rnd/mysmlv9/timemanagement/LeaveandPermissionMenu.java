/*
 * Menu screen whose three buttons share one click listener that switches on the clicked view's ID.
 * Back pops the latest back-stack entry, or falls back to the activity's own back handling when
 * the stack is empty. Leave request only shows a notice. Leave information replaces the content
 * container with a LeaveInfoFragment that gets the same library and arguments. smlLibrary must be
 * set through setLib before a click that uses it.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.LeaveInfoFragment;

public class LeaveandPermissionMenu extends Fragment {
    public SMLLibrary smlLibrary;
    /**
     * Taken from getArguments in onCreateView and passed on unchanged to LeaveInfoFragment, so
     * both screens see the same bundle, which may be null.
     */
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave_and_permission_menu, container, false);

        arguments = getArguments();

        //set back listener
        view.findViewById(R.id.backButton).setOnClickListener(clickListener);
        view.findViewById(R.id.btnLeaveRequest).setOnClickListener(clickListener);
        view.findViewById(R.id.btnLeaveInformation).setOnClickListener(clickListener);

        return view;
    }

    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            FragmentManager fm = requireActivity().getSupportFragmentManager();
            // The clicked view's ID as text names the back-stack entry; for leave information that
            // is the button's own ID.
            String fragId = String.valueOf(view.getId());
            Fragment nextFragment = null;
            switch (view.getId()) {
                case R.id.backButton: {
                    if (fm.getBackStackEntryCount() > 0) {
                        fm.popBackStack();
                    } else {
                        requireActivity().onBackPressed();
                    }
                    break;
                }
                case R.id.btnLeaveRequest: {
                    // Nothing is opened for this button; the library only shows the message
                    // string.
                    smlLibrary.showKSnack(getActivity(), getString(R.string.modulebeingenhancedMessage));
                    break;
                }
                case R.id.btnLeaveInformation: {
                    nextFragment = new LeaveInfoFragment();
                    ((LeaveInfoFragment)nextFragment).setLib(smlLibrary);
                    nextFragment.setArguments(arguments);
                    FragmentTransaction transaction;
                    transaction = fm.beginTransaction();
                    transaction.replace(R.id.content, nextFragment);
                    // Lets a back press return from LeaveInfoFragment to this menu instead of
                    // leaving the screen.
                    transaction.addToBackStack(fragId);
                    transaction.commit();


                    break;
                }
            }

        }
    };

    public void setLib(SMLLibrary smlLib) {
        this.smlLibrary = smlLib;
    }
}
