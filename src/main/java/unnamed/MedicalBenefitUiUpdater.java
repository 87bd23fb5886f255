package unnamed;

import android.widget.ExpandableListView;

import com.zaldedor.rnd.mysmlv9.DynamicInfoExpandableListAdapter;
import com.zaldedor.rnd.mysmlv9.medicalbenefit.MedicalBenefitFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Installs a new adapter with one group per benefit plan and its "label#value" children, then
 * expands every plan. It touches views, so it must run on the thread that owns them.
 */
public final class MedicalBenefitUiUpdater implements Runnable {
    public final MedicalBenefitFragment fragment;
    public final ArrayList<String> plans;
    public final HashMap<String, List<String>> plansDetails;
    public final ExpandableListView listView;
    public final int planCount;

    public MedicalBenefitUiUpdater(MedicalBenefitFragment fragment, ArrayList<String> plans,
                                   HashMap<String, List<String>> plansDetails, ExpandableListView listView, int planCount) {
        this.fragment = fragment;
        this.plans = plans;
        this.plansDetails = plansDetails;
        this.listView = listView;
        this.planCount = planCount;
    }

    @Override
    public final void run() {
        listView.setAdapter(new DynamicInfoExpandableListAdapter(fragment.getContext(), plans, plansDetails));
        // Groups are expanded only after the adapter is set, since they come from the adapter.
        for (int i = 0; i < planCount; i++) {
            listView.expandGroup(i);
        }
    }
}
