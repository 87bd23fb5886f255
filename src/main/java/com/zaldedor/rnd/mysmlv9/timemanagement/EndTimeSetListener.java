/*
 * Writes the time picked for the end of a leave into the dialog as hour:minute.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class EndTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    private final LeaveDialog dialog;

    public EndTimeSetListener(LeaveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        // Neither part is zero-padded, so hour 9 and minute 5 show as 9:5.
        dialog.endTimeView.setText(hour + ":" + minute);
    }
}
