package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.letterrequest.PinjamanBank;
import com.zaldedor.rnd.mysmlv9.letterrequest.PinjamanBankSubmitTask;

/**
 * Back and send of the bank loan letter form: send runs PinjamanBankSubmitTask under the progress overlay.
 */
public final class PinjamanBankClickListener implements View.OnClickListener {
    public final PinjamanBank form;

    public PinjamanBankClickListener(PinjamanBank form) {
        this.form = form;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnkirim) {
            form.smlLibrary.animateCustomProgressBar(true, form.requireActivity(), new PinjamanBankSubmitTask(form), "Sending letter request..");
        } else {
            BackStackNavigator.back(form);
        }
    }
}
