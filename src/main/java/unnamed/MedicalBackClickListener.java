package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.medicalbenefit.MedicalBenefitFragment;

public final class MedicalBackClickListener implements View.OnClickListener {
    public final MedicalBenefitFragment owner;

    public MedicalBackClickListener(MedicalBenefitFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
