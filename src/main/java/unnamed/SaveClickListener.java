package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zaldedor.rnd.mysmlv9.EmployeeProfileEditFragment;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.profile.EmployeeProfileFragment;

/**
 * btnSave of the personal data screen opens the edit screen on the back stack; the edit screen's
 * own save has no web service yet, so it says the module is being enhanced.
 */
public final class SaveClickListener implements View.OnClickListener {
    public EmployeeProfileEditFragment editFragment;
    public EmployeeProfileFragment profileFragment;

    public SaveClickListener(EmployeeProfileEditFragment editFragment) {
        this.editFragment = editFragment;
    }

    public SaveClickListener(EmployeeProfileFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void onClick(View view) {
        if (editFragment != null) {
            editFragment.lib.showKSnack(editFragment.getActivity(), editFragment.getString(R.string.modulebeingenhancedMessage));
            return;
        }
        EmployeeProfileEditFragment edit = new EmployeeProfileEditFragment();
        edit.setLib(profileFragment.library);
        edit.setArguments(profileFragment.getArguments());
        FragmentTransaction transaction = profileFragment.requireActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.content, edit);
        transaction.addToBackStack(String.valueOf(view.getId()));
        transaction.commit();
    }
}
