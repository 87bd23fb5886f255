package unnamed;

import android.widget.ExpandableListView;
import com.zaldedor.rnd.mysmlv9.profile.InfoEducationFragmentv2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EducationUiUpdater implements Runnable {
    public final InfoEducationFragmentv2 owner;
    public final ArrayList<String> arg1;
    public final HashMap<String, List<String>> arg2;
    public final ArrayList<String> arg3;
    public final HashMap<String, List<String>> arg4;
    public final ExpandableListView arg5;
    public final ExpandableListView arg6;
    public final int arg7;
    public final int arg8;

    public EducationUiUpdater(InfoEducationFragmentv2 owner, ArrayList<String> arg1, HashMap<String, List<String>> arg2, ArrayList<String> arg3, HashMap<String, List<String>> arg4, ExpandableListView arg5, ExpandableListView arg6, int arg7, int arg8) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    @Override
    public void run() {
        // TODO
    }
}
