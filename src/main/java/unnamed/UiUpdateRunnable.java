package unnamed;

import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;

public final class UiUpdateRunnable implements Runnable {
    public final GeoLocation owner;

    public UiUpdateRunnable(GeoLocation owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // TODO
    }
}
