package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import com.zaldedor.rnd.mysmlv9.timemanagement.TimeManagementHome;

public final class MenuClickListener implements View.OnClickListener {
    public final TimeManagementHome owner;
    public final Bundle arg1;
    public final FragmentManager arg2;

    public MenuClickListener(TimeManagementHome owner, Bundle arg1, FragmentManager arg2) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
