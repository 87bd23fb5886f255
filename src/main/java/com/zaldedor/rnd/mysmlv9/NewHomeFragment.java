/*
 * Builds the home screen: inflates fragment_home, makes the host activity's bottom navigation
 * visible, sets up a carousel with one page for each drawable in carouselImages, and sends every
 * tap to one shared ClickHandler that switches on the view id. Menu tiles replace the content
 * container with a feature fragment given the same SMLLibrary, the social icons call
 * library.openSocialLink with a network name, and the exit button asks for confirmation first.
 * setLib must be called before the view is created, because onCreateView and the handler both use
 * library; MainActivity does this before it commits the fragment.
 */
package com.zaldedor.rnd.mysmlv9;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsv2;
import com.zaldedor.rnd.mysmlv9.contactinformation.ContactInformation;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicy;
import com.zaldedor.rnd.mysmlv9.infosml.InfoSML;
import com.zaldedor.rnd.mysmlv9.letterrequest.LetterRequestHome;
import com.zaldedor.rnd.mysmlv9.medicalbenefit.MedicalBenefitFragment;
import com.zaldedor.rnd.mysmlv9.organization.OrganizationFragment;
import com.zaldedor.rnd.mysmlv9.profile.ProfilHomeFragment;
import com.zaldedor.rnd.mysmlv9.taskandnotification.TaskAndNotification;
import com.zaldedor.rnd.mysmlv9.timemanagement.TimeManagementHome;
import com.synnapps.carouselview.CarouselView;

import unnamed.CarouselImageListener;
import unnamed.LoginReturnListener;

public class NewHomeFragment extends Fragment {

    /**
     * Set in onCreateView, so it is null until the view exists; the handler can only fire after
     * that.
     */
    public FragmentManager fragmentManager;
    public SMLLibrary library;
    /**
     * The carousel's page count comes from this array's length, six pages here, in this order.
     */
    public int carouselImages[] = {
            R.drawable.integrity,
            R.drawable.positive_attitude,
            R.drawable.commitment,
            R.drawable.continuous_improvement,
            R.drawable.innovation,
            R.drawable.loyalty};

    /**
     * An inner class so that it can reach this fragment's fragmentManager, library and activity
     * when a view is tapped.
     */
    public class ClickHandler implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // The yes button goes to LoginReturnListener; no just closes the dialog.
                case R.id.btnExit:
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Exit Confirmation")
                            .setMessage("Are you sure you want to return to login screen ?")
                            .setNegativeButton(android.R.string.no, null)
                            .setPositiveButton(android.R.string.yes, new LoginReturnListener())
                            .create().show();
                    break;
                // None of these replaces is added to the back stack, so a back press from a
                // feature screen goes to MainActivity.onBackPressed, which builds a new home
                // screen.
                case R.id.mnuPersonalInfo:
                    fragmentManager.beginTransaction().replace(R.id.content, new ProfilHomeFragment().setLib(library)).commit();
                    break;
                case R.id.mnuOrganization:
                    fragmentManager.beginTransaction().replace(R.id.content, new OrganizationFragment().setLib(library)).commit();
                    break;
                case R.id.mnuTimeManagement:
                    fragmentManager.beginTransaction().replace(R.id.content, new TimeManagementHome().setLib(library)).commit();
                    break;
                case R.id.mnuContactInfo:
                    fragmentManager.beginTransaction().replace(R.id.content, new ContactInformation().setLib(library)).commit();
                    break;
                case R.id.mnuMedicalInfo:
                    fragmentManager.beginTransaction().replace(R.id.content, new MedicalBenefitFragment().setLib(library)).commit();
                    break;
                case R.id.mnuTaskList:
                    break;
                case R.id.mnuTrainingRequest:
                    break;
                case R.id.mnuTravelRequest:
                    break;
                case R.id.mnuLetterRequest:
                    fragmentManager.beginTransaction().replace(R.id.content, new LetterRequestHome().setLib(library)).commit();
                    break;
                case R.id.mnuHCPolicy:
                    fragmentManager.beginTransaction().replace(R.id.content, new HCPolicy().setLib(library)).commit();
                    break;
                case R.id.mnuCompanyRegulation:
                    fragmentManager.beginTransaction().replace(R.id.content, new CompanyRegulationsv2().setLib(library)).commit();
                    break;
                case R.id.mnuInfoSML:
                    fragmentManager.beginTransaction().replace(R.id.content, new InfoSML().setLib(library)).commit();
                    break;

