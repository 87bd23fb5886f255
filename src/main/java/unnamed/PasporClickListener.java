package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.letterrequest.Paspor;
import com.zaldedor.rnd.mysmlv9.letterrequest.PasporSubmitTask;

/**
 * Back and send of the passport letter form: send runs PasporSubmitTask under the progress overlay.
 */
public final class PasporClickListener implements View.OnClickListener {
    public final Paspor form;

    public PasporClickListener(Paspor form) {
        this.form = form;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnkirim) {
            form.smlLibrary.animateCustomProgressBar(true, form.requireActivity(), new PasporSubmitTask(form), "Sending letter request..");
        } else {
            BackStackNavigator.back(form);
        }
    }
}
