/*
 * Builds a SaveLetterList request from the PembukaanRekeningBank form and sends it through
 * SMLLibrary.callWs. It then polls getResult until a reply is present, hides the progress bar,
 * shows the sentRL toast on the UI thread and pops the form off the back stack. It reads the
 * form's public views directly, so it must run after the form's onCreateView and while the
 * fragment is attached, since requireActivity throws otherwise.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.text.TextUtils;
import android.widget.RadioButton;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.TimerTask;

public final class PembukaanRekeningBankSubmitTask extends TimerTask {

    public final PembukaanRekeningBank form;

    public PembukaanRekeningBankSubmitTask(PembukaanRekeningBank form) {this.form = form;}

    @Override
    public final void run() {
        form.smlLibrary.setNAMESPACE("http://company.example/");
        // Requires a checked option: with none, the id is -1, findViewById returns null and
        // getText throws.
        String bank = ((RadioButton) form.rootView.findViewById(
                form.bankRadioGroup.getCheckedRadioButtonId()
        )).getText().toString();

        // Options whose text contains "Lain" take the free-text bank name after a hyphen, so a
        // checked "Lain" with "ABC" typed gives "Lain-ABC".
        if(bank.contains("Lain")){
            bank = new StringBuilder(bank)
                    .append("-")
                    .append(form.bankNameView.getText().toString()).toString();
        }

        // Encoding happens before newline replacement so the inserted </BR> tags stay markup; a
        // remark "x & y\nz" becomes "x &amp; y</BR>z", and the bank text is encoded the same way.
        String[][] params = {
                {"letterRequestID", ""},
                {"employeeID", form.smlLibrary.getWSdataset().getString("NRK")},
                {"letterType", "LTID00005"},

                {"remark",
                        form.getString(R.string.ess_letter_request_header)
                                +form.getString(R.string.pembukaan_rekening_bank)
                                +"</th></tr><tr><td>"
                                +form.getString(R.string.Bank)
                                +" :</td><td>"
                                +TextUtils.htmlEncode(bank)
                                +"</td></tr><tr>"
                                +"<td>Keterangan :</td><td>"
                                +TextUtils.htmlEncode(form.remarkView.getText().toString()).replace("\n",
                                "</BR>")
                                +form.getString(R.string.ess_letter_request_footer)},

                {"hostname", "mobileESS"}
        };

        String method = "SaveLetterList";

        // The time-hash suffix gives each submission its own cache key.
        String cacheSuffix = "lrBankOpening".concat(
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
                form.requireActivity(),
                null,
                ""
        );

        form.requireActivity().runOnUiThread(
                () -> form.smlLibrary.toastMsg(form.getString(R.string.sentRL))
        );

        form.getParentFragmentManager().popBackStack();
    }

}
