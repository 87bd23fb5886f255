/*
 * Bound-service stub whose onBind returns null, so no client can bind; it has no other logic.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class GeoLocationService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
