package unnamed;

import android.widget.CalendarView;
import androidx.annotation.NonNull;
import com.zaldedor.rnd.mysmlv9.SMLDialog;

public final class DateChangeListener implements CalendarView.OnDateChangeListener {
    public final SMLDialog owner;

    public DateChangeListener(SMLDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
        // TODO
    }
}
