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

/**
 * Shows the leave quota per year in an expandable list, loaded from the GetLeaveQuotaToken web
 * service.
 */
public class LeaveInfoFragment extends Fragment {

    public SMLLibrary library;
    public static final int NONE= 0;
    public String token;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dynamicinfo_one_tab, container, false);

        // library must be set through setLib before the view is created. The token is read once
        // here and captured by the task below.
        token = library.getWSdataset().getString("token");

        //region back button
        View btnBack = root.findViewById(R.id.backButton);
        btnBack.setOnClickListener(new LeaveDialogClickListener(this, 0));
        //endregion

        TimerTask loadScreen=new TimerTask() {
            @Override
            public void run() {
                library.setNAMESPACE("http://company.example/");
                String[][] _nf1 = {{ "tokenID", token}};
                library.callWs("https://rnd.company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL","GetLeaveQuotaToken", "EmployeeID",_nf1);
                // wait until the web service call has produced a result
                String _result = library.getResult();
                while(_result.equals("")) {
                    _result =library.getResult();
                }
                SoapObject _resultcoll=library.getResultcoll();
                // The progress bar is turned off before the result is checked, so it is hidden
                // whether validation passes or not.
                library.animateCustomProgressBar(false,getActivity(),null,"");
                if (library.validateSoapResult(getActivity(), _result, false)) {

                    //region title
                    TextView tv = (TextView)root.findViewById(R.id.submenucaption);
                    tv.setText(R.string.leave_information);
                    //endregion

                    int _nrow = _resultcoll.getPropertyCount();

                    ExpandableListView lvExp = root.findViewById(R.id.lvExp);
                    List<String> childList= new ArrayList<>();;
                    HashMap<String,List<String>> groupList= new HashMap<>();
                    List[] sdChild= new List[_nrow];

                    // rows are read in reverse order
                    for(int i=0;i < _nrow ;i++){
                        // With three rows, i = 0, 1, 2 reads properties 2, 1, 0, so the last
                        // returned row becomes item 1.
                        SoapObject _nPointSet =(SoapObject) _resultcoll.getProperty(_nrow - 1 - i);

                        sdChild[i] = new ArrayList<String>();

                        //region deduction start date
                        String p = library.gSV(_nPointSet, "DeductionStartDate", "-");
                        // Both dates are formatted as MM/dd/yyyy, so the last four characters of
                        // the start date give the year used in the caption.
                        p = library.FormatDate(p, "MM/dd/yyyy");
                        //endregion

                        //region deduction end date
                        String e = library.gSV(_nPointSet, "DeductionEndDate", "-");
                        e = library.FormatDate(e, "MM/dd/yyyy");
                        //endregion

                        String year = p.substring(p.length() - 4);

                        //region caption
                        childList.add("" + (i+1) + ". Year "+ Integer.valueOf(year));
                        //endregion

                        sdChild[i].add("Quota" + "#" + library.gSV(_nPointSet, "Quota", "-").replace(".00000","" ) + " days");
                        // Each child is a label and a value joined by '#'. Stripping ".00000"
                        // turns "12.00000" into "12", while "12.50000" is left unchanged.
                        sdChild[i].add("Claimed" + "#" + library.gSV(_nPointSet, "QuotaDeducted", "-").replace(".00000","")  + " days");
                        sdChild[i].add("Available" + "#" + library.gSV(_nPointSet, "Balance", "-").replace(".00000", "") + " days" + ". Expired Date :" + e );

                        // Captions start with their row number, so keys stay unique even when two
                        // rows share a year. childList keeps the order that the HashMap does not.
                        groupList.put(childList.get(i), sdChild[i]);
                    }

                    // With zero rows the lists are empty and the runnable is still posted.
                    requireActivity().runOnUiThread(new LeaveInfoUiRunnable(LeaveInfoFragment.this, childList, groupList, lvExp, _nrow));
                }
            }
        };
        library.animateCustomProgressBar(true,getActivity(),loadScreen,"Retrieving employee leave info..");
        return root;
    }

    public void setLib(SMLLibrary _smllib){
        this.library = _smllib;
    }


}
