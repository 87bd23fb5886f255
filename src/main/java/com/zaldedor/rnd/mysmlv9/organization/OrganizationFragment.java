/*
 * Shows the employee's profile and organization details. onCreateView wires the back and My Team
 * buttons and hands a TimerTask to the progress indicator. The task makes three web-service calls
 * in a fixed order, polls each until its result is non-empty, and keeps each result collection in
 * a field. It then looks up the detail TextViews into fields and posts OrganizationInfoUpdater to
 * the UI thread with this fragment, the photo base URL, the photo view and the root view. The
 * progress text steps from 1/3 to 3/3 as the calls complete.
 */
package com.zaldedor.rnd.mysmlv9.organization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.MyTeamButtonClickListener;
import unnamed.OrganizationBackClickListener;
import unnamed.OrganizationInfoUpdater;

public class OrganizationFragment extends Fragment {

    public SMLLibrary library;
    public TextView employeeNumber;
    public TextView position;
    public TextView joinDate;
    public TextView employmentStatus;
    public TextView permanentDate;
    public TextView endOfContract;
    public TextView workLocation;
    public TextView businessUnit;
    public TextView businessUnitName;
    public TextView division;
    public TextView divisionName;
    public TextView department;
    public TextView departmentName;
    public TextView section;
    public TextView sectionName;
    public TextView grade;
    public TextView subSection;
    public TextView subSectionName;
    /**
     * Result collections of the three calls, filled in order by the task before the UI update is
     * posted.
     */
    public SoapObject employeeDetails;
    public SoapObject employmentDate;
    public SoapObject organizationData;
    public TextView empName;
    /**
     * Created once in the constructor with this fragment and reused for the button each time the
     * view is created.
     */
    public MyTeamButtonClickListener myTeamClickListener;

    public static final int NO_FLAG = 0;

    public OrganizationFragment() {
        myTeamClickListener = new MyTeamButtonClickListener(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_organizationv2, container,
                false);
        TimerTask orgTask = new TimerTask() {
            @Override
            public final void run() {
                ImageView imgPhoto = view.findViewById(R.id.imgMyPhoto);
                // Resources are read inside the task, so the fragment must still be attached when
                // it runs; the requireActivity calls below have the same need.
                String photoBaseUrl = getString(R.string.basePICURL);
                library.setNAMESPACE("http://tempuri.org/");
                String tokenID = library.getWSdataset().getString("token");
                // The same token-only argument set serves the first two calls.
                String[][] arguments1 = {{"tokenID",tokenID}};

                library.callWs("https://rnd.corp.example:6969/ESSMobile/WebServices/authenticate.asmx","GenerateEmployeeDetails","PositionID",arguments1);
                String result="";
                do{
                    result = library.getResult();
                }while(result.equals(""));
                // Each collection is read right after its own poll and before the next call is
                // made.
                employeeDetails = library.getResultcoll();
                library.setCustomProgressText("load (2/3):Employment Info..",requireActivity());
                library.callWs("https://rnd.corp.example:6969/ESSMobile/WebServices/authenticate.asmx","GenerateEmployeeDate","Age",arguments1);
                do{
                    result = library.getResult();
                }while(result.equals(""));
                employmentDate = library.getResultcoll();
                library.setCustomProgressText("load (3/3):Additional Info from ESS..",requireActivity());
                // The third call goes to a different service, so the namespace is switched before
                // it; the first two share the earlier one.
                library.setNAMESPACE("http://corp.example/");
                // All arguments for the third call are passed as strings, including the boolean
                // flags and the level count.
                String[][] arguments2 = {{"tokenID",tokenID},{"filterAccess","false"},
                        {"downLevel","2"},{"includingSelf","true"}};
                library.callWs("https://rnd.corp.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL","GetOrganizationDataToken","PositionID",arguments2);
                do{
                    result = library.getResult();
                }while(result.equals(""));
                organizationData = library.getResultcoll();
                // The indicator is dismissed once all three results are in, before the views are
                // looked up.
                library.animateCustomProgressBar(false,requireActivity(),null,"");
                // Values
                employeeNumber = view.findViewById(R.id.tvEmployeeNumber);
                position = view.findViewById(R.id.tvPosition);
                joinDate = view.findViewById(R.id.tvJoinDate);
                employmentStatus = view.findViewById(R.id.tvEmploymentStatus);
                permanentDate = view.findViewById(R.id.tvPermanentDate);
                endOfContract = view.findViewById(R.id.tvEndOfContract);
                grade = view.findViewById(R.id.tvGrade);
                workLocation = view.findViewById(R.id.tvWorkLocation);
                businessUnit = view.findViewById(R.id.tvBusinessUnit);
                businessUnitName = view.findViewById(R.id.tvBusinessUnitName);
                division = view.findViewById(R.id.tvDivision);
                divisionName = view.findViewById(R.id.tvDivisionName);
                department = view.findViewById(R.id.tvDept);
                departmentName = view.findViewById(R.id.tvDeptName);
                section = view.findViewById(R.id.tvSection);
                sectionName = view.findViewById(R.id.tvSectionName);
                subSection = view.findViewById(R.id.tvSSection);
                subSectionName = view.findViewById(R.id.tvSubSectionName);
                empName = view.findViewById(R.id.tvEmpName);

                // Posted last, so every field it may read through the fragment is already set.
                requireActivity().runOnUiThread(new OrganizationInfoUpdater(OrganizationFragment.this, photoBaseUrl, imgPhoto, view));
            }
        };
        // Starts the indicator with the first stage's message and the task; later stages only
        // change its text.
        library.animateCustomProgressBar(true,requireActivity(), orgTask,"Load (1/3):Hierarchy Information..");

        view.findViewById(R.id.backButton)
                .setOnClickListener(new OrganizationBackClickListener(OrganizationFragment.this, 2));

        Button myTeam = view.findViewById(R.id.btnMyTeam);

        myTeam.setOnClickListener(myTeamClickListener);

        return view;
    }

    /**
     * Returns this so a caller can create the fragment and attach the library in one expression;
     * library must be set before onCreateView runs.
     */
    public Fragment setLib(SMLLibrary aLib){
        library = aLib;
        return this;
    }
}
