package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.timemanagement.AttendanceRateFragment;
import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveandPermissionMenu;
import com.zaldedor.rnd.mysmlv9.timemanagement.LocationTask;
import com.zaldedor.rnd.mysmlv9.timemanagement.PsaTask;
import com.zaldedor.rnd.mysmlv9.timemanagement.TimeManagementHome;

import java.text.ParseException;

/**
 * The buttons of the time management menu. Attendance and leave open their screens on the back
 * stack. Clock in/out needs the consent box ticked and the location permission, then the PSA and
 * Covid checks of the menu, before LocationTask opens the map under the progress overlay; each
 * check shows its own message when it refuses. Direct exit (opened from the web) closes the app.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final TimeManagementHome home;
    public final Bundle arguments;
    public final FragmentManager fragmentManager;

    public MenuClickListener(TimeManagementHome home, Bundle arguments, FragmentManager fragmentManager) {
        this.home = home;
        this.arguments = arguments;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = home.requireActivity();
        // The button id names the back stack entry, as the leave menu does it.
        String tag = String.valueOf(view.getId());
        switch (view.getId()) {
            case R.id.btnAttendanceRate: {
                AttendanceRateFragment attendance = new AttendanceRateFragment();
                attendance.setLib(home.lib);
                open(attendance, tag);
                break;
            }
            case R.id.btnLeaveandPermission: {
                LeaveandPermissionMenu leaveMenu = new LeaveandPermissionMenu();
                leaveMenu.setLib(home.lib);
                leaveMenu.setArguments(arguments);
                open(leaveMenu, tag);
                break;
            }
            case R.id.btnOvertimeRequest:
                home.lib.showKSnack(activity, home.getString(R.string.modulebeingenhancedMessage));
                break;
            case R.id.btnClockInOut:
                if (!home.agreeDisclosureBox.isChecked()) {
                    home.lib.showMessage("Please read the disclosure and tick the box to agree before clocking in or out.", activity, "Prominent Disclosure");
                    break;
                }
                // 3 means the permission was granted before; otherwise it has just been asked for
                // and the user taps again once it is granted.
                home.requestLocationPermission();
                if (home.permissionState != 3) break;
                try {
                    if (!home.checkPsaStatus() || !home.checkCovidAdvisory()) break;
                } catch (ParseException e) {
                    break;
                }
                home.lib.animateCustomProgressBar(true, activity, new LocationTask(home, arguments, fragmentManager, tag), "Retrieving work locations..");
                break;
            case R.id.btnPandemicSelfAssessment:
                home.lib.animateCustomProgressBar(true, activity, new PsaTask(home, fragmentManager, tag), "Opening Pandemic Self Assessment..");
                break;
            case R.id.btn_DrectExit:
                activity.finish();
                break;
        }
    }

    private void open(Fragment screen, String tag) {
        fragmentManager.beginTransaction().replace(R.id.content, screen).addToBackStack(tag).commit();
    }
}
