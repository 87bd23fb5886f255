package unnamed;

import android.widget.RadioGroup;
import com.zaldedor.rnd.mysmlv9.letterrequest.PembukaanRekeningBank;

public final class BankOptionChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final PembukaanRekeningBank owner;

    public BankOptionChangeListener(PembukaanRekeningBank owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // TODO
    }
}
