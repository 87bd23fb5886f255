/*
 * Shows the splash layout and, after a delay, starts MainActivity with the default and browsable
 * categories, then finishes itself. The switch runs from a java.util.Timer task, so startActivity
 * and finish are called on the timer's own thread rather than the main thread.
 */
package com.zaldedor.rnd.mysmlv9;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class BannerActivity extends AppCompatActivity {
    public SMLLibrary lib;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int iwait =500;
        lib = new SMLLibrary();
        // When lib.isNetworkUnavailable returns true, an error message is shown and the delay
        // rises from 500 to 1500 ms.
        if (lib.isNetworkUnavailable(getBaseContext()))
        {
            lib.showMessage(getString(R.string.nointernetconnectionerrortext),BannerActivity.this,"Error");
            iwait =1500;
        }
        Intent loginIntent = new Intent(BannerActivity.this, MainActivity.class);
        loginIntent.addCategory(Intent.CATEGORY_DEFAULT);
        loginIntent.addCategory(Intent.CATEGORY_BROWSABLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner);

        String versionName = null;
        // A failed package lookup returns before the timer is scheduled, so MainActivity is not
        // started from this screen.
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
