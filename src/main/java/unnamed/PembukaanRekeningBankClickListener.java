package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.letterrequest.PembukaanRekeningBank;
import com.zaldedor.rnd.mysmlv9.letterrequest.PembukaanRekeningBankSubmitTask;

/**
 * Back and send of the bank account opening letter form: send runs PembukaanRekeningBankSubmitTask under the progress overlay.
 */
public final class PembukaanRekeningBankClickListener implements View.OnClickListener {
    public final PembukaanRekeningBank form;

    public PembukaanRekeningBankClickListener(PembukaanRekeningBank form) {
        this.form = form;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnkirim) {
            form.smlLibrary.animateCustomProgressBar(true, form.requireActivity(), new PembukaanRekeningBankSubmitTask(form), "Sending letter request..");
        } else {
            BackStackNavigator.back(form);
        }
    }
}
