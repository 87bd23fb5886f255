package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.infosml.GroupDivision;

public final class BackNavigationGroupDivision implements View.OnClickListener {
    public final GroupDivision owner;

    public BackNavigationGroupDivision(GroupDivision owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
