package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.infosml.SMLProject;

/**
 * Back of the SML projects page, which InfoSML opens without the back stack: InfoSML again.
 */
public final class BackNavigationSMLProject implements View.OnClickListener {
    public final SMLProject owner;

    public BackNavigationSMLProject(SMLProject owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toInfoSML(owner, owner.library, owner.getArguments());
    }
}
