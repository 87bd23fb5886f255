package unnamed;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.letterrequest.Visa;

/**
 * Confirms a sent visa letter request (after SubmitLetterTask) with a toast.
 * It touches views, so it must run on the UI thread.
 */
public final class VisaUiUpdater implements Runnable {
    public final Visa visa;

    public VisaUiUpdater(Visa visa) {
        this.visa = visa;
    }

    @Override
    public void run() {
        visa.lib.toastMsg(visa.getString(R.string.sentRL));
    }
}
