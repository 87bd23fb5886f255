/*
 * Background task that sends the leave dialog's entries to the SaveLeaveRequest web service, polls
 * until a result appears, hides the progress, and closes the dialog. Every value is read straight
 * from the dialog's public views and lists, so the task must run after the dialog's view has been
 * created.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import java.util.TimerTask;

import unnamed.DismissLeaveDialogRunnable;

public final class SaveLeaveTask extends TimerTask {
    private final LeaveDialog leaveDialog;

    public SaveLeaveTask(LeaveDialog leaveDialog) {
        this.leaveDialog = leaveDialog;
    }

    @Override
    public final void run() {
        leaveDialog.smlLibrary.setNAMESPACE("http://company.example/");
        // Each pair is a parameter name and its value. The leave-type ID is found at the spinner's
        // selected position in the parallel ID list, so that list needs an entry for every spinner
        // position.
        String[][] parameterDetails = {
                {"leaveTypeID", leaveDialog.leaveTypeIds.get(
                        leaveDialog.leaveTypeSpinner.getSelectedItemPosition())},
                {"employeeID", leaveDialog.smlLibrary.getWSdataset().getString("NRK")},
                {"startDate", leaveDialog.startDateView.getText().toString()},
                {"dateFormat", "dd-mm-yyyy"},
                {"endDate", leaveDialog.endDateView.getText().toString()},
                {"startTime", leaveDialog.startTimeView.getText().toString()},
                {"endTime", leaveDialog.endTimeView.getText().toString()},
                {"timeFormat", ""},
                {"hostname", "mobileESS"},
        };
        // The namespace set just above must already be in place when this call is made.
        leaveDialog.smlLibrary.callWs("https://ws.company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                "SaveLeaveRequest", "lrSampleClinic".concat(leaveDialog.smlLibrary.getCurrentTimeHash()),
                parameterDetails);
        // Busy-wait until the web service call has produced a result
        while (leaveDialog.smlLibrary.getResult().equals("")) {
        }
        // Runs once any non-empty result arrives; the result itself is not inspected here.
        leaveDialog.smlLibrary.animateCustomProgressBar(false, leaveDialog.getActivity(), null, "");
        leaveDialog.requireActivity().runOnUiThread(new DismissLeaveDialogRunnable(leaveDialog));
        // After the dismissal is queued for the UI thread, the parent fragment manager's back
        // stack is popped as well.
        leaveDialog.getParentFragmentManager().popBackStack();
    }
}
