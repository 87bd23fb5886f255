package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.contactinformation.ContactInformation;
import org.ksoap2.serialization.SoapObject;

public final class ContactInfoRunnable implements Runnable {
    public final ContactInformation owner;
    public final SoapObject arg1;
    public final View arg2;
    public final int index;

    public ContactInfoRunnable(ContactInformation owner, SoapObject arg1, View arg2, int index) {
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
