package unnamed;

import android.widget.ExpandableListView;

import com.zaldedor.rnd.mysmlv9.DynamicInfoExpandableListAdapter;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.LeaveInfoFragment;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the leave years in the list, each opened on its quota, claimed and available days. It
 * touches views, so it must run on the UI thread.
 */
public final class LeaveInfoUiRunnable implements Runnable {
    public final LeaveInfoFragment fragment;
    public final List<String> years;
    public final HashMap<String, List<String>> yearDetails;
    public final ExpandableListView listView;
    public final int yearCount;

    public LeaveInfoUiRunnable(LeaveInfoFragment fragment, List<String> years, HashMap<String, List<String>> yearDetails, ExpandableListView listView, int yearCount) {
        this.fragment = fragment;
        this.years = years;
        this.yearDetails = yearDetails;
        this.listView = listView;
        this.yearCount = yearCount;
    }

    @Override
    public void run() {
        listView.setAdapter(new DynamicInfoExpandableListAdapter(fragment.getContext(), years, yearDetails));
        for (int i = 0; i < yearCount; i++) {
            listView.expandGroup(i);
        }
    }
}
