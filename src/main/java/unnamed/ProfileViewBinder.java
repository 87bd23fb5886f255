/*
 * Fills an employee profile screen from a SOAP response when run. It finds eight TextViews in
 * rootView and reads each field from soapResponse through the fragment's library.gSV, which falls
 * back to "-". Religion, marital status and nationality codes are mapped to labels through three
 * tables with two columns each. Gender is decoded from its code, and the birth place and the
 * formatted birth date share one view. Most values are shown upper-cased.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.profile.EmployeeProfileFragment;

import java.util.Objects;

import org.ksoap2.serialization.SoapObject;

public final class ProfileViewBinder implements Runnable {
    public final EmployeeProfileFragment fragment;
    public final View rootView;
    public final SoapObject soapResponse;
    public final String[][] religionLookup;
    public final String[][] maritalStatusLookup;
    public final String[][] nationalityLookup;

    @Override
    public final void run() {
        // Fails with NullPointerException before any view is touched if no fragment was given.
        Objects.requireNonNull(fragment);
        TextView nrkView = (TextView) rootView.findViewById(R.id.tvNRK);
        TextView nameView = (TextView) rootView.findViewById(R.id.tvEmployeeName);
        TextView genderView = (TextView) rootView.findViewById(R.id.tvGender);
        TextView bloodTypeView = (TextView) rootView.findViewById(R.id.tvBloodType);
        TextView birthDateView = (TextView) rootView.findViewById(R.id.tvBirthDate);
        TextView nationalityView = (TextView) rootView.findViewById(R.id.tvNationality);
        TextView maritalStatusView = (TextView) rootView.findViewById(R.id.tvMaritalStatus);
        TextView religionView = (TextView) rootView.findViewById(R.id.tvReligion);
        // A missing field becomes "-", which passes through the tables unchanged unless some row
        // has "-" as its key.
        String religion = fragment.library.gSV(soapResponse, "Religion", "-");
        String nationality = fragment.library.gSV(soapResponse, "Nationality", "-");
        String maritalStatus = fragment.library.gSV(soapResponse, "MaritalStatus", "-");
        // Rows are {code, label}, and the loop does not stop at a match. With rows {"1","A"} and
        // {"2","B"}, the code "2" becomes "B", and a later row keyed "B" would replace it again.
        for (String[] entry : religionLookup) {
            if (entry[0].equals(religion)) {
                religion = entry[1];
            }
        }
        for (String[] entry : maritalStatusLookup) {
            if (entry[0].equals(maritalStatus)) {
                maritalStatus = entry[1];
            }
        }
        for (String[] entry : nationalityLookup) {
            if (entry[0].equals(nationality)) {
                nationality = entry[1];

            }
        }
        religionView.setText(religion.toUpperCase());
        nameView.setText(fragment.library.gSV(soapResponse, "LastName", "-").toUpperCase());
        nrkView.setText(fragment.library.gSV(soapResponse, "EmployeeID", "-"));
        String gender = fragment.library.gSV(soapResponse, "Gender", "-");
        // Only "1" becomes Male; any other value besides "-", such as "0" or an unexpected code,
        // becomes Female, and "-" stays.
        if (!gender.equals("-")) {
            if (gender.equals("1")) {
                gender = "Male";
            } else {
                gender = "Female";
            }
        }
        genderView.setText(gender.toUpperCase());
        bloodTypeView.setText(fragment.library.gSV(soapResponse, "BloodType", "-"));
        String birthDate = fragment.library.gSV(soapResponse, "BirthDate", "-");
        // FormatDate receives the raw value, even a "-" fallback, together with the "MM/dd/yyyy"
        // pattern.
        String formattedBirthDate = (fragment.library.FormatDate(birthDate, "MM/dd/yyyy")).toUpperCase();
        // The place and the date are joined with ", ", so a missing place shows as "-, " followed
        // by the date.
        birthDateView.setText(fragment.library.gSV(soapResponse, "BirthPlace", "-").toUpperCase().concat(", ").concat(formattedBirthDate));
        nationalityView.setText(nationality.toUpperCase());
        maritalStatusView.setText(maritalStatus.toUpperCase());
    }

    public ProfileViewBinder(EmployeeProfileFragment fragment, View rootView, SoapObject soapResponse,
                             String[][] religionLookup, String[][] maritalStatusLookup, String[][] nationalityLookup) {
        this.fragment = fragment;
        this.rootView = rootView;
        this.soapResponse = soapResponse;
        this.religionLookup = religionLookup;
        this.maritalStatusLookup = maritalStatusLookup;
        this.nationalityLookup = nationalityLookup;
    }
}
