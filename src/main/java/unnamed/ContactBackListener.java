package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.contactinformation.ContactInformation;

public final class ContactBackListener implements View.OnClickListener {
    public final ContactInformation owner;

    public ContactBackListener(ContactInformation owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
