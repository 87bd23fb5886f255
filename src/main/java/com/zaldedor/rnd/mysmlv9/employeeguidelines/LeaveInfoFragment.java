/*
 * Shows the employee's leave quota per year in an expandable list, filled from a SOAP web-service
 * call. onCreateView reads the session token, then starts a progress bar and hands it the
 * loadScreen task. That task calls GetLeaveQuotaToken, waits for a result, hides the progress bar
 * and, if the result validates, turns each returned row into a caption plus three detail lines. It
 * then passes these to a LeaveInfoUiRunnable on the UI thread.
 */
package com.zaldedor.rnd.mysmlv9.employeeguidelines;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.LeaveDialogClickListener;
import unnamed.LeaveInfoUiRunnable;

public class LeaveInfoFragment extends Fragment {

    public SMLLibrary library;
    public static final int NONE= 0;
    public String token;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dynamicinfo_one_tab, container, false);

        // library is dereferenced immediately, so setLib must be called before the view is
        // created, or this throws a NullPointerException.
        token = library.getWSdataset().getString("token");

        //region back button
        View btnBack = root.findViewById(R.id.backButton);
        btnBack.setOnClickListener(new LeaveDialogClickListener(this, 0));
        //endregion

        TimerTask loadScreen=new TimerTask() {
            @Override
            public void run() {
                library.setNAMESPACE("http://company.example/");
                // The request carries a single tokenID parameter holding the token read in
                // onCreateView.
                String[][] params = {{ "tokenID", token}};
                library.callWs("https://rnd.company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL","GetLeaveQuotaToken", "EmployeeID",params);
                // wait until the web service call has produced a result
                String _result = library.getResult();
                while(_result.equals("")) {
                    _result =library.getResult();
                }
                SoapObject _resultcoll=library.getResultcoll();
                // The progress bar is hidden before validation, so it closes whether or not the
                // result is accepted. On rejection, nothing further happens.
                library.animateCustomProgressBar(false,getActivity(),null,"");
                if (library.validateSoapResult(getActivity(), _result, false)) {

                    //region title
                    TextView tv = root.findViewById(R.id.submenucaption);
                    tv.setText(R.string.leave_information);
                    //endregion

                    int _nrow = _resultcoll.getPropertyCount();

                    ExpandableListView lvExp = root.findViewById(R.id.lvExp);
                    List<String> years= new ArrayList<>();
                    HashMap<String,List<String>> yearDetails= new HashMap<>();
                    // There is one detail list per row. With zero rows, every collection stays
                    // empty and the runnable receives empty data.
                    List[] details= new List[_nrow];

                    // rows are read in reverse order
                    for(int i=0;i < _nrow ;i++){
                        // For example, with three rows, i = 0, 1, 2 reads properties 2, 1, 0, so
                        // the last row returned becomes the first caption.
                        SoapObject row =(SoapObject) _resultcoll.getProperty(_nrow - 1 - i);

                        details[i] = new ArrayList<String>();

                        //region deduction start date
                        String startDate = library.gSV(row, "DeductionStartDate", "-");
                        startDate = library.FormatDate(startDate, "MM/dd/yyyy");
                        //endregion

                        //region deduction end date
                        String endDate = library.gSV(row, "DeductionEndDate", "-");
                        endDate = library.FormatDate(endDate, "MM/dd/yyyy");
                        //endregion

                        String year = startDate.substring(startDate.length() - 4);

                        //region caption
                        years.add("" + (i+1) + ". Year "+ Integer.valueOf(year));
                        //endregion

                        details[i].add("Quota" + "#" + library.gSV(row, "Quota", "-").replace(".00000","" ) + " days");
                        // Each detail is label#value. The replace strips an exact .00000, so
                        // 12.00000 shows as Claimed#12 days, while 12.50000 is kept whole.
                        details[i].add("Claimed" + "#" + library.gSV(row, "QuotaDeducted", "-").replace(".00000","")  + " days");
                        details[i].add("Available" + "#" + library.gSV(row, "Balance", "-").replace(".00000", "") + " days" + ". Expired Date :" + endDate );

                        // Captions start with their row number, so keys stay unique even when two
                        // rows share a year. years keeps the order that the HashMap does not.
                        yearDetails.put(years.get(i), details[i]);
                    }

                    requireActivity().runOnUiThread(new LeaveInfoUiRunnable(LeaveInfoFragment.this, years, yearDetails, lvExp, _nrow));
                }
            }
        };
        // loadScreen is not run here; it is passed to animateCustomProgressBar along with the
        // loading message, and root is returned before any data arrives.
        library.animateCustomProgressBar(true,getActivity(),loadScreen,"Retrieving employee leave info..");
        return root;
    }

    public void setLib(SMLLibrary _smllib){
        this.library = _smllib;
    }


}
