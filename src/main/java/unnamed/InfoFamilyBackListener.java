package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.profile.InfoFamilyFragmentv2;

public final class InfoFamilyBackListener implements View.OnClickListener {
    public final InfoFamilyFragmentv2 owner;

    public InfoFamilyBackListener(InfoFamilyFragmentv2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
