/*
 * Fetches one assessment from the task-list web service and fills the owning screen with it. The
 * web service call and the wait for its result run on the thread that invokes run, and the parsed
 * rows are then bound on the UI thread through the fragment's bindCompetencyCard and
 * bindScoreCard. State is shared through the fragment's smlLibrary: this code changes its
 * settings, reads its result, and records the request number that the approve dialog later
 * submits.
 */
package com.zaldedor.rnd.mysmlv9.taskandnotification;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.Vector;

import org.ksoap2.serialization.SoapObject;

public final class LoadDataRunnable implements Runnable {
    public final LoadDataTask task;

    public LoadDataRunnable(LoadDataTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        PenilaianAkhirKaryawan fragment = task.fragment;
        View view = task.view;

        String baseUrl = fragment.getString(R.string.TaskListDevelopmentURL);
        // Only the exact text "Production" in the fragment's environmentFlag selects the
        // production URL; any other value, including a different case, keeps the development URL.
        if (fragment.environmentFlag.equals("Production")) {
            baseUrl = fragment.getString(R.string.TaskListProductionURL);
        }

        // These settings stay on the shared library after this load, so later calls through it,
        // such as the approve dialog's first call, start from them.
        fragment.smlLibrary.setSoapJadul(true);
        fragment.smlLibrary.setIsresultvectorFlag(true);
        fragment.smlLibrary.setNAMESPACE("");

        String Property1 = "token"; String Property2 = "RequestNo";
        String property1Value = fragment.smlLibrary.getWSdataset().getString("NRK"); String property2Value = fragment.requestNo;
        // Two properties are sent: "token", carrying the dataset's NRK entry, and "RequestNo",
        // carrying the fragment's requestNo, which is null when the fragment was built without
        // one.
        String[][] props = {{Property1, property1Value},{Property2, property2Value}};
        String DisplayMethodWS = "display_PAD";
        String PrimaryKey = "SuperiorNRK";

        fragment.smlLibrary.callWs(baseUrl, DisplayMethodWS, PrimaryKey, props);
        // wait until the web service call has delivered a result
        while (fragment.smlLibrary.getResult().equals("")) {}


        // The rows are bound on the UI thread, while the screen is still shown; the call and its
        // wait above run on the timer thread.
        task.activity.runOnUiThread(() -> {
            // When the screen has been left meanwhile, this return also skips recording the
            // request number and hiding the progress bar.
            if (!fragment.isAdded()) return;

            Vector<SoapObject> ListContainer = fragment.smlLibrary.getVectorResult();
            int ListSize = ListContainer.size();

            // Every row writes to the same views, so with several rows the last row's values
            // remain; with zero rows no view changes, but the request number is still recorded and
            // the progress bar hidden.
            for(int i = 0; i < ListSize; i++){
                SoapObject thisSOB = ListContainer.get(i);
                String
                        PKK = fragment.smlLibrary.gSV(thisSOB,"PKK", "1"),
                        Volume = fragment.smlLibrary.gSV(thisSOB,"VolumePekerjaan", "1"),
                        Kualitas = fragment.smlLibrary.gSV(thisSOB,"KualitasPekerjaan", "1"),
                        Kerjasama = fragment.smlLibrary.gSV(thisSOB,"Kerjasama", "1"),
                        TanggungJawab = fragment.smlLibrary.gSV(thisSOB,"TanggungJawab", "1"),
                        Keselamatan = fragment.smlLibrary.gSV(thisSOB,"KeselamatandanKepatuhan", "1"),
                        Ketepatan = fragment.smlLibrary.gSV(thisSOB,"KetepatanWaktu", "1"),
                        Kedisiplinan = fragment.smlLibrary.gSV(thisSOB,"Kedisplinan", "1");

                ///// PARSING KOMPETENSI!!!!
                String Kompetensi1Val, Kompetensi2Val, Kompetensi3Val;

                Kompetensi1Val = fragment.smlLibrary.gSV(thisSOB,"Kompetensi1", "KURANG");
                Kompetensi2Val = fragment.smlLibrary.gSV(thisSOB,"Kompetensi2", "KURANG");
                Kompetensi3Val = fragment.smlLibrary.gSV(thisSOB,"Kompetensi3", "KURANG");

                fragment.bindCompetencyCard(view, R.id.tv_skorcard3item1, Kompetensi1Val, R.id.cardKompetensi1);
                fragment.bindCompetencyCard(view, R.id.tv_skorcard3item2, Kompetensi2Val, R.id.cardKompetensi2);
                fragment.bindCompetencyCard(view, R.id.tv_skorcard3item3, Kompetensi3Val, R.id.cardKompetensi3);

                fragment.employeeNameText.setText(fragment.smlLibrary.gSV(thisSOB, "EmployeeName", "-"));
                fragment.developmentPlanText.setText(fragment.smlLibrary.gSV(thisSOB, "RencanaPengembangan", "-"));
                fragment.trainingPlanText.setText(fragment.smlLibrary.gSV(thisSOB, "TrainingYgDibutuhkan", "-"));
                fragment.superiorCommentText.setText(fragment.smlLibrary.gSV(thisSOB, "SuperiorComment", "-"));
                fragment.scoreText.setText(fragment.smlLibrary.gSV(thisSOB, "Ratarata", "0"));

                String PeriodeStart = fragment.smlLibrary.gSV(thisSOB, "PeriodePenilaianStart", "-");
                String PeriodeEnd = fragment.smlLibrary.gSV(thisSOB, "PeriodePenilaianEnd", "-");
                String PeriodeStr = "(" + PeriodeStart + " - " + PeriodeEnd + ")";

                fragment.periodeText.setText(PeriodeStr);


                // Kedisiplinan is bound twice: here with a description id of 0, which skips the
                // description branch, so tv_card2item4 gets only its "SKOR" label; and again below
                // as serial number 8, with a card but still no description.
                fragment.bindScoreCard(view, R.id.tv_card2item4, Kedisiplinan, 0, 0, 9);
                fragment.bindScoreCard(view, R.id.txtScore1, PKK, R.id.CardKP_1, R.id.txtScoreDesc1, 1);
                // Example: Volume "3" with serialNr 2 shows "SKOR 3" in txtScore2, puts the fourth
                // "#"-separated piece of PAD_ScoreTexts2 (index 3) in txtScoreDesc2, and colours
                // CardKP_2 with PAD_score3.
                fragment.bindScoreCard(view, R.id.txtScore2, Volume, R.id.CardKP_2, R.id.txtScoreDesc2, 2);
                fragment.bindScoreCard(view, R.id.txtScore3, Kualitas, R.id.CardKP_3, R.id.txtScoreDesc3, 3);
                fragment.bindScoreCard(view, R.id.txtScore4, Kerjasama, R.id.CardKP_4, R.id.txtScoreDesc4, 4);
                fragment.bindScoreCard(view, R.id.txtScore5, TanggungJawab, R.id.CardKP_5, R.id.txtScoreDesc5, 5);
                fragment.bindScoreCard(view, R.id.txtScore6, Keselamatan, R.id.CardKP_6, R.id.txtScoreDesc6, 6);
                fragment.bindScoreCard(view, R.id.txtScore7, Ketepatan, R.id.CardKP_7, R.id.txtScoreDesc7, 7);
                fragment.bindScoreCard(view, R.id.txtScore8, Kedisiplinan, R.id.CardKP_8, 0, 8);
            }

            // The approve dialog reads this back through getActiveRequestNo as the request it
            // submits.
            fragment.smlLibrary.setActiveRequestNo(fragment.requestNo);
            fragment.smlLibrary.animateCustomProgressBar(false, task.activity, null, "");
        });
    }
}
