package unnamed;

import android.view.View;
import android.widget.TextView;

import com.zaldedor.rnd.mysmlv9.EmployeeProfileEditFragment;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import org.ksoap2.serialization.SoapObject;

/**
 * Fills the edit screen's fields from the personal data as ProfileViewBinder fills the personal
 * data screen: codes become labels through the {code, label} tables, and the texts are upper case.
 * It touches views, so it must run on the thread that owns them.
 */
public final class ProfileUiUpdater implements Runnable {
    public final EmployeeProfileEditFragment fragment;
    public final View rootView;
    public final SoapObject soapResponse;
    public final String[][] religionLookup;
    public final String[][] maritalStatusLookup;
    public final String[][] nationalityLookup;

    public ProfileUiUpdater(EmployeeProfileEditFragment fragment, View rootView, SoapObject soapResponse, String[][] religionLookup, String[][] maritalStatusLookup, String[][] nationalityLookup) {
        this.fragment = fragment;
        this.rootView = rootView;
        this.soapResponse = soapResponse;
        this.religionLookup = religionLookup;
        this.maritalStatusLookup = maritalStatusLookup;
        this.nationalityLookup = nationalityLookup;
    }

    /**
     * The label of the last entry whose code matches, else the value itself (also "-").
     */
    private static String label(String[][] lookup, String value) {
        String label = value;
        for (String[] entry : lookup) {
            if (entry[0].equals(value)) {
                label = entry[1];
            }
        }
        return label;
    }

    @Override
    public void run() {
        SMLLibrary library = fragment.lib;
        String gender = library.gSV(soapResponse, "Gender", "-");
        // "-" passes through unchanged. "1" becomes Male, and any other value becomes Female.
        if (!gender.equals("-")) {
            gender = gender.equals("1") ? "Male" : "Female";
        }
        String birthDate = library.FormatDate(library.gSV(soapResponse, "BirthDate", "-"), "MM/dd/yyyy").toUpperCase();

        ((TextView) rootView.findViewById(R.id.tvNRK)).setText(library.gSV(soapResponse, "EmployeeID", "-"));
        ((TextView) rootView.findViewById(R.id.tvEmployeeName)).setText(library.gSV(soapResponse, "LastName", "-").toUpperCase());
        ((TextView) rootView.findViewById(R.id.tvGender)).setText(gender.toUpperCase());
        ((TextView) rootView.findViewById(R.id.tvBloodType)).setText(library.gSV(soapResponse, "BloodType", "-"));
        ((TextView) rootView.findViewById(R.id.tvBirthDate)).setText(library.gSV(soapResponse, "BirthPlace", "-").toUpperCase().concat(", ").concat(birthDate));
        ((TextView) rootView.findViewById(R.id.tvNationality)).setText(label(nationalityLookup, library.gSV(soapResponse, "Nationality", "-")).toUpperCase());
        ((TextView) rootView.findViewById(R.id.tvMaritalStatus)).setText(label(maritalStatusLookup, library.gSV(soapResponse, "MaritalStatus", "-")).toUpperCase());
        ((TextView) rootView.findViewById(R.id.tvReligion)).setText(label(religionLookup, library.gSV(soapResponse, "Religion", "-")).toUpperCase());
    }
}
