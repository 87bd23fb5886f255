package com.zaldedor.rnd.mysmlv9.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import unnamed.BackStackNavigator;

/**
 * Personal information menu. Shows the signed-in employee's NRK and name, and each button swaps the
 * fragment in R.id.content for its screen on the back stack, so the screen's back returns here.
 */
public class ProfilHomeFragment extends Fragment {
    public SMLLibrary library;
    public Bundle args;
    /**
     * Dispatch is by view id. btnTaxBPJS has no screen yet, so it has no case and does nothing.
     */
    private class ProfilHomeClickListener implements View.OnClickListener {
        @Override
        public final void onClick(final View v) {
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            switch (v.getId()) {
                case R.id.btnPersonalInfo:
                    EmployeeProfileFragment employeeProfile = new EmployeeProfileFragment();
                    employeeProfile.setLib(library);
                    open(fragmentManager, employeeProfile, v);
                    break;
                case R.id.btnFamily:
                    InfoFamilyFragmentv2 family = new InfoFamilyFragmentv2();
                    family.setLib(library);
                    open(fragmentManager, family, v);
                    break;
                case R.id.btnEducation:
                    InfoEducationFragmentv2 education = new InfoEducationFragmentv2();
                    education.setLib(library);
                    open(fragmentManager, education, v);
                    break;
                case R.id.btnID:
                    PersonnelIDFragmentv2 personnelID = new PersonnelIDFragmentv2();
                    personnelID.setLib(library);
                    open(fragmentManager, personnelID, v);
                    break;
                case R.id.btnAccount:
                    AccountInfo account = new AccountInfo();
                    account.setLib(library);
                    open(fragmentManager, account, v);
                    break;
                case R.id.btnPreviousEmployer:
                    WorkExperienceFragmentv2 workExperience = new WorkExperienceFragmentv2();
                    workExperience.setLib(library);
                    open(fragmentManager, workExperience, v);
                    break;
                case R.id.backButton:
                    // The home menu opened this one without the back stack, so back normally falls
                    // through to the activity, which shows the home menu again.
                    BackStackNavigator.back(ProfilHomeFragment.this);
                    break;
            }
        }
    }
    public ProfilHomeClickListener clickListener = new ProfilHomeClickListener();

    /**
     * Hands the screen this menu's arguments and puts it in R.id.content on the back stack.
     */
    private void open(FragmentManager fragmentManager, Fragment screen, View button) {
        screen.setArguments(args);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.content, screen);
        transaction.addToBackStack(String.valueOf(button.getId()));
        transaction.commit();
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Null when no arguments were set, as from the home menu; the screens then get none either.
        args = this.getArguments();
        View view = inflater.inflate(R.layout.fragment_profil_home, container, false);

        // The signed-in employee, as the sign-in stored it in the library's dataset.
        ((TextView) view.findViewById(R.id.txtNRK)).setText(library.getWSdataset().getString("NRK"));
        ((TextView) view.findViewById(R.id.txtUserName)).setText(library.getWSdataset().getString("DisplayName"));

        view.findViewById(R.id.backButton).setOnClickListener(clickListener);
        view.findViewById(R.id.btnPersonalInfo).setOnClickListener(clickListener);
        view.findViewById(R.id.btnFamily).setOnClickListener(clickListener);
        view.findViewById(R.id.btnEducation).setOnClickListener(clickListener);
        view.findViewById(R.id.btnID).setOnClickListener(clickListener);
        view.findViewById(R.id.btnAccount).setOnClickListener(clickListener);
        view.findViewById(R.id.btnPreviousEmployer).setOnClickListener(clickListener);
        view.findViewById(R.id.btnTaxBPJS).setOnClickListener(clickListener);

        return view;
    }

    /**
     * Returns this so the home menu can set the library and show the fragment in one expression.
     */
    public Fragment setLib(SMLLibrary lib) {
        this.library = lib;
        return this;
    }
}
