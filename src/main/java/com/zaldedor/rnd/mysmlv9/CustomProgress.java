package com.zaldedor.rnd.mysmlv9;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The progress overlay of activity_main. Showing it starts the given task on a timer thread, since
 * every task waits there for its web service result; hiding it only hides the overlay.
 */
public class CustomProgress {
    public static TextView statusView;

    public static void animateProgress(TimerTask task, Activity actv, boolean hide, String title) {
        LinearLayout overlay = actv.findViewById(R.id.customProgress);
        statusView = actv.findViewById(R.id.txtLoadDescription);
        if (hide) {
            overlay.setVisibility(View.GONE);
            return;
        }
        statusView.setText(title);
        overlay.setVisibility(View.VISIBLE);
        if (task != null) {
            new Timer(true).schedule(task, 0);
        }
    }

    public static void setStatusText(String text) {
        if (statusView != null) {
            statusView.setText(text);
        }
    }
}
