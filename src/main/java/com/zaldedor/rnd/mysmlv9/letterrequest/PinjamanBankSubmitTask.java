/*
 * Reads the PinjamanBank form's spinner, radio and reason views, builds a styled HTML remark, and
 * sends it with SaveLetterList through SMLLibrary.callWs. After polling getResult until a
 * non-empty reply appears, it hides the progress bar, shows the sentRL toast on the UI thread and
 * pops the form off the back stack. The form's views must be inflated and the fragment attached
 * when run executes.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.text.TextUtils;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.TimerTask;

public final class PinjamanBankSubmitTask extends TimerTask {

    public final PinjamanBank form;

    public PinjamanBankSubmitTask(PinjamanBank form) {this.form = form;}

    @Override
    public final void run() {
        // All form values are read before the request is built; getSelectedItem needs the spinner
        // to hold a selected entry, or toString has nothing to call on.
        String letterType = form.letterTypeSpinner.getSelectedItem().toString();
        // The radio state maps to the literal "Ya" when checked and "Tidak" otherwise, so having
        // no choice at all also yields "Tidak".
        String income =
                form.incomeYesRadio.isChecked() ?
                        "Ya" :
                        "Tidak";
        String reason = form.reasonView.getText().toString();

        form.smlLibrary.setNAMESPACE("http://company.example/");

        // The remark starts with getInnerHTMLStyles(0) ahead of the header resource, and each
        // field becomes a row of col1 label and col2 value cells; only the reason is HTML-encoded,
        // with newlines turned into </BR> after encoding.
        String[][] params = {
                {"letterRequestID", ""},
                {"employeeID", form.smlLibrary.getWSdataset().getString("NRK")},
                {"letterType", "LTID00005"},

                {"remark",
                        (
                                form.smlLibrary.getInnerHTMLStyles(0)
                        )+form.getString(R.string.ess_letter_request_header)
                                +form.getString(R.string.pinjaman_bank)
                                +"</th></tr><tr>"
                                +"<td class=\"col1\">"
                                +form.getString(R.string.pinjamanbank_letter_type)
                                +" :</td><td class=\"col2\">"
                                +letterType
                                +"</td></tr><tr>"
                                +"<td class=\"col1\">"
                                +form.getString(R.string.income_letter)
                                +" :</td><td class=\"col2\">"
                                +income
                                +"</td></tr><tr>"
                                +"<td class=\"col1\">"
                                +form.getString(R.string.income_letter_reason)
                                +" :</td><td class=\"col2\"> "
                                +TextUtils.htmlEncode(reason).replace("\n",
                                        "</BR>")
                                +form.getString(R.string.ess_letter_request_footer)},

                {"hostname", "mobileESS"}
        };

        String method = "SaveLetterList";

        // The time-hash suffix gives each submission its own cache key.
        String cacheSuffix = "lrBankLoan".concat(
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
            result = form.smlLibrary.getResult();
            if (!result.equals("")) {
                break;
            }
        }

        form.smlLibrary.animateCustomProgressBar(
                false,
                form.getActivity(),
                null,
                ""
        );

        // When scheduled on a Timer, run executes on that Timer's thread, so the toast is posted
        // to the UI thread.
        form.requireActivity().runOnUiThread(
                () -> form.smlLibrary.toastMsg(form.getString(R.string.sentRL))
        );

        form.getParentFragmentManager().popBackStack();
    }

}
