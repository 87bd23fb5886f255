package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.text.TextUtils;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.TimerTask;

/**
 * Sends the passport letter request. After a result arrives it hides the progress indicator, shows
 * a confirmation toast and leaves the form.
 */
public final class PasporSubmitTask extends TimerTask {

    public final Paspor form;

    public PasporSubmitTask(Paspor form) {this.form = form;}

    @Override
    public final void run() {

        // The namespace is set before callWs is issued.
        form.smlLibrary.setNAMESPACE("http://company.example/");

        // The remark is an HTML fragment placed between the header and footer resources. User text
        // is HTML-encoded and its newlines become line breaks, so "a<b\nc" becomes "a&lt;b</BR>c".
        String[][] params = {
                {"letterRequestID", ""},
                {"employeeID", form.smlLibrary.getWSdataset().getString("NRK")},
                {"letterType", "LTID00005"},

                {"remark",
                        form.getString(R.string.ess_letter_request_header)
                                +form.getString(R.string.paspor)
                                +"</th></tr><tr><td>"
                                +form.getString(R.string.remark)
                                +" :</td><td>"
                                +TextUtils.htmlEncode(form.remarkView.getText().toString()).replace("\n",
                                "</BR>") +form.getString(R.string.ess_letter_request_footer)},

                {"hostname", "mobileESS"}
        };

        String method = "SaveLetterList";

        // Appending the current-time hash gives each submission its own cache key.
        String cacheSuffix = "lrPassport".concat(
                form.smlLibrary.getCurrentTimeHash());
        form.smlLibrary.callWs(
                "https://ess.company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                method,
                cacheSuffix,
                params
        );

        String result;

        // wait until the web service call has delivered a result
        while (true) {
            // An empty string means no result yet. Any non-empty value ends the wait, whatever it
            // contains.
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

        form.requireActivity().runOnUiThread(
                () -> form.smlLibrary.toastMsg(form.getString(R.string.sentRL))
        );

        // Returns to the screen that opened the form.
        form.getParentFragmentManager().popBackStack();
    }
}
