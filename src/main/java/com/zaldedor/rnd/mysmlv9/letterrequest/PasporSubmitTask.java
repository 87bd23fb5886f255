package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.text.TextUtils;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.TimerTask;

/**
 * Sends the passport letter request. After a result arrives it hides the progress indicator, shows
 * a confirmation toast and leaves the form.
 */
public final class PasporSubmitTask extends TimerTask {

    public final Paspor outer;

    public PasporSubmitTask(Paspor OUTER) {outer = OUTER;}

    @Override
    public final void run() {

        // The namespace is set before callWs is issued.
        outer.smlLibrary.setNAMESPACE("http://company.example/");

        // The remark is an HTML fragment placed between the header and footer resources. User text
        // is HTML-encoded and its newlines become line breaks, so "a<b\nc" becomes "a&lt;b</BR>c".
        String[][] parameterKey = {
                {"letterRequestID", ""},
                {"employeeID", outer.smlLibrary.getWSdataset().getString("NRK")},
                {"letterType", "LTID00005"},

                {"remark",
                        outer.getString(R.string.ess_letter_request_header)
                                +outer.getString(R.string.paspor)
                                +"</th></tr><tr><td>"
                                +outer.getString(R.string.remark)
                                +" :</td><td>"
                                +TextUtils.htmlEncode((outer.remarkView).getText().toString()).replace("\n",
                                "</BR>") +outer.getString(R.string.ess_letter_request_footer)},

                {"hostname", "mobileESS"}
        };

        String method = "SaveLetterList";

        // Appending the current-time hash gives each submission its own action name.
        String soapAction = "lrPassport".concat(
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
            // An empty string means no result yet. Any non-empty value ends the wait, whatever it
            // contains.
            letterTypeRespond = outer.smlLibrary.getResult();
            if (!letterTypeRespond.equals("")) {
                break;
            }
        }

        outer.smlLibrary.animateCustomProgressBar(
                false,
                outer.requireActivity(),
                null,
                ""
        );

        outer.requireActivity().runOnUiThread(
                () -> outer.smlLibrary.toastMsg(outer.getString(R.string.sentRL))
        );

        // Returns to the screen that opened the form.
        outer.getParentFragmentManager().popBackStack();
    }
}
