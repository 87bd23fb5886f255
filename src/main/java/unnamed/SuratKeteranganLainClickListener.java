package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.letterrequest.SuratKeteranganLain;

public final class SuratKeteranganLainClickListener implements View.OnClickListener {
    public final SuratKeteranganLain owner;

    public SuratKeteranganLainClickListener(SuratKeteranganLain owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
