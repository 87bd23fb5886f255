package unnamed;

import android.view.View;
import android.widget.ExpandableListView;
import com.zaldedor.rnd.mysmlv9.medicalbenefit.MedicalBenefitFragment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MedicalBenefitUiUpdater implements Runnable {
    public final MedicalBenefitFragment owner;
    public final View arg1;
    public final ArrayList<String> arg2;
    public final HashMap<String, List<String>> arg3;
    public final ExpandableListView arg4;
    public final int index;

    public MedicalBenefitUiUpdater(MedicalBenefitFragment owner, View arg1, ArrayList<String> arg2, HashMap<String, List<String>> arg3, ExpandableListView arg4, int index) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.index = index;
    }

    @Override
    public void run() {
        // TODO
    }
}
