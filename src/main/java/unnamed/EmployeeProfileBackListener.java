package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.profile.EmployeeProfileFragment;

public final class EmployeeProfileBackListener implements View.OnClickListener {
    public final EmployeeProfileFragment owner;

    public EmployeeProfileBackListener(EmployeeProfileFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
