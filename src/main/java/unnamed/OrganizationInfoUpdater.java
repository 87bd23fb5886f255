/*
 * Fills an organization profile screen from the fragment's employeeDetails, employmentDate and
 * organizationData objects: employee number and photo, name, position, join date, status, contract
 * or permanent date, work location and grade, then the business unit, division, department,
 * section and sub-section rows. Values are read through fragment.library.gSV with "-" as the last
 * argument, and dates pass through library.FormatDate with the pattern yyyy-MM-dd. Each unit row
 * is hidden when its PIC value is absent or empty. It updates views, so Android requires it to run
 * on the main thread.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.organization.OrganizationFragment;

public final class OrganizationInfoUpdater implements Runnable {

    public final OrganizationFragment fragment;
    /**
     * Prefix to which the employee number and ".jpg" are appended to form the photo address.
     */
    public final String photoBaseUrl;
    public final ImageView photoView;
    /**
     * Layout in which the unit rows to hide are looked up.
     */
    public final View rootView;

    public OrganizationInfoUpdater(OrganizationFragment fragment, String photoBaseUrl, ImageView photoView, View rootView) {
        this.fragment = fragment;
        this.photoBaseUrl = photoBaseUrl;
        this.photoView = photoView;
        this.rootView = rootView;
    }

    @Override
    public final void run() {
        // Read first because the number is both shown and used to build the photo address.
        String employeeNumber = fragment.library.gSV(fragment.employeeDetails, "NRK", "-");
        fragment.employeeNumber.setText(employeeNumber);


        try {
            // A base B and number 123 load B123.jpg into photoView.
            Glide.with(fragment).load(photoBaseUrl.concat(employeeNumber).concat(".jpg")).into(photoView);
        } catch (Exception unused) {
            // If starting the image load throws, the method returns here and every field below
            // keeps its previous text.
            return;
        }
        fragment.empName.setText(fragment.library.gSV(fragment.employeeDetails, "EmployeeName", "-"));
        fragment.position.setText(fragment.library.gSV(fragment.employeeDetails, "Position", "-"));
        fragment.joinDate.setText(fragment.library.FormatDate(fragment.library.gSV(fragment.employmentDate, "JoinDate", "-"), "yyyy-MM-dd"));
        String empStatus = fragment.library.gSV(fragment.employmentDate, "Status", "-");
        fragment.employmentStatus.setText(empStatus);
        // Permanent staff show "-" for contract end and their permanent date; everyone else gets
        // the reverse.
        if (empStatus.equals("Permanent")) {
            fragment.endOfContract.setText("-");
            fragment.permanentDate.setText(fragment.library.FormatDate(fragment.library.gSV(fragment.employmentDate, "PermanentDate", "-"), "yyyy-MM-dd"));
        } else {
            // Contract2Date, when not "-", overrides Contract1Date as the contract end: with both
            // dates set the second is shown, with only the first set the first is shown.
            String contractDate2 = fragment.library.gSV(fragment.employmentDate, "Contract2Date", "-");
            String contractDate = fragment.library.gSV(fragment.employmentDate, "Contract1Date", "-");
            fragment.endOfContract.setText(fragment.library.FormatDate(contractDate, "yyyy-MM-dd"));
            if (!contractDate2.equals("-")) {
                fragment.endOfContract.setText(fragment.library.FormatDate(contractDate2, "yyyy-MM-dd"));
            }
            fragment.permanentDate.setText("-");
        }
        fragment.workLocation.setText(fragment.library.gSV(fragment.employmentDate, "WorkLocationDesc", "-"));
        // Grade and level are joined with no separator, so grade 3 and level B show 3B.
        fragment.grade.setText(fragment.library.gSV(fragment.organizationData, "Grade", "-").concat(fragment.library.gSV(fragment.organizationData, "Level", "-")));

        // An empty string means the row is hidden; each stays empty when its property is absent.
        String businessUnitName = "";
        String divisionName = "";
        String departmentName = "";
        String sectionName = "";
        String subSectionName = "";
        if (fragment.employeeDetails.hasProperty("BUPIC")) {
            businessUnitName = fragment.library.gSV(fragment.employeeDetails, "BUPIC", "-");
            // Semicolons become line breaks, so A;B shows A and B on separate lines.
            businessUnitName = businessUnitName.replace(";", "\n");
        }
        if (fragment.employeeDetails.hasProperty("DivisionPIC")) {
            divisionName = fragment.library.gSV(fragment.employeeDetails, "DivisionPIC", "-");
            divisionName = divisionName.replace(";", "\n");
        }
        if (fragment.employeeDetails.hasProperty("DeptPIC")) {
            departmentName = fragment.library.gSV(fragment.employeeDetails, "DeptPIC", "-");
            departmentName = departmentName.replace(";", "\n");
        }
        if (fragment.employeeDetails.hasProperty("SectionPIC")) {
            sectionName = fragment.library.gSV(fragment.employeeDetails, "SectionPIC", "-");
            sectionName = sectionName.replace(";", "\n");
        }
        if (fragment.employeeDetails.hasProperty("SubSectionPIC")) {
            subSectionName = fragment.library.gSV(fragment.employeeDetails, "SubSectionPIC", "-");
            subSectionName = subSectionName.replace(";", "\n");
        }
        // The rows are looked up in rootView rather than through the fragment.
        LinearLayout businessUnitLayout = rootView.findViewById(R.id.llBU);
        LinearLayout divisionLayout = rootView.findViewById(R.id.llDiv);
        LinearLayout departmentLayout = rootView.findViewById(R.id.llDept);
        LinearLayout sectionLayout = rootView.findViewById(R.id.llSection);
        LinearLayout subSectionLayout = rootView.findViewById(R.id.llSubSection);
        // An empty value hides the whole row; otherwise both the PIC text and the unit's own value
        // are filled in.
        if (businessUnitName.equals("")) {
            businessUnitLayout.setVisibility(View.GONE);
        } else {
            fragment.businessUnitName.setText(businessUnitName);
            fragment.businessUnit.setText(fragment.library.gSV(fragment.employeeDetails, "BusinessUnit", "-"));
        }
        if (divisionName.equals("")) {
            divisionLayout.setVisibility(View.GONE);
        } else {
            fragment.divisionName.setText(divisionName);
            fragment.division.setText(fragment.library.gSV(fragment.employeeDetails, "Division", "-"));
        }
        if (departmentName.equals("")) {
            departmentLayout.setVisibility(View.GONE);
        } else {

            fragment.departmentName.setText(departmentName);
            fragment.department.setText(fragment.library.gSV(fragment.employeeDetails, "Department", "-"));
        }
        if (sectionName.equals("")) {

            sectionLayout.setVisibility(View.GONE);
        } else {
            fragment.sectionName.setText(sectionName);
            fragment.section.setText(fragment.library.gSV(fragment.employeeDetails, "Section", "-"));
        }
        // Same rule as the rows above, with the test inverted.
        if (!subSectionName.equals("")) {
            fragment.subSectionName.setText(subSectionName);
            fragment.subSection.setText(fragment.library.gSV(fragment.employeeDetails, "SubSection", "-"));
        } else {
            subSectionLayout.setVisibility(View.GONE);
        }
    }
}
