package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.letterrequest.SubmitLetterTask;
import com.zaldedor.rnd.mysmlv9.letterrequest.Visa;

/**
 * Clicks of the visa letter form (index 1) and back of the profile edit screen (index 0).
 */
public final class VisaClickListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public VisaClickListener(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            BackStackNavigator.back(owner);
            return;
        }
        Visa visa = (Visa) owner;
        int id = view.getId();
        if (id == R.id.btnkirim) {
            visa.lib.animateCustomProgressBar(true, visa.requireActivity(), new SubmitLetterTask(visa), "Sending letter request..");
        } else if (id == R.id.backButton) {
            BackStackNavigator.back(visa);
        } else if (visa.dialog.isGone()) {
            // A departure or return date field: the date dialog (no past dates) writes its pick there.
            String field = visa.getString(id == R.id.tvTanggalBerangkat ? R.string.tanggal_berangkat : R.string.tanggal_pulang);
            visa.dialog.setTargetTextView((TextView) view);
            visa.dialog.show(visa.getParentFragmentManager(),
                    "DateDialog!!" + field + "!!" + visa.getString(R.string.title_surat_keterangan_visa) + "!!0");
        }
    }
}
