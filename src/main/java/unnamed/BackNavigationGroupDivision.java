package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.infosml.GroupDivision;

/**
 * Back of the group divisions page, which InfoSML opens without the back stack: InfoSML again.
 */
public final class BackNavigationGroupDivision implements View.OnClickListener {
    public final GroupDivision owner;

    public BackNavigationGroupDivision(GroupDivision owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toInfoSML(owner, owner.library, owner.getArguments());
    }
}
