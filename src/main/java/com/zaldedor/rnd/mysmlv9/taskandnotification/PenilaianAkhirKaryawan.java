/*
 * Shows one employee's final assessment and lets the reviewer accept or reject it with a comment.
 * setLib must supply the shared library before onCreate, which reads the data store from it.
 * onCreateView then binds the fixed views and header texts from the library's dataset, and
 * onViewCreated passes a LoadDataTask to the progress bar; the task's result rows come back
 * through bindCompetencyCard and bindScoreCard. The accept and reject buttons store a response
 * record in the data store and open a confirmation dialog carrying the typed comment.
 */
package com.zaldedor.rnd.mysmlv9.taskandnotification;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.zaldedor.rnd.mysmlv9.DataStore;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.Objects;
import java.util.TimerTask;

/**
 * The public fields are used from outside: LoadDataRunnable reads requestNo, environmentFlag and
 * smlLibrary and writes the text views.
 */
public class PenilaianAkhirKaryawan extends Fragment {
    /**
     * Set only by the one-argument constructor; with the no-argument constructor or newInstance it
     * stays null, and the load sends a null RequestNo.
     */
    public String requestNo;
    /**
     * Must be set through setLib before the fragment is created, since onCreate, onCreateView and
     * both button paths dereference it without a check.
     */
    public SMLLibrary smlLibrary;
    public String environmentFlag;
    public TextInputLayout commentInput;
    public TextView subMenuCaption, employeeNameText, developmentPlanText, trainingPlanText, superiorCommentText, scoreText, periodeText;
    public DataStore dataStore;

    public PenilaianAkhirKaryawan() {
    }

    public PenilaianAkhirKaryawan(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * Leaves requestNo and smlLibrary unset, so setLib is still required before the fragment is
     * created.
     */
    public static PenilaianAkhirKaryawan newInstance(String param1, String param2) {
        PenilaianAkhirKaryawan fragment = new PenilaianAkhirKaryawan();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and throws NullPointerException if setLib was not called
        // first.
        dataStore = smlLibrary.getSmlDataStore();
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String mParam1 = getArguments().getString("param1");
            String mParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_penilaian_akhir_karyawanv2, container, false);

        // Read from resources on each view creation; LoadDataRunnable compares it with
        // "Production" to pick the service URL.
        environmentFlag = getString(R.string.developmentFlag);
        commentInput = (TextInputLayout) v.findViewById(R.id.textKomentarKaryawan);
        employeeNameText = (TextView) v.findViewById(R.id.tvNamaKaryawan);
        subMenuCaption = (TextView) v.findViewById(R.id.submenucaption);
        // Appends the first element of getCurrentCalendar, after a space, to whatever caption text
        // the layout already holds.
        subMenuCaption.setText(subMenuCaption.getText() + " " + smlLibrary.getCurrentCalendar()[0]);
        periodeText = (TextView) v.findViewById(R.id.txtSubHeader3);


        // Shows the dataset's DisplayName underlined until the load replaces it with the row's
        // EmployeeName as plain text.
        employeeNameText.setText(Html.fromHtml("<u>" + smlLibrary.getWSdataset().getString("DisplayName") + "</u>"));
        developmentPlanText = (TextView) v.findViewById(R.id.tvDevelopmentPlan);
        trainingPlanText = (TextView) v.findViewById(R.id.tvTrainingPlan);
        superiorCommentText = (TextView) v.findViewById(R.id.tvValKomentarAtasan);
        scoreText = (TextView) v.findViewById(R.id.tvScore);

        // PAD Kinerja Parts Init
        TextView txtScore1, txtScoreDesc1,
                txtScore2, txtScoreDesc2,
                txtScore3, txtScoreDesc3,
                txtScore4, txtScoreDesc4,
                txtScore5, txtScoreDesc5,
                txtScore6, txtScoreDesc6,
                txtScore7, txtScoreDesc7, txtScore8;
        txtScore1 = (TextView) v.findViewById(R.id.txtScore1);
        txtScoreDesc1 = (TextView) v.findViewById(R.id.txtScoreDesc1);
        txtScore2 = (TextView) v.findViewById(R.id.txtScore2);
        txtScoreDesc2 = (TextView) v.findViewById(R.id.txtScoreDesc2);
        txtScore3 = (TextView) v.findViewById(R.id.txtScore3);
        txtScoreDesc3 = (TextView) v.findViewById(R.id.txtScoreDesc3);
        txtScore4 = (TextView) v.findViewById(R.id.txtScore4);
        txtScoreDesc4 = (TextView) v.findViewById(R.id.txtScoreDesc4);
        txtScore5 = (TextView) v.findViewById(R.id.txtScore5);
        txtScoreDesc5 = (TextView) v.findViewById(R.id.txtScoreDesc5);
        txtScore6 = (TextView) v.findViewById(R.id.txtScore6);
        txtScoreDesc6 = (TextView) v.findViewById(R.id.txtScoreDesc6);
        txtScore7 = (TextView) v.findViewById(R.id.txtScore7);
        txtScoreDesc7 = (TextView) v.findViewById(R.id.txtScoreDesc7);
        txtScore8 = (TextView) v.findViewById(R.id.txtScore8);

        // KEDISIPLINAN parts
        TextView tvCard2Value1, tvCard2Value2, tvCard2Value3, tvCard2Item4;
        tvCard2Value1 = (TextView) v.findViewById(R.id.tvCard2Value1);
        tvCard2Value2 = (TextView) v.findViewById(R.id.tvCard2Value2);
        tvCard2Value3 = (TextView) v.findViewById(R.id.tvCard2Value3);
        tvCard2Item4 = (TextView) v.findViewById(R.id.tv_card2item4);


        String token = smlLibrary.getWSdataset().getString("token");
        String NRK = smlLibrary.getWSdataset().getString("NRK");
        String uidString = smlLibrary.getWSdataset().getString("uid");
        // A missing uid entry makes view creation throw NullPointerException here.
        Objects.requireNonNull(uidString);

        // All three buttons share one listener, which tells them apart by view id.
        v.findViewById(R.id.backButton).setOnClickListener(actionClickListener);
        v.findViewById(R.id.btnaccept).setOnClickListener(actionClickListener);
        v.findViewById(R.id.btnreject).setOnClickListener(actionClickListener);

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The task captures this fragment, the view just created and the current activity; the
        // progress bar call receives it with the message shown while it loads.
        TimerTask task = new LoadDataTask(this, view);
        smlLibrary.animateCustomProgressBar(true, requireActivity(), task, "Retrieving PAD Data.please wait");
    }

