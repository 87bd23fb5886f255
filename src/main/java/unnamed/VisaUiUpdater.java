package unnamed;

import com.zaldedor.rnd.mysmlv9.letterrequest.Visa;

public final class VisaUiUpdater implements Runnable {
    public final Visa owner;
    public final int index;

    public VisaUiUpdater(Visa owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        // TODO
    }
}
