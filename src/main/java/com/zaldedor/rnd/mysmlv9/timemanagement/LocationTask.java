/*
 * A timer task that swaps in a GeoLocation fragment when it fires. It gives the fragment the home
 * fragment's library and the stored arguments, replaces the content container with it, and adds
 * the change to the back stack under the given tag.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.zaldedor.rnd.mysmlv9.R;

import java.util.TimerTask;

public final class LocationTask extends TimerTask {

    public final TimeManagementHome home;
    public final FragmentManager manager;
    public final String tag;
    public final Bundle data;
    public LocationTask(TimeManagementHome home, Bundle data, FragmentManager manager, String tag){
        this.home = home;
        this.data = data;
        this.manager = manager;
        this.tag = tag;
    }
    @Override
    public void run() {
        GeoLocation geoLocationFragment = new GeoLocation();
        geoLocationFragment.setLib(home.lib);
        geoLocationFragment.setArguments(data);
        // The transaction is stored in the home fragment's shared field, so any task that runs
        // later overwrites it.
        home.transaction = manager.beginTransaction();
        home.transaction.replace(R.id.content, geoLocationFragment);
        home.transaction.addToBackStack(tag);
        home.transaction.commit();
    }
}
