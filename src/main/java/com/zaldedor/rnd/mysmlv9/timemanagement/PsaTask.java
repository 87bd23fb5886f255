/*
 * A timer task that opens the self-assessment web page when it fires. It builds a page URL from
 * stored settings and the user's session values, then replaces the content container with a
 * PandemicWebViewFragment and adds that change to the back stack under the given tag.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.TimerTask;

public final class PsaTask extends TimerTask {
    public final TimeManagementHome home;
    public final FragmentManager manager;
    public final String tag;

    public PsaTask(TimeManagementHome home, FragmentManager manager, String tag){
        this.home = home;
        this.manager = manager;
        this.tag = tag;
    }
    @Override
    public final void run() {
        home.transaction = manager.beginTransaction();
        // The URL is the first stored PSAURL value followed by query parameters carrying the home
        // fragment's token, NRK and display name. Only the display name is URL-encoded.
        home.transaction.replace(R.id.content,PandemicWebViewFragment.newInstance(
                "Pandemic Self Assessment",home.lib.getSmlDataStore().getValue("PSAURL")[0]+"&newtest=Y&ishara="+home.token+"&kimligi="+home.nrk+"&foydalanuvchilar="+Uri.encode(home.displayName)).setLib(home.lib));
        home.transaction.addToBackStack(tag);
        home.transaction.commit();
    }
}
