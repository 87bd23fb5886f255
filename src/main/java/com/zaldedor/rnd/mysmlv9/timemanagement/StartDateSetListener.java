/*
 * Handles the start-date picker for the leave dialog: writes the picked date into the start-date
 * view and refreshes the duration shown.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class StartDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final LeaveDialog dialog;

    public StartDateSetListener(LeaveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based
        dialog.startDateView.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
        // Runs after the start date is written, so the difference uses the new start date and
        // whatever the end view holds at this moment.
        dialog.durationView.setText(dialog.smlLibrary.calcDateDifference(dialog.startDateView,dialog.endDateView, "dd-MM-yyyy"));
    }
}