    public View.OnClickListener actionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The comment is read once per click, before the switch, so a dialog gets the text as
            // it stood when the button was pressed.
            final Editable comment = commentInput.getEditText().getText();

            switch (v.getId()) {
                case R.id.backButton:
                    requireActivity().onBackPressed();
                    break;
                case R.id.btnaccept:
                    dataStore.setValue("PADLastResponded", smlLibrary.getCurrentCalendar());
                    String bodyRequest = "Reqno#Requestor#ACCEPT";
                    // Splitting gives the three-element array {"Reqno", "Requestor", "ACCEPT"},
                    // stored under PADRequestData; the reject path stores the same shape ending in
                    // "REJECT".
                    String[] data = bodyRequest.split("#");
                    dataStore.setValue("PADRequestData", data);
                    // The dialog gets the shared library and the comment; on confirmation it
                    // submits the request number recorded by the last load, with status "1".
                    RoundedDisclaimerApprove dlgapprvBox = new RoundedDisclaimerApprove(smlLibrary, comment.toString());
                    dlgapprvBox.show(getParentFragmentManager(), null);

                    break;
                case R.id.btnreject:
                    dataStore.setValue("PADLastResponded", smlLibrary.getCurrentCalendar());
                    String bodyRequestr = "Reqno#Requestor#REJECT";
                    String[] datar = bodyRequestr.split("#");
                    dataStore.setValue("PADRequestData", datar);
                    RoundedDisclaimerReject dlgrejctBox = new RoundedDisclaimerReject(smlLibrary, comment.toString());
                    dlgrejctBox.show(getParentFragmentManager(), null);
                    break;
            }
        }
    };

    /**
     * Does nothing when either the label or the card is missing from v; otherwise the label shows
     * the text as given and the card colour follows it.
     */
    public final void bindCompetencyCard(final View v, final int competencyTextIdentifier, final String competencyText, final int CardKompetensiIdentifier) {
        TextView txtComp = (TextView) v.findViewById(competencyTextIdentifier);
        CardView cardComp = (CardView) v.findViewById(CardKompetensiIdentifier);
        if (txtComp != null && cardComp != null) {
            txtComp.setText(competencyText);

            // "BAIK" and "KURANG" get their own colours, and every other value, including an empty
            // string, gets PAD_ISTIMEWA; a null text throws in this switch.
            switch (competencyText) {
                case "BAIK":
                    cardComp.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.PAD_BAIK));
                    break;
                case "KURANG":
                    cardComp.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.PAD_KURANG));
                    break;
                default:
                    cardComp.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.PAD_ISTIMEWA));
                    break;
            }
        }
    }

    /**
     * Sets up to three things for one score: the "SKOR" label, the card colour and, when
     * scoreTextDesc is positive, a description taken from a "#"-separated string resource with the
     * score as index. serialNr 1 to 7 choose PAD_ScoreTexts1 to PAD_ScoreTexts7, and any other
     * number falls back to PAD_ScoreTexts.
     */
    public final void bindScoreCard(final View v, final int scoreTextIdentifier, final String scoreText, final int scoreCardIdentifier, final int scoreTextDesc, final int serialNr) {
        TextView txtScore = (TextView) v.findViewById(scoreTextIdentifier);
        CardView cardScore = (CardView) v.findViewById(scoreCardIdentifier);

        if (scoreTextDesc > 0) {
            String strRes = "";
            switch (serialNr) {
                case 1:
                    strRes = getString(R.string.PAD_ScoreTexts1);
                    break;
                case 2:
                    strRes = getString(R.string.PAD_ScoreTexts2);
                    break;
                case 3:
                    strRes = getString(R.string.PAD_ScoreTexts3);
                    break;
                case 4:
                    strRes = getString(R.string.PAD_ScoreTexts4);
                    break;
                case 5:
                    strRes = getString(R.string.PAD_ScoreTexts5);
                    break;
                case 6:
                    strRes = getString(R.string.PAD_ScoreTexts6);
                    break;
                case 7:
                    strRes = getString(R.string.PAD_ScoreTexts7);
                    break;
                default:
                    strRes = getString(R.string.PAD_ScoreTexts);
                    break;
            }

            String[] padKinerjaScoreTexts = strRes.split("#");
            TextView tvPADScoreTextDesc = (TextView) v.findViewById(scoreTextDesc);

            // The score must parse as an integer within the pieces of the chosen string: a
            // non-numeric value throws NumberFormatException, "5" needs at least six pieces
            // because index 0 is the first, and a missing description view throws
            // NullPointerException.
            tvPADScoreTextDesc.setText(padKinerjaScoreTexts[Integer.valueOf(scoreText)]);
        }

        // The description above is set even when this label or card is missing, and the label
        // even without a card. Only "1" to "5" get score colours, and any other value turns the
        // card black.
        if (txtScore != null) txtScore.setText("SKOR " + scoreText);
        if (txtScore != null && cardScore != null) {
            Objects.requireNonNull(scoreText);
            // Scores are compared as text, so " 3" or "3.0" fall through to the black default.
            switch (scoreText) {
                case "1":
                    cardScore.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.PAD_score1));
                    break;
                case "2":
                    cardScore.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.PAD_score2));
                    break;
                case "3":
                    cardScore.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.PAD_score3));
                    break;
                case "4":
                    cardScore.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.PAD_score4));
                    break;
                case "5":
                    cardScore.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.PAD_score5));
                    break;
                default:
                    cardScore.setCardBackgroundColor(Color.BLACK);
                    break;
            }
        }
    }

    /**
     * Returns this so that the fragment can be created and given the library in one expression.
     */
    public Fragment setLib(SMLLibrary smlLibrary) {
        this.smlLibrary = smlLibrary;
        return this;
    }
}
