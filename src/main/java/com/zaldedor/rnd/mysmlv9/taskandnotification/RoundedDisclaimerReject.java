/*
 * Shows a dialog that, once confirmed, submits a response with status "0" and the comment given to
 * the two-argument constructor for the library's active request. It does this through two SOAP
 * calls made in turn, SubmitPADRequest and then updateRequest. onCreateView has to run before any
 * click can be handled, because it reads the environment flag that picks development or production
 * URLs and it attaches the shared click listener. The SMLLibrary passed in supplies the token, the
 * request number, the namespace and each call's result. When the calls are done, the dialog posts
 * a message, steps the activity back and dismisses itself.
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

public class RoundedDisclaimerReject extends DialogFragment {

    /**
     * Sets neither library nor comment; only the two-argument constructor below supplies what the
     * confirm click reads.
     */
    public RoundedDisclaimerReject() {
    }

    public static RoundedDisclaimerReject newInstance(String param1, String param2) {
        RoundedDisclaimerReject fragment = new RoundedDisclaimerReject();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        // The arguments bundle is kept by the fragment framework, so the two strings stay
        // available if the dialog is recreated.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    public String comment;
    /**
     * The comment is sent unchanged as the "comment" parameter of both SOAP calls.
     */
    public RoundedDisclaimerReject(SMLLibrary library, String comment) {
        this.library = library;
        this.comment = comment;
    }

    /**
     * Both cards are found in onCreateView and share clickListener, which tells them apart by view
     * id.
     */
    public CardView setujuButton, kembaliButton;

    public SMLLibrary library;
    /**
     * Filled from a string resource in onCreateView; only the exact value "Production" selects the
     * production URLs, and any other value keeps the development ones.
     */
    public String environment;

    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.btnSetuju:
                    // requireActivity throws if the fragment is detached, so the activity is fixed
                    // here, before the background task that later posts to it.
                    final FragmentActivity activity = requireActivity();
                    // The calls wait for their results on the progress overlay's timer thread, so
                    // the UI thread stays free; what follows them is posted back to it.
                    library.animateCustomProgressBar(true, activity, new TimerTask() {
                        @Override
                        public void run() {
                            try {
                                String soapurl = getString(R.string.PADPostWFWSUrlDev);
                                String tasklistUrl = getString(R.string.TaskListDevelopmentURL);
                                if (environment.equals("Production"))
                                {
                                    soapurl = getString(R.string.PADPostWFWSUrlProd);
                                    tasklistUrl = getString(R.string.TaskListProductionURL);
                                }
                                // The library is shared with other screens, so its namespace is
                                // set here before each use rather than assumed.
                                library.setNAMESPACE("http://tempuri.org/");
                                // One parameter array serves both calls: the token from the
                                // library's dataset, the active request number, status "0" and the
                                // comment.
                                String[][] params = {
                                        {"tokenID",library.getWSdataset().getString("token")},
                                        {"requestNo",library.getActiveRequestNo()},
                                        {"status","0"},
                                        {"comment",comment}
                                };
                                library.callWs(soapurl,"SubmitPADRequest","TaxID", params);

                                while (library.getResult().equals(""));
                                // Set only after the first call has answered, so it affects just
                                // the task-list call.
                                library.setSoapJadul(true);
                                library.callWs(tasklistUrl,"updateRequest","TaxID", params);
                                while (library.getResult().equals(""));
                            }
                            catch(Exception e)
                            {
                                // A failure shows its message instead of the thank-you text.
                                activity.runOnUiThread(() -> {
                                    library.showMessage(e.getMessage(), activity, "Error");
                                    activity.onBackPressed();
                                    dismissAllowingStateLoss();
                                });
                                // Returning here keeps the success message below from also being
                                // posted.
                                return;
                            }
                            activity.runOnUiThread(() -> {
                                library.showMessage("Pengajuan penilaian ulang telah diajukan ke atasan, mohon menunggu kabar lebih lanjut dari penanggung jawab terkait.",
                                        activity, "Terima Kasih");
                                activity.onBackPressed();
                                // Also when the dialog was closed while the calls ran.
                                dismissAllowingStateLoss();
                            });
                        }
                    }, "Submitting your response..");
                    break;
                case R.id.btnKembali:
                    // Closes the dialog without making any call.
                    getDialog().dismiss();
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View newView = inflater.inflate(R.layout.disclaimer_rounded_reject, container, false);

        // Read here so that environment is set before either button can be clicked.
        environment = getString(R.string.developmentFlag);

        // The transparent window background and the missing title leave only the inflated layout
        // visible.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        setujuButton = newView.findViewById(R.id.btnSetuju);
        kembaliButton = newView.findViewById(R.id.btnKembali);

        setujuButton.setOnClickListener(clickListener);
        kembaliButton.setOnClickListener(clickListener);

        return newView;
    }
}
