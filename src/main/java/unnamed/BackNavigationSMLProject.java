package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.infosml.SMLProject;

public final class BackNavigationSMLProject implements View.OnClickListener {
    public final SMLProject owner;

    public BackNavigationSMLProject(SMLProject owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
