package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.EmployeeProfileEditFragment;
import com.zaldedor.rnd.mysmlv9.profile.EmployeeProfileFragment;

public final class SaveClickListener implements View.OnClickListener {
    public EmployeeProfileEditFragment owner0;
    public EmployeeProfileFragment owner1;

    public SaveClickListener(EmployeeProfileEditFragment owner0) {
        this.owner0 = owner0;
    }

    public SaveClickListener(EmployeeProfileFragment owner1) {
        this.owner1 = owner1;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
