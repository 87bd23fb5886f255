package unnamed;

import android.view.View;
import android.widget.RadioGroup;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.letterrequest.PembukaanRekeningBank;

/**
 * Shows the other bank's name field only while the "other" bank option is checked.
 */
public final class BankOptionChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final PembukaanRekeningBank form;

    public BankOptionChangeListener(PembukaanRekeningBank form) {
        this.form = form;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        form.bankNameView.setVisibility(checkedId == R.id.rb_Other ? View.VISIBLE : View.GONE);
    }
}
