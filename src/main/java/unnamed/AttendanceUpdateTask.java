package unnamed;

import com.zaldedor.rnd.mysmlv9.timemanagement.AttendanceRateFragment;
import org.ksoap2.serialization.SoapObject;

public final class AttendanceUpdateTask implements Runnable {
    public final AttendanceRateFragment owner;
    public final SoapObject arg1;
    public final SoapObject arg2;
    public final int index;

    public AttendanceUpdateTask(AttendanceRateFragment owner, SoapObject arg1, SoapObject arg2, int index) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.index = index;
    }

    @Override
    public void run() {
        // TODO
    }
}
