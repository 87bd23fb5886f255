package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.text.TextUtils;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.TimerTask;

/**
 * Sends the medical letter request. After a result arrives it hides the progress indicator, shows
 * a toast and pops back.
 */
public final class SuratKeteranganMedicalEkaSubmitTask extends TimerTask {

    public final SuratKeteranganMedicalEka outer;

    public SuratKeteranganMedicalEkaSubmitTask(SuratKeteranganMedicalEka OUTER) {outer = OUTER;}

    @Override
    public final void run() {

        outer.smlLibrary.setNAMESPACE("http://company.example/");

        // This form sends letterType "LTID00004", while the other forms send "LTID00005". The
        // three text views are HTML-encoded. The relationship spinner text is inserted as it is,
        // and a selected item is required.
        String[][] parameterKey = {
                {"letterRequestID", ""},
                {"employeeID", outer.smlLibrary.getWSdataset().getString("NRK")},
                {"letterType", "LTID00004"},

                {"remark",
                        outer.getString(R.string.ess_letter_request_header)
                                +outer.getString(R.string.surat_ket_medical_eka_hospital)
                                +"</th></tr>"
                                +"<tr><td>"
                                +outer.getString(R.string.nama_karyawan)
                                +" :</td><td>"
                                +TextUtils.htmlEncode((outer.employeeNameView).getText().toString())
                                +"</td></tr><tr>"
                                +"<td>"
                                +outer.getString(R.string.nrk)
                                +"</td><td>"
                                +TextUtils.htmlEncode((outer.employeeNrkView).getText().toString())
                                +"</td></tr><tr>"
                                +"<td>"
                                +outer.getString(R.string.nama_pasien)
                                +"</td><td>"
                                +TextUtils.htmlEncode((outer.patientNameView).getText().toString())
                                +"</td></tr><tr>"
                                +"<td>"
                                +outer.getString(R.string.hubungan)
                                +"</td><td>"
                                +(outer.relationshipSpinner).getSelectedItem().toString()
                                +outer.getString(R.string.ess_letter_request_footer)
                },

                {"hostname", "mobileESS"}
        };

        String method = "SaveLetterList";

        // The time-hash suffix gives each submission its own action name.
        String soapAction = "lrEkaHospital".concat(
                outer.smlLibrary.getCurrentTimeHash());
        outer.smlLibrary.callWs(
                "https://ess.company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                method,
                soapAction,
                parameterKey
        );

        String letterTypeRespond;

        // wait until the web service call has delivered a result
        while (true) {
            // An empty string means no result yet. Any non-empty value ends the wait.
            letterTypeRespond = outer.smlLibrary.getResult();
            if (!letterTypeRespond.equals("")) {
                break;
            }
        }

        // The progress indicator is hidden only after a result has arrived.
        outer.smlLibrary.animateCustomProgressBar(
                false,
                outer.requireActivity(),
                null,
                ""
        );

        outer.requireActivity().runOnUiThread(
                () -> outer.smlLibrary.toastMsg(outer.getString(R.string.sentRL))
        );

        // Returns to LetterRequestHome, which opened this form.
        outer.getParentFragmentManager().popBackStack();
    }

}
