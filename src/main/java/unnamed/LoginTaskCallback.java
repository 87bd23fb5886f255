package unnamed;

import com.zaldedor.rnd.mysmlv9.loginFragment;
import java.util.TimerTask;

public final class LoginTaskCallback extends TimerTask {
    public final loginFragment owner;

    public LoginTaskCallback(loginFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // TODO
    }
}
