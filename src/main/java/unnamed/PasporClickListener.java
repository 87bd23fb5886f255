package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.letterrequest.Paspor;

public final class PasporClickListener implements View.OnClickListener {
    public final Paspor owner;

    public PasporClickListener(Paspor owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
