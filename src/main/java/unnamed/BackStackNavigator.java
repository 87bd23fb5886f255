package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;
import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsv2;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicy;
import com.zaldedor.rnd.mysmlv9.infosml.InfoSML;

/**
 * The ways back of the screens' back listeners.
 */
public final class BackStackNavigator {

    /**
     * Back as the menus do it: pop the back stack, else the activity's back.
     */
    public static void back(Fragment fragment) {
        FragmentManager fm = fragment.requireActivity().getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            fragment.requireActivity().onBackPressed();
        }
    }

    /**
     * The HC policy topics are opened without the back stack, so their back shows the HC policy
     * menu again, with the library and arguments the topic got from it.
     */
    public static void toHCPolicy(Fragment topic, SMLLibrary library, Bundle arguments) {
        toMenu(topic, new HCPolicy().setLib(library), arguments);
    }

    /**
     * The PT BSD and PT DUTI regulations are opened without the back stack too: back shows the
     * company regulations menu again.
     */
    public static void toCompanyRegulations(Fragment viewer, SMLLibrary library, Bundle arguments) {
        toMenu(viewer, new CompanyRegulationsv2().setLib(library), arguments);
    }

    /**
     * So are InfoSML's static pages (vision and mission, projects, group divisions): back shows
     * InfoSML again.
     */
    public static void toInfoSML(Fragment page, SMLLibrary library, Bundle arguments) {
        toMenu(page, new InfoSML().setLib(library), arguments);
    }

    private static void toMenu(Fragment page, Fragment menu, Bundle arguments) {
        menu.setArguments(arguments);
        page.requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.content, menu).commit();
    }
}
