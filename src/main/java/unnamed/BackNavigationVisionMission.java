package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.infosml.VisionMissionandValues;

public final class BackNavigationVisionMission implements View.OnClickListener {
    public final VisionMissionandValues owner;

    public BackNavigationVisionMission(VisionMissionandValues owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
