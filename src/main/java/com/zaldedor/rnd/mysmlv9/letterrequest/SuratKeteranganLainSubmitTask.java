/*
 * Collects the SuratKeteranganLain form's income answer and reason, wraps them in a styled HTML
 * remark and submits it with SaveLetterList via SMLLibrary.callWs. Once getResult returns a
 * non-empty reply, it hides the progress bar, posts the sentRL toast to the UI thread and pops the
 * form from the back stack. It must run while the form is attached and its views are inflated.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.text.TextUtils;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.Objects;
import java.util.TimerTask;

public final class SuratKeteranganLainSubmitTask extends TimerTask {

    public final SuratKeteranganLain form;

    public SuratKeteranganLainSubmitTask(SuratKeteranganLain form) {this.form = form;}

    @Override
    public final void run() {
        String no = form.getString(R.string.txtNo);

        // Unlike the PinjamanBank task, the answer comes from the txtYes and txtNo resources, so
        // it follows the app's current locale.
        String income =
                form.incomeYesRadio.isChecked() ?
                        form.getString(R.string.txtYes) :
                        no;
        String reason = form.reasonView.getText().toString();

        form.smlLibrary.setNAMESPACE("http://company.example/");

        // getInnerHTMLStyles(0) precedes the header and the field rows use col1 and col2 cells.
        // The reason is encoded before newlines become </BR>, so "a & b\nc" is sent as "a &amp;
        // b</BR>c".
        String[][] params = {
                {"letterRequestID", ""},
                {"employeeID", form.smlLibrary.getWSdataset().getString("NRK")},
                {"letterType", "LTID00005"},

                {"remark",
                        (
                                form.smlLibrary.getInnerHTMLStyles(0)
                        )+form.getString(R.string.ess_letter_request_header)
                                +form.getString(R.string.suratketeranganlainnya)
                                +"</th></tr><tr>"
                                +"<td class=\"col1\">"
                                +form.getString(R.string.Penghasilan)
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
        String cacheSuffix = "lrOther"
                .concat(form.smlLibrary.getCurrentTimeHash());
        form.smlLibrary.callWs(
                "https://ess.company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                method,
                cacheSuffix,
                params
        );

        String result;

        // wait until the web service call has delivered a result
        while (true) {
            // Any non-empty reply ends the wait; its content is not examined further.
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

        form.requireActivity().runOnUiThread(
                () -> form.smlLibrary.toastMsg(form.getString(R.string.sentRL))
        );

        // Pops the entry that showed this form, returning to the screen that opened it.
        Objects.requireNonNull(form.getParentFragmentManager()).popBackStack();
    }

}
