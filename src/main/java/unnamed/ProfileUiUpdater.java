package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.EmployeeProfileEditFragment;
import org.ksoap2.serialization.SoapObject;

public final class ProfileUiUpdater implements Runnable {
    public final EmployeeProfileEditFragment owner;
    public final View arg1;
    public final SoapObject arg2;
    public final String[][] arg3;
    public final String[][] arg4;
    public final String[][] arg5;

    public ProfileUiUpdater(EmployeeProfileEditFragment owner, View arg1, SoapObject arg2, String[][] arg3, String[][] arg4, String[][] arg5) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public void run() {
        // TODO
    }
}
