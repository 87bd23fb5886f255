package unnamed;

import android.widget.CalendarView;
import androidx.annotation.NonNull;
import com.zaldedor.rnd.mysmlv9.SMLDialog;

/**
 * Keeps the date picked in SMLDialog's date dialog, e.g. "5 Maret 2025", until its OK writes it.
 */
public final class DateChangeListener implements CalendarView.OnDateChangeListener {
    public final SMLDialog dialog;

    public DateChangeListener(SMLDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
        dialog.pendingValue = dayOfMonth + " " + SMLDialog.MONTH_NAMES[month] + " " + year;
    }
}
