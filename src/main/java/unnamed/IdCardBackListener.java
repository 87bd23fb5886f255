package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.IdCardandAccess;

public final class IdCardBackListener implements View.OnClickListener {
    public final IdCardandAccess owner;

    public IdCardBackListener(IdCardandAccess owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
