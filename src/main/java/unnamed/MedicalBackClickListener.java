/*
 * Forwards the medical benefit screen's back tap to BackStackNavigator.back with the fragment
 * captured when the listener was made.
 */
package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.medicalbenefit.MedicalBenefitFragment;

/**
 * Back of the medical benefit screen.
 */
public final class MedicalBackClickListener implements View.OnClickListener {
    public final MedicalBenefitFragment fragment;

    public MedicalBackClickListener(MedicalBenefitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(fragment);
    }
}
