package unnamed;

import android.widget.ExpandableListView;
import com.zaldedor.rnd.mysmlv9.profile.InfoFamilyFragmentv2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FamilyUiUpdater implements Runnable {
    public final InfoFamilyFragmentv2 owner;
    public final ArrayList<String> arg1;
    public final HashMap<String, List<String>> arg2;
    public final ExpandableListView arg3;
    public final int index;

    public FamilyUiUpdater(InfoFamilyFragmentv2 owner, ArrayList<String> arg1, HashMap<String, List<String>> arg2, ExpandableListView arg3, int index) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.index = index;
    }

    @Override
    public void run() {
        // TODO
    }
}
