package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.infosml.VisionMissionandValues;

/**
 * Back of the vision, mission and values page, which InfoSML opens without the back stack: InfoSML again.
 */
public final class BackNavigationVisionMission implements View.OnClickListener {
    public final VisionMissionandValues owner;

    public BackNavigationVisionMission(VisionMissionandValues owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toInfoSML(owner, owner.library, owner.getArguments());
    }
}
