package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.letterrequest.PinjamanBank;

public final class PinjamanBankClickListener implements View.OnClickListener {
    public final PinjamanBank owner;

    public PinjamanBankClickListener(PinjamanBank owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
