/*
 * The top-level information menu. It replaces the content container with one of four screens: the
 * company-history menu, vision and mission, the project screen, or group division. A single
 * InfoSMLClickListener dispatches on the clicked view's id. Each branch creates the screen, passes
 * on the library from setLib and the Bundle read in onCreateView, and commits a replace
 * transaction. The back button pops the fragment stack, or hands back handling to the activity
 * when the stack is empty.
 */
package com.zaldedor.rnd.mysmlv9.infosml;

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

import java.util.Objects;

public class InfoSML extends Fragment {
    /**
     * This field is null until setLib is called and is passed unchanged to every screen opened
     * from here.
     */
    public SMLLibrary library;
    /**
     * This field is re-read from getArguments each time the view is created, and the same Bundle
     * is shared with every child screen.
     */
    public Bundle args;
    private class InfoSMLClickListener implements View.OnClickListener {
        @Override
        public final void onClick(final View v) {
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            switch (v.getId()) {
                case R.id.btnCompanyHistory:
                    // The company-history menu keeps this library and passes it on again to its
                    // own PDF screens.
                    CompanyHistoryMenu companyHistoryMenu = new CompanyHistoryMenu();
                    companyHistoryMenu.setLib(library);
                    companyHistoryMenu.setArguments(args);
                    FragmentTransaction trxCompanyHistoryMenu = fragmentManager.beginTransaction();
                    trxCompanyHistoryMenu.replace(R.id.content, companyHistoryMenu);
                    trxCompanyHistoryMenu.commit();
                    trxCompanyHistoryMenu.addToBackStack(String.valueOf(v.getId()));
                    break;
                // This branch and the next two commit without a back-stack entry, so popping the
                // stack later does not bring this menu back.
                case R.id.btnVisionMission:
                    VisionMissionandValues visionMissionandValues = new VisionMissionandValues();
                    visionMissionandValues.setLib(library);
                    visionMissionandValues.setArguments(args);
                    FragmentTransaction trxVisionMissionMenu = fragmentManager.beginTransaction();
                    trxVisionMissionMenu.replace(R.id.content, visionMissionandValues);
                    trxVisionMissionMenu.commit();
                    break;
                case R.id.btnSMLProject:
                    SMLProject smlProject = new SMLProject();
                    smlProject.setLib(library);
                    smlProject.setArguments(args);
                    FragmentTransaction trxSMLProject = fragmentManager.beginTransaction();
                    trxSMLProject.replace(R.id.content, smlProject);
                    trxSMLProject.commit();
                    break;
                case R.id.btngrupdiv:
                    GroupDivision groupDivision = new GroupDivision();
                    groupDivision.setLib(library);
                    groupDivision.setArguments(args);
                    FragmentTransaction trxgroupDivision= fragmentManager.beginTransaction();
                    trxgroupDivision.replace(R.id.content, groupDivision);
                    trxgroupDivision.commit();
                    break;
                case R.id.backButton:
                    // Back first undoes the latest recorded transaction. Only when the stack is
                    // empty does control go to the activity.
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
     * One listener instance serves all five buttons and is wired up again on each view creation.
     */
    public InfoSMLClickListener clickListener = new InfoSMLClickListener();

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The arguments are captured here, not at construction, so arguments set after the
        // fragment is created are still forwarded.
        args = this.getArguments();
        View view = inflater.inflate(R.layout.fragment_info_sml, container, false);
        View backButton = view.findViewById(R.id.backButton);
        backButton.setOnClickListener(clickListener);
        final View btnVisionMission = view.findViewById(R.id.btnVisionMission);
        btnVisionMission.setOnClickListener(clickListener);
        final View btnCompanyHistory = view.findViewById(R.id.btnCompanyHistory);
        btnCompanyHistory.setOnClickListener(clickListener);
        final View btnSMLProject = view.findViewById(R.id.btnSMLProject);
        btnSMLProject.setOnClickListener(clickListener);
        final View btngroupdiv = view.findViewById(R.id.btngrupdiv);
        btngroupdiv.setOnClickListener(clickListener);

        return view;
    }

    /**
     * setLib returns this, so a caller can create the fragment, configure it and hand it to a
     * transaction in one expression.
     */
    public Fragment setLib(SMLLibrary lib) {
        this.library = lib;
        return this;
    }
}
