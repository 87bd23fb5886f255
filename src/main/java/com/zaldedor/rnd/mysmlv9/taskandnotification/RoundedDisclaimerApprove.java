/*
 * Confirmation dialog for accepting an assessment. The cancel button closes it. The approve button
 * hands a TimerTask to the progress overlay; the task sends SubmitPADRequest and then
 * updateRequest with the same four properties, waiting for each result, and afterwards posts a
 * message, a back navigation and the dialog's dismissal to the UI thread. The request number comes
 * from the shared library, where the assessment load recorded it.
 */
package com.zaldedor.rnd.mysmlv9.taskandnotification;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.TimerTask;

public class RoundedDisclaimerApprove extends DialogFragment {
    /**
     * Set, like comment, only by the two-argument constructor; both stay null when the dialog is
     * built another way.
     */
    public SMLLibrary smlLibrary;
    public CardView approveButton, cancelButton;
    public String comment;
    public String environmentFlag;

    public RoundedDisclaimerApprove(){

    }

    public RoundedDisclaimerApprove(SMLLibrary smlLibrary, String comment) {
        this.smlLibrary = smlLibrary;
        this.comment = comment;
    }


    public static RoundedDisclaimerApprove newInstance(String param1, String param2) {
        RoundedDisclaimerApprove fragment = new RoundedDisclaimerApprove();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String mParam1 = getArguments().getString("param1");
            String mParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.disclaimer_rounded_approve, container, false);
        // Read on each view creation; only "Production" switches both URLs below to their
        // production values.
        environmentFlag = getString(R.string.developmentFlag);

        // Makes the window behind the rounded layout transparent and drops the title bar, but only
        // when the dialog and its window exist.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        // bind components
        approveButton = (CardView) v.findViewById(R.id.btnSetuju);
        cancelButton = (CardView) v.findViewById(R.id.btnKembali);

        // bind actions
        approveButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);

        return v;
    }


    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btnKembali:
                    getDialog().dismiss();
                    break;

                case R.id.btnSetuju:
                    // Captured on the UI thread before the task runs: requireActivity throws once
                    // the dialog is detached, yet the task still needs an activity to post back
                    // to.
                    final FragmentActivity activity = requireActivity();
                    // The calls wait for their results on the progress overlay's timer thread, so
                    // the UI thread stays free; what follows them is posted back to it.
                    smlLibrary.animateCustomProgressBar(true, activity, new TimerTask() {
                        @Override
                        public void run() {
                            try{
                                // getString needs the dialog to be attached; if the dialog was
                                // closed before the task ran, the resulting IllegalStateException
                                // reaches the catch below and is shown as an error.
                                String baseURL = getString(R.string.PADPostWFWSUrlDev);
                                String baseTaskListURL = getString(R.string.TaskListDevelopmentURL);
                                if(environmentFlag.equals("Production")){
                                    baseURL = getString(R.string.PADPostWFWSUrlProd);
                                    baseTaskListURL = getString(R.string.TaskListProductionURL);
                                }

                                smlLibrary.setNAMESPACE("http://tempuri.org/");
                                String prop1 = "tokenID", prop2 = "requestNo", prop3 = "status", prop4 = "comment";
                                // value2 is the request number that LoadDataRunnable recorded
                                // after its load, and "1" is the status this dialog sends.
                                String value1 = smlLibrary.getWSdataset().getString("token"), value2 = smlLibrary.getActiveRequestNo(), value3 = "1", value4 = comment;
                                String[][] soap_prop = {{prop1,value1},{prop2,value2},{prop3, value3},{prop4, value4}};
                                smlLibrary.callWs(baseURL,"SubmitPADRequest","TaxID",soap_prop);
                                while(smlLibrary.getResult().equals("")){}

                                // Only the second call has setSoapJadul(true) set right before it;
                                // the first runs with whatever the shared library was last left
                                // at, and the namespace set above holds for both.
                                smlLibrary.setSoapJadul(true);
                                // The same four properties and primary key name go to the
                                // task-list service's updateRequest, which starts only after
                                // SubmitPADRequest has produced a result.
                                smlLibrary.callWs(baseTaskListURL, "updateRequest", "TaxID", soap_prop);
                                while(smlLibrary.getResult().equals("")){}


                            }
                            catch(Exception e){
                                // On any failure, including one in the second call after the first
                                // has gone through, the error text is shown and the screen goes
                                // back, as on success.
                                activity.runOnUiThread(() -> {
                                    smlLibrary.showMessage(e.getMessage(), activity, "Error");
                                    activity.onBackPressed();
                                    dismissAllowingStateLoss();
                                });
                                return;
                            }
                            activity.runOnUiThread(() -> {
                                smlLibrary.showMessage("Respon telah berhasil terekam dan akan diproses ke tahapan selanjutnya.", activity, "Terima Kasih");
                                activity.onBackPressed();
                                // Also when the dialog was closed while the calls ran.
                                dismissAllowingStateLoss();
                            });
                        }
                    }, "Submitting your response..");
                    break;
            }
        }
    };



}
