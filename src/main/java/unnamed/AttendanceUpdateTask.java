package unnamed;

import android.widget.TextView;

import com.zaldedor.rnd.mysmlv9.SMLLibrary;
import com.zaldedor.rnd.mysmlv9.timemanagement.AttendanceRateFragment;

import org.ksoap2.serialization.SoapObject;

/**
 * Fills the attendance screen from the two GetAttendenceRateToken rows: the year-to-date rate
 * heads the screen and, with last month's rate, opens the table; every counter follows in both
 * columns. It touches views, so it must run on the UI thread.
 */
public final class AttendanceUpdateTask implements Runnable {
    public final AttendanceRateFragment fragment;
    public final SoapObject yearToDate;
    public final SoapObject lastMonth;

    public AttendanceUpdateTask(AttendanceRateFragment fragment, SoapObject yearToDate, SoapObject lastMonth) {
        this.fragment = fragment;
        this.yearToDate = yearToDate;
        this.lastMonth = lastMonth;
    }

    @Override
    public void run() {
        AttendanceRateFragment f = fragment;
        SMLLibrary lib = f.lib;
        String ytdRate = lib.gSV(yearToDate, "AttendanceRate", "-") + " %";
        f.attendanceRate.setText(ytdRate);
        f.attendanceRate2.setText(ytdRate);
        f.attendanceRate3.setText(lib.gSV(lastMonth, "AttendanceRate", "-") + " %");

        // One field per counter row, in the order of the screen's rows.
        String[] fields = {"Lateness", "AL", "ML", "Alpha", "UL", "DLK", "CL", "SL", "Permit", "THK", "NCO", "NCI"};
        TextView[] ytdViews = {f.ytdLateness, f.ytdAl, f.ytdMl, f.ytdAlpha, f.ytdUl, f.ytdDlk, f.ytdCl, f.ytdSl, f.ytdPermit, f.ytdThk, f.ytdNco, f.ytdNci};
        TextView[] lmdViews = {f.lmdLateness, f.lmdAl, f.lmdMl, f.lmdAlpha, f.lmdUl, f.lmdDlk, f.lmdCl, f.lmdSl, f.lmdPermit, f.lmdThk, f.lmdNco, f.lmdNci};
        for (int i = 0; i < fields.length; i++) {
            ytdViews[i].setText(lib.gSV(yearToDate, fields[i], "-"));
            lmdViews[i].setText(lib.gSV(lastMonth, fields[i], "-"));
        }
    }
}
