/*
 * Time-management menu fragment. setLib must be called before the view is created, because
 * onCreateView reads the library to fill the session fields. onCreateView also wires the menu
 * buttons to one shared listener and hides or shows cards according to stored flags. The public
 * check methods show a message and return false when a rule blocks the user, and checkPsaStatus
 * depends on psaMandatoryFlag being filled by onCreateView first. Location permission progress is
 * tracked in permissionState by requestLocationPermission and onRequestPermissionsResult.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import unnamed.BackButtonListener;
import unnamed.MenuClickListener;

public class TimeManagementHome extends Fragment{

    public SMLLibrary lib;
    /**
     * These fields are filled in onCreateView. checkPsaStatus reads psaMandatoryFlag and
     * checkCovidAdvisory reads nrk, so the view must have been created before either check runs.
     */
    public String nrk,token,displayName,psaMandatoryFlag;
    public String[] prominentDisclosure, covidList,covidAdvisory;
    public FragmentTransaction transaction;
    public CheckBox agreeDisclosureBox;
    /**
     * Values used here: 0 means nothing asked yet, 5 means a request is pending, 3 means the
     * permission was already granted, 1 means it was granted in the result, and 2 means it was
     * denied.
     */
    public int permissionState=DEFAULT_STATE;
    public static final int DEFAULT_STATE = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        prominentDisclosure = lib.getSmlDataStore().getValue("Prominent Disclosure");
        token = lib.getWSdataset().getString("token");
        displayName = lib.getWSdataset().getString("DisplayName");
        nrk =lib.getWSdataset().getString("NRK");

        View view = inflater.inflate(R.layout.fragment_time_management_menu, container, false);
        final FragmentManager fm = requireActivity().getSupportFragmentManager();
        Bundle data = this.getArguments();
        agreeDisclosureBox = (CheckBox) view.findViewById(R.id.agreedisclosure);

        Button btnAttendanceRate =(Button) view.findViewById(R.id.btnAttendanceRate);
        Button btnLeaveandPermission = (Button) view.findViewById(R.id.btnLeaveandPermission);
        Button btnOvertimeRequest = (Button) view.findViewById(R.id.btnOvertimeRequest);
        Button btnClockInOut = (Button) view.findViewById(R.id.btnClockInOut);
        Button btnPandemicSelfAssessment = (Button) view.findViewById(R.id.btnPandemicSelfAssessment);
        TextView tvProminentDisclosure = (TextView) view.findViewById(R.id.tvProminentDisclosure);
        Button btnDirectExit = (Button) view.findViewById(R.id.btn_DrectExit);
        // The disclosure text replaces the layout's text only when the first stored value is
        // longer than 20 characters; shorter values leave the layout default in place.
        if(prominentDisclosure[0].length()>20)
            tvProminentDisclosure.setText(prominentDisclosure[0]);

        // A single listener serves all six menu buttons and receives this fragment, the arguments
        // and the activity's fragment manager. The back button gets its own listener.
        MenuClickListener menuListener = new MenuClickListener(this,data,fm);
        btnAttendanceRate.setOnClickListener(menuListener);
        btnLeaveandPermission.setOnClickListener(menuListener);
        btnOvertimeRequest.setOnClickListener(menuListener);
        btnClockInOut.setOnClickListener(menuListener);
        btnDirectExit.setOnClickListener(menuListener);

        btnPandemicSelfAssessment.setOnClickListener(menuListener);

        View backButton = view.findViewById(R.id.backButton);
        backButton.setOnClickListener(new BackButtonListener(this));

        psaMandatoryFlag = lib.getSmlDataStore().getValue("PSAMandatoryFlag")[0];
        // This is a substring test, so any flag value that contains "NO" hides the PSA card. The
        // same test makes checkPsaStatus pass at once.
        if(psaMandatoryFlag.contains("NO"))
            view.findViewById(R.id.cardPSAButton).setVisibility(View.GONE);
        // When the first fromWeb value does not contain "Yes", the attendance card, the leave card
        // and the back button are shown. The direct-exit button is made INVISIBLE, so it still
        // takes up its space in the layout.
        if(!lib.getSmlDataStore().getValue("fromWeb")[0].contains("Yes")){
            view.findViewById(R.id.cardAttendanceButton).setVisibility(View.VISIBLE);
            view.findViewById(R.id.cardLeaveButton).setVisibility(View.VISIBLE);
            view.findViewById(R.id.btn_DrectExit).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.backButton).setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 111: {
                // Only request code 111 is handled. An empty result array, as happens when the
                // request is cancelled, counts as denied and sets state 2.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission Granted
                    permissionState=1;
                } else {
                    // Permission Denied
                    permissionState=2;
                }
                break;
            }
        }
    }

    public final void requestLocationPermission(){
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The code 111 passed here is the one onRequestPermissionsResult checks for.
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    111);
            permissionState = 5;
        }else
            permissionState=3;

    }

    /**
     * The check passes only when the stored NRK matches the current one, a stored date exists for
     * today, and the stored status is "Aman". Every other case shows a message and returns false.
     * Parse errors and missing entries, such as a two-element date array that makes index 2 fail,
     * are caught by the catch below, which also returns false.
     */
    public final boolean checkPsaStatus() throws ParseException {
        boolean psaStatus = true;
        if(psaMandatoryFlag.contains("NO")) return psaStatus;
        try{
            String strNrk = lib.getWSdataset().getString("NRK");
            String strStatus = lib.getSmlDataStore().getValue("LastStatusValue")[0];
            String[] strDate = lib.getSmlDataStore().getValue("LastStatusDate");
            String lastNRK = lib.getSmlDataStore().getValue("LastStatusNRK")[0];

            // This rename only changes the text shown in the message, since "Aman" is compared
            // separately.
            strStatus = strStatus.replace("Suspek","Suspect");

            if(!lastNRK.equals(strNrk)){
                lib.showMessage(getString(R.string.psaIsMandatory),getActivity(),"Please Submit Self Assessment");
                psaStatus = false;
            }
            else if(strDate.length<2){
                lib.showMessage(getString(R.string.psaIsMandatory),getActivity(),"Please Submit Self Assessment");
                psaStatus = false;
            }
            else{
                String[] currentDate = lib.getCurrentCalendar();
                String strLastDate = strDate[0]+"/"+strDate[1]+"/"+strDate[2];
                String todayDate =  currentDate[0]+"/"+currentDate[1]+"/"+currentDate[2];
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);
                Date lastStatusDate = dateFormat.parse(strLastDate);
                Date today = dateFormat.parse(todayDate);
                // Both dates are parsed at midnight from the same pattern, so the difference is 0
                // only for the same calendar day. Any other day differs by hours' worth of
                // milliseconds, so the test below of less than 1 means "today".
                long difference = Math.abs(today.getTime() - lastStatusDate.getTime());

                if (strStatus.length()>0 && difference<1){
                    // Only the exact status "Aman" passes. Any other status, for example
                    // "Suspect", shows the stay-away message and returns false.
                    psaStatus = strStatus.equals("Aman");
                    if(!strStatus.equals("Aman")){
                        lib.showMessage("Your last self assessment result is : " + strStatus + "\nPlease don't work from Office today. If you need to correct your assessment result, please access the menu again", getActivity(), "Please don't work from Office");
                    }
                }
                else  {
                    lib.showMessage("Pandemic Self Assessment (PSA) is mandatory and must be submitted daily before Working from Office. " +
                            "Please do so and click again here to clock in/out after submitting your PSA", getActivity(), "Please Submit Self Assessment" );
                    psaStatus = false;
                }
            }
        }
        catch (Exception e){
            lib.showMessage("Pandemic Self Assessment (PSA) is mandatory and must be submitted daily before Working from Office. " +
                    "Please do so and click again here to clock in/out after submitting your PSA", getActivity(), "Please Submit Self Assessment");
            psaStatus = false;
        }
        return psaStatus;
    }


    /**
     * The list and the advisory are re-read from the store on each call. The first advisory value
     * is the message body and the second is its title, and the newline replacement is written back
     * into the array.
     */
    public final boolean checkCovidAdvisory(){
        boolean advisoryFlag = true;
        covidList = lib.getSmlDataStore().getValue("covlist");
        covidAdvisory = lib.getSmlDataStore().getValue("Covid Advisory");
        covidAdvisory[0] = covidAdvisory[0].replace("\n", System.getProperty("line.separator"));
        if (Arrays.asList(covidList).contains(nrk)) {
            advisoryFlag = false;
            lib.showMessage(covidAdvisory[0],getActivity(),covidAdvisory[1]);
        }
        return advisoryFlag;
    }

    /**
     * Returns this so the call can be chained when the fragment is created.
     */
    public Fragment setLib(SMLLibrary library){
        lib = library;
        return this;
    }
}
