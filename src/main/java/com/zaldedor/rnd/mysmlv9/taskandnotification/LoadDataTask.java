package com.zaldedor.rnd.mysmlv9.taskandnotification;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.TimerTask;

/**
 * Timer task that loads the assessment: the call and its wait run on this timer thread, and the
 * rows are bound on the UI thread. If loading fails, it shows the error and hides the progress bar.
 */
public final class LoadDataTask extends TimerTask {
    public final PenilaianAkhirKaryawan fragment;
    public final View view;
    // Taken while the screen is attached: the answer may arrive after it has been left.
    public final FragmentActivity activity;

    public LoadDataTask(PenilaianAkhirKaryawan fragment, View view) {
        this.fragment = fragment;
        this.view = view;
        this.activity = fragment.requireActivity();
    }

    @Override
    public void run() {
        try {
            new LoadDataRunnable(this).run();
        }
        catch (Exception ex) {
            activity.runOnUiThread(() -> fragment.smlLibrary.showMessage(ex.getMessage(), activity, "ERROR"));
            fragment.smlLibrary.animateCustomProgressBar(false, activity, null, "");
        }
    }
}
