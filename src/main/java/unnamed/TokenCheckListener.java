package unnamed;

import android.os.Bundle;
import com.zaldedor.rnd.mysmlv9.AltLoginActivity;
import com.zaldedor.rnd.mysmlv9.JSONLib;
import java.util.TimerTask;

public final class TokenCheckListener extends TimerTask {
    public final AltLoginActivity owner;
    public final JSONLib arg1;
    public final Bundle arg2;

    public TokenCheckListener(AltLoginActivity owner, JSONLib arg1, Bundle arg2) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void run() {
        // TODO
    }
}
