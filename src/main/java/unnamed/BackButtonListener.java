package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.WebViewFragment;
import com.zaldedor.rnd.mysmlv9.timemanagement.TimeManagementHome;

public final class BackButtonListener implements View.OnClickListener {
    public WebViewFragment owner0;
    public TimeManagementHome owner1;

    public BackButtonListener(WebViewFragment owner0) {
        this.owner0 = owner0;
    }

    public BackButtonListener(TimeManagementHome owner1) {
        this.owner1 = owner1;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
