/*
 * Splits clicks by view id. The btnkirim button starts a submit task behind the library's animated
 * progress overlay. Every other view given this listener pops the form off the back stack.
 */
package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.letterrequest.SuratKeteranganLain;
import com.zaldedor.rnd.mysmlv9.letterrequest.SuratKeteranganLainSubmitTask;

/**
 * Back and send of the other-purpose letter form: send runs SuratKeteranganLainSubmitTask under the progress overlay.
 */
public final class SuratKeteranganLainClickListener implements View.OnClickListener {
    public final SuratKeteranganLain form;

    public SuratKeteranganLainClickListener(SuratKeteranganLain form) {
        this.form = form;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnkirim) {
            // A new submit task is built for each click and is bound to this form.
            form.smlLibrary.animateCustomProgressBar(true, form.requireActivity(), new SuratKeteranganLainSubmitTask(form), "Sending letter request..");
        } else {
            BackStackNavigator.back(form);
        }
    }
}
