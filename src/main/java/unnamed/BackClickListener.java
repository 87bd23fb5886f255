/*
 * Back button shared by two screens, with the index choosing the way back.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.BPJS;

/**
 * Back of the attendance rate screen (index 2) and of the BPJS topic (index 1).
 */
public final class BackClickListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public BackClickListener(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Index 1 needs a BPJS owner for the cast to work. The HC policy menu is then rebuilt with
        // the topic's library and arguments.
        if (index == 1) {
            BPJS topic = (BPJS) owner;
            BackStackNavigator.toHCPolicy(topic, topic.library, topic.arguments);
        } else {
            BackStackNavigator.back(owner);
        }
    }
}
