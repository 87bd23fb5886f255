package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.letterrequest.SuratKeteranganMedicalEka;

public final class SuratKeteranganMedicalEkaClickListener implements View.OnClickListener {
    public final SuratKeteranganMedicalEka owner;

    public SuratKeteranganMedicalEkaClickListener(SuratKeteranganMedicalEka owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
