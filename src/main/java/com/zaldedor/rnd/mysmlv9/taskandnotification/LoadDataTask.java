package com.zaldedor.rnd.mysmlv9.taskandnotification;

import android.view.View;

import java.util.TimerTask;

/**
 * Timer task that moves loading onto the UI thread. If posting fails, it shows the error and hides
 * the progress bar.
 */
public final class LoadDataTask extends TimerTask {
    public final PenilaianAkhirKaryawan fragment;
    public final View view;

    public LoadDataTask(PenilaianAkhirKaryawan fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public void run() {
        try {
            fragment.getActivity().runOnUiThread(new LoadDataRunnable(this));
        }
        catch (Exception ex) {
            fragment.smlLibrary.showMessage(ex.getMessage(), fragment.requireActivity(), "ERROR");
            fragment.smlLibrary.animateCustomProgressBar(false, fragment.requireActivity(), null, "");
        }
    }
}
