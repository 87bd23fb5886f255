package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.profile.InfoEducationFragmentv2;

public final class InfoEducationBackListener implements View.OnClickListener {
    public final InfoEducationFragmentv2 owner;

    public InfoEducationBackListener(InfoEducationFragmentv2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
