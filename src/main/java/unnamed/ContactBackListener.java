/*
 * Back button of the contact information screen. It pops the activity's back stack, or falls back
 * to the activity's back when the stack is empty.
 */
package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.contactinformation.ContactInformation;

/**
 * Back of the contact information screen.
 */
public final class ContactBackListener implements View.OnClickListener {
    public final ContactInformation fragment;

    public ContactBackListener(ContactInformation fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(fragment);
    }
}
