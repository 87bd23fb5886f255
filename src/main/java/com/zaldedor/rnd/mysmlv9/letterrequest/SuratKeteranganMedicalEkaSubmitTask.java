/*
 * Builds a SaveLetterList request from the SuratKeteranganMedicalEka form and sends it through
 * SMLLibrary.callWs, with a remark table holding employee name, NRK, patient name and
 * relationship. It then polls getResult until a non-empty reply comes back, hides the progress
 * bar, shows the sentRL toast on the UI thread and pops the form off the back stack. Every view it
 * reads must already be inflated and the fragment attached.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.text.TextUtils;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.TimerTask;

public final class SuratKeteranganMedicalEkaSubmitTask extends TimerTask {

    public final SuratKeteranganMedicalEka form;

    public SuratKeteranganMedicalEkaSubmitTask(SuratKeteranganMedicalEka form) {this.form = form;}

    @Override
    public final void run() {

        form.smlLibrary.setNAMESPACE("http://company.example/");

        // Sends letterType LTID00004, unlike the LTID00005 of the other submit tasks. The three
        // text values are HTML-encoded, so a patient name "A & B" appears as "A &amp; B"; the
        // relationship text goes in unencoded and needs a selected spinner entry.
        String[][] params = {
                {"letterRequestID", ""},
                {"employeeID", form.smlLibrary.getWSdataset().getString("NRK")},
                {"letterType", "LTID00004"},

                {"remark",
                        form.getString(R.string.ess_letter_request_header)
                                +form.getString(R.string.surat_ket_medical_eka_hospital)
                                +"</th></tr>"
                                +"<tr><td>"
                                +form.getString(R.string.nama_karyawan)
                                +" :</td><td>"
                                +TextUtils.htmlEncode(form.employeeNameView.getText().toString())
                                +"</td></tr><tr>"
                                +"<td>"
                                +form.getString(R.string.nrk)
                                +"</td><td>"
                                +TextUtils.htmlEncode(form.employeeNrkView.getText().toString())
                                +"</td></tr><tr>"
                                +"<td>"
                                +form.getString(R.string.nama_pasien)
                                +"</td><td>"
                                +TextUtils.htmlEncode(form.patientNameView.getText().toString())
                                +"</td></tr><tr>"
                                +"<td>"
                                +form.getString(R.string.hubungan)
                                +"</td><td>"
                                +form.relationshipSpinner.getSelectedItem().toString()
                                +form.getString(R.string.ess_letter_request_footer)
                },

                {"hostname", "mobileESS"}
        };

        String method = "SaveLetterList";

        // The time-hash suffix gives each submission its own cache key.
        String cacheSuffix = "lrEkaHospital".concat(
                form.smlLibrary.getCurrentTimeHash());
        // The lrEkaHospital prefix of cacheSuffix keeps these calls' keys apart from the other
        // letter types' prefixes.
        form.smlLibrary.callWs(
                "https://ess.company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                method,
                cacheSuffix,
                params
        );

        String result;

        // wait until the web service call has delivered a result
        while (true) {
            // Any non-empty reply ends the wait; the reply text is not checked before sentRL is
            // shown.
            result = form.smlLibrary.getResult();
            if (!result.equals("")) {
                break;
            }
        }

        form.smlLibrary.animateCustomProgressBar(
                false,
                form.requireActivity(),
                null,
                ""
        );

        // When scheduled on a Timer, run executes on that Timer's thread, so the toast is handed
        // to the UI thread.
        form.requireActivity().runOnUiThread(
                () -> form.smlLibrary.toastMsg(form.getString(R.string.sentRL))
        );

        form.getParentFragmentManager().popBackStack();
    }

}