                // The network is picked only by the string passed here; the icon ids map one to
                // one onto "facebook", "instagram", "twitter" and "linkedin".
                case R.id.img_icofb:
                    library.openSocialLink(getContext(), getActivity(), "facebook");
                    break;
                case R.id.img_icoinstagram:
                    library.openSocialLink(getContext(), getActivity(), "instagram");
                    break;
                case R.id.img_icotwitter:
                    library.openSocialLink(getContext(), getActivity(), "twitter");
                    break;
                case R.id.img_icolinkedin:
                    library.openSocialLink(getContext(), getActivity(), "linkedin");
                    break;
                case R.id.imgtaskandnotif:
                    fragmentManager.beginTransaction().replace(R.id.content, new TaskAndNotification().setLib(library)).commit();
                    break;
            }
        }
    }

    public ClickHandler clickListener = new ClickHandler();

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_home, container, false);
        ((MainActivity) requireActivity()).getNavigation().setVisibility(View.VISIBLE);
        CarouselView carouselView = fragmentView.findViewById(R.id.carouselView);
        carouselView.setPageCount(carouselImages.length);
        // The listener is given this fragment so that it can reach the fragment's fields when each
        // page's image is set.
        carouselView.setImageListener(new CarouselImageListener(this));
        ImageButton fb = fragmentView.findViewById(R.id.img_icofb);
        ImageButton instagram = fragmentView.findViewById(R.id.img_icoinstagram);
        ImageButton twitter = fragmentView.findViewById(R.id.img_icotwitter);
        ImageButton linkedin = fragmentView.findViewById(R.id.img_icolinkedin);

        LinearLayout mnuPersonalInfo = fragmentView.findViewById(R.id.mnuPersonalInfo);
        LinearLayout mnuOrganization = fragmentView.findViewById(R.id.mnuOrganization);
        LinearLayout mnuTimeManagement = fragmentView.findViewById(R.id.mnuTimeManagement);
        LinearLayout mnuContactInfo = fragmentView.findViewById(R.id.mnuContactInfo);
        LinearLayout mnuMedicalInfo = fragmentView.findViewById(R.id.mnuMedicalInfo);
        LinearLayout mnuTaskList = fragmentView.findViewById(R.id.mnuTaskList);
        LinearLayout mnuTrainingRequest = fragmentView.findViewById(R.id.mnuTrainingRequest);
        LinearLayout mnuTravelRequest = fragmentView.findViewById(R.id.mnuTravelRequest);
        LinearLayout mnuLetterRequest = fragmentView.findViewById(R.id.mnuLetterRequest);
        LinearLayout mnuHCPolicy = fragmentView.findViewById(R.id.mnuHCPolicy);
        LinearLayout mnuCompanyRegulation = fragmentView.findViewById(R.id.mnuCompanyRegulation);
        LinearLayout mnuInfoSML = fragmentView.findViewById(R.id.mnuInfoSML);

        fragmentView.findViewById(R.id.btnExit).setOnClickListener(clickListener);
        fragmentView.findViewById(R.id.btnhome).setOnClickListener(clickListener);
        fragmentView.findViewById(R.id.btnsetting).setOnClickListener(clickListener);
        fragmentView.findViewById(R.id.btnhelp).setOnClickListener(clickListener);
        fragmentView.findViewById(R.id.btnchat).setOnClickListener(clickListener);
        fragmentView.findViewById(R.id.imgtaskandnotif).setOnClickListener(clickListener);

        // The same support manager that MainActivity uses, so the replaces in the handler swap the
        // same R.id.content container.
        fragmentManager = requireActivity().getSupportFragmentManager();

        mnuPersonalInfo.setOnClickListener(clickListener);
        mnuOrganization.setOnClickListener(clickListener);
        mnuTimeManagement.setOnClickListener(clickListener);
        mnuContactInfo.setOnClickListener(clickListener);
        mnuMedicalInfo.setOnClickListener(clickListener);
        mnuTaskList.setOnClickListener(clickListener);
        mnuTrainingRequest.setOnClickListener(clickListener);
        mnuTravelRequest.setOnClickListener(clickListener);
        mnuLetterRequest.setOnClickListener(clickListener);
        mnuHCPolicy.setOnClickListener(clickListener);
        mnuCompanyRegulation.setOnClickListener(clickListener);
        mnuInfoSML.setOnClickListener(clickListener);

        fb.setOnClickListener(clickListener);
        instagram.setOnClickListener(clickListener);
        twitter.setOnClickListener(clickListener);
        linkedin.setOnClickListener(clickListener);

        // Runs after the layout is built and wired, passing false and an empty label to the
        // library's progress animation, which works on the progress views MainActivity gave the
        // library.
        library.animateCustomProgressBar(false, requireActivity(), null, "");
        return fragmentView;
    }

    /**
     * Unlike the feature fragments' setLib, which can be chained into replace, this one returns
     * nothing; it must be called before onCreateView runs.
     */
    public void setLib (SMLLibrary lib) {
        library = lib;
    }
}
