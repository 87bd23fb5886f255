package unnamed;

import android.os.Bundle;
import com.zaldedor.rnd.mysmlv9.JSONLib;
import com.zaldedor.rnd.mysmlv9.PWAActivity;
import java.util.TimerTask;

public final class TokenResponseListener extends TimerTask {
    public final PWAActivity owner;
    public final JSONLib arg1;
    public final Bundle arg2;

    public TokenResponseListener(PWAActivity owner, JSONLib arg1, Bundle arg2) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void run() {
        // TODO
    }
}
