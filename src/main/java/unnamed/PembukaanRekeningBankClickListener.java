package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.letterrequest.PembukaanRekeningBank;

public final class PembukaanRekeningBankClickListener implements View.OnClickListener {
    public final PembukaanRekeningBank owner;

    public PembukaanRekeningBankClickListener(PembukaanRekeningBank owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
