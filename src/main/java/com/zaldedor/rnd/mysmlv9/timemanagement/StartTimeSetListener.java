/*
 * Writes the time picked for the start of a leave into the dialog as hour:minute.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class StartTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    private final LeaveDialog dialog;

    public StartTimeSetListener(LeaveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        // Neither part is zero-padded, so hour 14 and minute 7 show as 14:7.
        dialog.startTimeView.setText(hour + ":" + minute);
    }
}
