/*
 * Fetches the employee's medical benefit balances from the GetBenefitPlafondToken web service and
 * shows them as an expandable list, one group per plan. onCreateView reads the session token from
 * the library, binds the back button, then hands a TimerTask to animateCustomProgressBar with a
 * progress message. The task calls the service, waits for a non-empty result and hides the
 * progress bar. When the result validates, it builds group titles and per-plan detail rows and
 * posts them to the UI thread through MedicalBenefitUiUpdater. setLib has to run before the view
 * is created, because the token is read from lib there.
 */
package com.zaldedor.rnd.mysmlv9.medicalbenefit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.MedicalBackClickListener;
import unnamed.MedicalBenefitUiUpdater;

public class MedicalBenefitFragment extends Fragment  {

    public SMLLibrary lib;
    /**
     * Session token read when the view is created and sent as the tokenID parameter.
     */
    public String token;

    @Override
    public View onCreateView(
      @NonNull final LayoutInflater inflater
      , final ViewGroup container
      , final Bundle savedInstanceState
    ) {
        final View root
          = inflater.inflate(R.layout.fragment_dynamicinfo_one_tab, container, false);

        token = lib.getWSdataset().getString("token");

        // back button listener
        root.findViewById(R.id.backButton).setOnClickListener(
          new MedicalBackClickListener(this)
        );
        // Taken while the screen is attached: the answer may arrive after it has been left.
        final FragmentActivity activity = requireActivity();

        final TimerTask task = new TimerTask() {
            @Override
            public final void run() {
                lib.setNAMESPACE("http://corp.example/");

                final String[][] parameter = {
                    {
                        "tokenID", token
                    }
                };

                lib.callWs(
                    "https://ws.corp.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL"
                    ,"GetBenefitPlafondToken"
                    ,"EmployeeID"
                    ,parameter
                );

                String result;
                // Polls until the library reports a non-empty result; the result collection is
                // read only after that.
                do result = lib.getResult(); while (result.equals(""));

                SoapObject resultcoll = lib.getResultcoll();
                // The bar is hidden before validation, so it disappears whether or not the result
                // is accepted.
                lib.animateCustomProgressBar(false, activity, null, "");

                if(lib.validateSoapResult(activity, result, false)) {
                    // Views are changed on the UI thread only.
                    activity.runOnUiThread(() -> ((TextView) root.findViewById(R.id.submenucaption)).setText(R.string.medical_benefit_info));
                    int count = resultcoll.getPropertyCount();

                    ExpandableListView expListView = root.findViewById(R.id.lvExp);
                    ArrayList<String> listDataHeader = new ArrayList<>();
                    HashMap<String, List<String>> listDataChild = new HashMap<>();
                    List<String>[] spec = new List[count];
                    for (int i = 0; i < count; i++) {
                        SoapObject data = (SoapObject) resultcoll.getProperty(i);

                        spec[i] = new ArrayList<>();
                        // A plan description already listed gets the row's number, so that each
                        // plan keeps its own figures.
                        String header = lib.gSV(data, "BenefitPlanDesc", "-");
                        // For example, a plan named Dental at rows 0 and 3 yields the titles
                        // Dental and Dental (4); the check is against the map keys, which are the
                        // already suffixed titles.
                        listDataHeader.add(listDataChild.containsKey(header) ? header + " (" + (i + 1) + ")" : header);
                        // Each detail row is a label and a value joined by #, and the Rp currency
                        // marker is stripped from the formatted amounts.
                        spec[i].add("Plafond".concat("#").concat(lib.formatRupiah(lib.gSV(data, "BenefitPlafond", "-")).replace("Rp", "")));
                        spec[i].add("Taken".concat("#").concat(lib.formatRupiah(lib.gSV(data, "EmployerAmount", "-")).replace("Rp", "")));
                        spec[i].add("Available".concat("#").concat(lib.formatRupiah(lib.gSV(data, "Balance", "-")).replace("Rp", "")));
                        spec[i].add("Last Claim".concat("#").concat(lib.FormatDate(lib.gSV(data, "LastClaimDate", "-"), "MM/dd/yyyy")));
                        spec[i].add("Next Available".concat("#").concat(lib.FormatDate(lib.gSV(data, "NextValidOn", "-"), "MM/dd/yyyy", Boolean.FALSE)));

                        // Children are keyed by the header.
                        listDataChild.put(listDataHeader.get(i), spec[i]);
                    }

                    // count is passed with the titles and the map; the group order comes from
                    // listDataHeader, since a HashMap keeps no order.
                    activity.runOnUiThread(
                        new MedicalBenefitUiUpdater(
                            MedicalBenefitFragment.this
                            ,listDataHeader
                            ,listDataChild
                            ,expListView
                            ,count
                        )
                    );
                }
            }
        };
        lib.animateCustomProgressBar(
            true,
            requireActivity(),
            task,
            "Retrieving medical benefit info.."
        );

        return root;
    }

    /**
     * Returns this so that creation and wiring can be chained, as in new
     * MedicalBenefitFragment().setLib(lib).
     */
    public Fragment setLib(final SMLLibrary lib) {
        this.lib = lib;
        return this;
    }
}
