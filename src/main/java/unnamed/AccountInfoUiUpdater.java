package unnamed;

import android.widget.ExpandableListView;
import com.zaldedor.rnd.mysmlv9.profile.AccountInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AccountInfoUiUpdater implements Runnable {
    public final AccountInfo owner;
    public final ArrayList<String> arg1;
    public final HashMap<String, List<String>> arg2;
    public final ExpandableListView arg3;

    public AccountInfoUiUpdater(AccountInfo owner, ArrayList<String> arg1, HashMap<String, List<String>> arg2, ExpandableListView arg3) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public void run() {
        // TODO
    }
}
