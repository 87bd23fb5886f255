/*
 * Shows the splash layout and, after a delay, starts MainActivity with a plain explicit intent and
 * finishes itself. Both calls are made from a java.util.Timer task, so they happen on the timer's
 * thread.
 */
package com.zaldedor.rnd.mysmlv9;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class BannerActivity2021 extends AppCompatActivity {
    public SMLLibrary lib;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int iwait =500;
        lib = new SMLLibrary();
        // When lib.isNetworkUnavailable returns true, an error message is shown and the delay
        // rises from 500 to 1500 ms.
        if (lib.isNetworkUnavailable(getBaseContext()))
        {
            lib.showMessage(getString(R.string.nointernetconnectionerrortext),BannerActivity2021.this,"Error");
            iwait =1500;
        }
        Intent loginIntent = new Intent(BannerActivity2021.this, MainActivity.class);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner);

        String versionName = null;
        // If the package lookup throws NameNotFoundException, onCreate returns before scheduling,
        // so MainActivity is not started from here.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                startActivity(loginIntent);
                finish();
                // The one task has run: the timer's thread ends with it.
                timer.cancel();
            }
        }, iwait);


    }
}
