package unnamed;

import android.view.View;
import android.widget.TextView;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.contactinformation.ContactInformation;

import org.ksoap2.serialization.SoapObject;

/**
 * Fills the contact table from the employee's contact entries, one row per entry in the order
 * given, and hides the rows left over. It touches views, so it must run on the thread that owns
 * them.
 */
public final class ContactInfoRunnable implements Runnable {
    private static final int[] ROWS = {R.id.tr0, R.id.tr1, R.id.tr2, R.id.tr3, R.id.tr4, R.id.tr5, R.id.tr6,
            R.id.tr7, R.id.tr8, R.id.tr9, R.id.tr10, R.id.tr11, R.id.tr12, R.id.tr13};
    private static final int[] TYPES = {R.id.type0, R.id.type1, R.id.type2, R.id.type3, R.id.type4, R.id.type5,
            R.id.type6, R.id.type7, R.id.type8, R.id.type9, R.id.type10, R.id.type11, R.id.type12, R.id.type13};
    private static final int[] VALUES = {R.id.value0, R.id.value1, R.id.value2, R.id.value3, R.id.value4,
            R.id.value5, R.id.value6, R.id.value7, R.id.value8, R.id.value9, R.id.value10, R.id.value11,
            R.id.value12, R.id.value13};

    public final ContactInformation fragment;
    public final SoapObject contacts;
    public final View rootView;

    public ContactInfoRunnable(ContactInformation fragment, SoapObject contacts, View rootView) {
        this.fragment = fragment;
        this.contacts = contacts;
        this.rootView = rootView;
    }

    @Override
    public final void run() {
        // Each entry is a row with its contact type and value. The table has 14 rows, so entries
        // past the 14th are not shown.
        int count = contacts.getPropertyCount();
        for (int i = 0; i < ROWS.length; i++) {
            if (i < count) {
                SoapObject contact = (SoapObject) contacts.getProperty(i);
                ((TextView) rootView.findViewById(TYPES[i])).setText(fragment.lib.gSV(contact, "ContactTypeDesc", "-"));
                ((TextView) rootView.findViewById(VALUES[i])).setText(fragment.lib.gSV(contact, "ContactValue", "-"));
            } else {
                rootView.findViewById(ROWS[i]).setVisibility(View.GONE);
            }
        }
    }
}
