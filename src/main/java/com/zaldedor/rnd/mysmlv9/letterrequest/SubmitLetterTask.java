/*
 * Builds a visa letter request as an HTML table from the Visa fragment's form fields and sends it
 * to the SaveLetterList web service, running as a TimerTask. run escapes every typed value and
 * adds an optional companion table. It then calls the service through the fragment's library,
 * waits for a non-empty result, hides the progress bar, posts a UI update with runOnUiThread and
 * pops the back stack.
 */
package com.zaldedor.rnd.mysmlv9.letterrequest;

import android.text.TextUtils;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.TimerTask;

import unnamed.VisaUiUpdater;

public final class SubmitLetterTask extends TimerTask {

    public final Visa visa;

    public SubmitLetterTask(final Visa visa) {
        this.visa = visa;
    }

    /**
     * Escapes markup characters in user text with TextUtils.htmlEncode, so a typed value
     * containing < or & cannot break the table it is placed in.
     */
    private static String html(final CharSequence text) {
        return TextUtils.htmlEncode(text.toString());
    }

    @Override
    public final void run() {
        // Purpose text is the localized holiday label when the vacation radio is checked,
        // otherwise the fixed business-travel label.
        final String
          perjalanan = visa.vacationRadio.isChecked() ? visa.getString(R.string.berlibur) : "Perjalanan Dinas";
        visa.lib.setNAMESPACE("http://corp.example/");
        // The leading </td></tr> closes the full-width cell that is prefixed further down, which
        // produces an empty spacer row before the companion heading.
        String pegawaiTS = "</td></tr>"
          + "<tr><th colspan=3><center><b>Turut Serta</b></center></th></tr>"
          + "<tr><td><b>Nama</b></td><td><b>Hubungan</b></td><td><b>No. Paspor</b></td></tr>";
        // A companion row is added only when its name has at least two characters, so "A" is
        // skipped and "Al" is included; up to five rows follow in field order.
        if(visa.companion1Name.getText().length() > 1)
            pegawaiTS += "<tr><td>" + html(visa.companion1Name.getText()) + "</td><td>"
              + html(visa.companion1Relation.getText()) + "</td><td>" +
              html(visa.companion1Passport.getText()) + "</td></tr>";

        if(visa.companion2Name.getText().length() > 1)
            pegawaiTS += "<tr><td>" + html(visa.companion2Name.getText()) + "</td><td>"
              + html(visa.companion2Relation.getText()) + "</td><td>" +
              html(visa.companion2Passport.getText()) + "</td></tr>";

        if(visa.companion3Name.getText().length() > 1)
            pegawaiTS += "<tr><td>" + html(visa.companion3Name.getText()) + "</td><td>"
              + html(visa.companion3Relation.getText()) + "</td><td>" +
              html(visa.companion3Passport.getText()) + "</td></tr>";

        if(visa.companion4Name.getText().length() > 1)
            pegawaiTS += "<tr><td>" + html(visa.companion4Name.getText()) + "</td><td>"
              + html(visa.companion4Relation.getText()) + "</td><td>" +
              html(visa.companion4Passport.getText()) + "</td></tr>";

        if(visa.companion5Name.getText().length() > 1)
            pegawaiTS += "<tr><td>" + html(visa.companion5Name.getText()) + "</td><td>"
              + html(visa.companion5Relation.getText()) + "</td><td>" +
              html(visa.companion5Passport.getText()) + "</td></tr>";

        pegawaiTS = "<tr><td colspan=3>" + pegawaiTS;
        // Only the first companion's name decides whether the companion section is sent at all: if
        // it is under two characters, the heading and any rows are dropped.
        if(visa.companion1Name.getText().toString().length() < 2)
            pegawaiTS = "";

        // Name/value pairs for the call: an empty request ID, the employee number from the dataset
        // key NRK, a fixed letter type code, the HTML letter wrapped in the resource header and
        // footer, and a fixed hostname.
        final String[][] param = {
          {
            "letterRequestID", ""
          }
          ,{
            "employeeID"
            ,visa.lib.getWSdataset().getString("NRK")
          }
          ,{
            "letterType", "LTID00005"
          }
          ,{
            "remark", visa.getString(R.string.ess_letter_request_header)
            + visa.getString(R.string.title_surat_keterangan_visa) + "</th></tr>"
            + "<tr><td>" + visa.getString(R.string.namapadapaspor) + " :</td><td>" + html(visa.passportName.getText()) + "</td></tr>"
            + "<tr><td>" + visa.getString(R.string.nomor_paspor) + " :</td><td>" + html(visa.passportNumber.getText()) + "</td></tr>"
            + "<tr><td>" + visa.getString(R.string.negara_tujuan) + " :</td><td> " + html(visa.destinationCountry.getText()) + "</td></tr>"
            + "<tr><td>" + visa.getString(R.string.tanggal_berangkat) + " :</td><td> " + html(visa.departureDate.getText()) + "</td></tr>"
            + "<tr><td>" + visa.getString(R.string.tanggal_pulang) + " :</td><td> " + html(visa.returnDate.getText()) + "</td></tr>"
            + "<tr><td>" + visa.getString(R.string.tujuan) + " :</td><td> " + perjalanan + pegawaiTS +
              visa.getString(R.string.ess_letter_request_footer)
          }
          ,{
            "hostname", "mobileESS"
          }
        };

        visa.lib.callWs(
          "https://ws.corp.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL"
          ,"SaveLetterList"
          ,"lrVisa".concat(visa.lib.getCurrentTimeHash())
          ,param
        );

        while(visa.lib.getResult().equals(""));

        // Reached only after the result loop ends, so the bar stays up for the whole call.
        visa.lib.animateCustomProgressBar(
          false
          ,visa.requireActivity()
          ,null
          ,""
        );

        visa.requireActivity().runOnUiThread(
          new VisaUiUpdater(
            visa
          )
        );

        visa.getParentFragmentManager().popBackStack();
    }
}
