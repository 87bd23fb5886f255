/*
 * Dispatches on the clicked view's id. btnkirim hands a fresh SuratKeteranganMedicalEkaSubmitTask
 * to the library's progress overlay, and any other id goes back.
 */
package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.letterrequest.SuratKeteranganMedicalEka;
import com.zaldedor.rnd.mysmlv9.letterrequest.SuratKeteranganMedicalEkaSubmitTask;

/**
 * Back and send of the Eka hospital medical letter form: send runs SuratKeteranganMedicalEkaSubmitTask under the progress overlay.
 */
public final class SuratKeteranganMedicalEkaClickListener implements View.OnClickListener {
    public final SuratKeteranganMedicalEka form;

    public SuratKeteranganMedicalEkaClickListener(SuratKeteranganMedicalEka form) {
        this.form = form;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnkirim) {
            form.smlLibrary.animateCustomProgressBar(true, form.requireActivity(), new SuratKeteranganMedicalEkaSubmitTask(form), "Sending letter request..");
        } else {
            // Any view other than btnkirim lands in this branch, so every other view that shares
            // this listener also leaves the form.
            BackStackNavigator.back(form);
        }
    }
}
