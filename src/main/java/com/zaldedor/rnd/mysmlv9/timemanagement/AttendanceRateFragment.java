/*
 * Shows attendance figures for two date ranges: the whole current year and the previous calendar
 * month. onCreateView binds the text views and reads the session token from the shared SMLLibrary.
 * It then builds a background task that calls the same web service operation twice, once per
 * range, and waits on the library's shared result after each call. Both returned records then go
 * to AttendanceUpdateTask on the UI thread, and the progress indicator is closed. setLib must be
 * called before the view is created.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.BackClickListener;
import unnamed.AttendanceUpdateTask;

public class AttendanceRateFragment extends Fragment {
    public static final int DEFAULT_FLAG = 0;

    public TextView attendanceRate, attendanceRate2, attendanceRate3;
    public TextView lmdLateness, lmdAl, lmdMl, lmdAlpha, lmdUl, lmdDlk, lmdCl, lmdSl, lmdPermit, lmdThk, lmdNco, lmdNci;
    public TextView ytdLateness, ytdAl, ytdMl, ytdAlpha, ytdUl, ytdDlk, ytdCl, ytdSl, ytdPermit, ytdThk, ytdNco, ytdNci;
    /**
     * Shared library object that supplies the token, the calendar, the web service call and the
     * progress bar. It is null until setLib runs, and onCreateView dereferences it.
     */
    public SMLLibrary lib;

    public String token;

    public BackClickListener backClickListener = new BackClickListener(this, 2);

    public AttendanceRateFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_attendance_rate, container, false);

        v.findViewById(R.id.backButton).setOnClickListener(backClickListener);
        lmdAl = (TextView)v.findViewById(R.id.tv_lmd_al);
        lmdAlpha = (TextView)v.findViewById(R.id.tv_lmd_alpha);
        lmdCl = (TextView)v.findViewById(R.id.tv_lmd_cl);
        lmdDlk = (TextView)v.findViewById(R.id.tv_lmd_dlk);
        lmdLateness = (TextView)v.findViewById(R.id.tv_lmd_lateness);
        lmdNci = (TextView)v.findViewById(R.id.tv_lmd_nci);
        lmdPermit = (TextView)v.findViewById(R.id.tv_lmd_permit);
        lmdNco = (TextView)v.findViewById(R.id.tv_lmd_nco);
        lmdThk = (TextView)v.findViewById(R.id.tv_lmd_thk);
        lmdSl = (TextView)v.findViewById(R.id.tv_lmd_sl);
        lmdUl = (TextView)v.findViewById(R.id.tv_lmd_ul);
        ytdNco = (TextView)v.findViewById(R.id.tv_ytd_nco);
        ytdMl = (TextView)v.findViewById(R.id.tv_ytd_ml);
        lmdMl = (TextView)v.findViewById(R.id.tv_lmd_ml);
        ytdNci = (TextView)v.findViewById(R.id.tv_ytd_nci);
        ytdAl = (TextView)v.findViewById(R.id.tv_ytd_al);
        ytdAlpha = (TextView)v.findViewById(R.id.tv_ytd_alpha);
        ytdCl = (TextView)v.findViewById(R.id.tv_ytd_cl);
        ytdDlk = (TextView)v.findViewById(R.id.tv_ytd_dlk);
        ytdLateness = (TextView)v.findViewById(R.id.tv_ytd_lateness);
        ytdPermit = (TextView)v.findViewById(R.id.tv_ytd_permit);
        ytdThk = (TextView)v.findViewById(R.id.tv_ytd_thk);
        ytdSl = (TextView)v.findViewById(R.id.tv_ytd_sl);
        ytdUl = (TextView)v.findViewById(R.id.tv_ytd_ul);

        attendanceRate = (TextView)v.findViewById(R.id.tvAttendanceRate);
        attendanceRate2 = (TextView)v.findViewById(R.id.tvAttendanceRate2);
        attendanceRate3 = (TextView)v.findViewById(R.id.tvAttendanceRate3);

        // The token is read once here and sent as tokenID in both requests below.
        token = lib.getWSdataset().getString("token");
        // Taken while the screen is attached: the answers may arrive after it has been left.
        final FragmentActivity activity = requireActivity();

        TimerTask ttProgress = new TimerTask() {
            @Override
            public void run() {
                String currentYear = lib.getCurrentCalendar()[0];
                // Subtracting one selects the month before the calendar's month field. A field of
                // 3 gives "2", which is later padded to "02".
                String currentMonth = String.valueOf(Integer.parseInt(lib.getCurrentCalendar()[1])-1);
                // year-to-date range always uses the current year
                String thisYear = currentYear;
                // A month field of 1 yields "0", so the range moves back to month 12 of the year
                // before.
                if (currentMonth.equals("0")) {
                    currentYear = String.valueOf(Integer.parseInt(currentYear)-1);
                    currentMonth = "12";
                }
                // Single-digit months get a leading zero so the dates keep the yyyy-MM-dd shape,
                // for example "7" becomes "07".
                currentMonth = (currentMonth.length() < 2)? "0"+currentMonth: currentMonth;

                int j = 31;
                // days in all of 12 months
                String monthLengths = j + ",28,"+j+",30,"+j+",30,"+j+","+j+",30,"+j+",30,"+j;
                // daysInMonth is indexed by month minus one.
                String[] daysInMonth = monthLengths.split(",");
                String startofyear = thisYear+"-01-01";
                String endofyear = thisYear+"-12-31";
                String startofmonth = currentYear + "-" + currentMonth + "-01"; // start from first day of previous month
                // change feb based on leap year;
                boolean isLeap = Integer.parseInt(currentYear) % 4 == 0;
                daysInMonth[1] = (isLeap)? "29":"28";
                // For "02" this reads index 1, which is "28" or "29" from the line above. For "12"
                // it reads index 11, which is "31".
                String lastDay = daysInMonth[Integer.parseInt(currentMonth)-1]; // last date of currentMonth;
                String endofmonth = currentYear + "-" + currentMonth + "-" + lastDay;

                // The namespace is set on the shared library before either call is made.
                lib.setNAMESPACE("http://company.example/");
                String[][] params = {
                        { "tokenID", token},
                        { "StartDate", startofyear},
                        { "EndDate", endofyear}
                };
                String methodName = "GetAttendenceRateToken";
                String endPoint = "https://company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL";
                String cacheSuffix = "NRK";
                lib.callWs(endPoint, methodName, cacheSuffix, params);

                // Polls until the library reports a non-empty result string. The first property of
                // the result collection is then taken as the year-to-date record.
                while(lib.getResult().equals("")) {}
                // This record must be read before the next callWs, because both calls share the
                // library's single result.
                SoapObject yearToDate = (SoapObject) lib.getResultcoll().getProperty(0);

                params = new String[][]{
                        { "tokenID", token},
                        { "StartDate", startofmonth},
                        { "EndDate", endofmonth}
                };
                // Same operation with the previous month's range, and "Period" as the cache suffix.
                lib.callWs(endPoint, methodName, "Period", params);

                // Waits again, this time for the month request. Its first property becomes the
                // previous-month record.
                while(lib.getResult().equals("")) {}
                SoapObject lastMonth = (SoapObject) lib.getResultcoll().getProperty(0);

                // Views may only be changed on the UI thread. Both records are therefore posted
                // through the activity captured above instead of being applied from the task's own
                // thread.
                activity.runOnUiThread(new AttendanceUpdateTask(AttendanceRateFragment.this, yearToDate, lastMonth));
                // Called with false and no task, to close the indicator opened below.
                lib.animateCustomProgressBar(false, activity, null, "");
            }
        };
        // The fetch task is handed off only here, passed to the library's progress helper together
        // with the waiting message.
        lib.animateCustomProgressBar(true, requireActivity(), ttProgress, getString(R.string.wait_retrieving_employee_attendance));

        return v;
    }

    /**
     * Must be called before the fragment's view is created, because onCreateView reads the token
     * and the calendar through lib.
     */
    public void setLib(SMLLibrary lib) {this.lib = lib;}
}
