/*
 * Reads one last-known position when it is first created and keeps it in location, latitude and
 * longitude. The network fix is taken first, and a GPS fix, if present, replaces it. Updates
 * requested on each enabled provider are removed before the constructor ends. getLocationManager
 * returns one shared instance, so later callers see that first reading.
 */
package com.zaldedor.rnd.mysmlv9;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class LocationService implements LocationListener {

    public static LocationService instance = null;
    public LocationManager locationManager;
    public boolean gpsEnabled;
    public double latitude;
    public double longitude;
    public double[] position;
    public Location location;

    /**
     * The context is used only on the first call. If that first construction had no location
     * permission, later calls still return the same instance, with location null and both
     * coordinates at 0.
     */
    public static LocationService getLocationManager(Context context) {
        if (instance==null)
            instance = new LocationService(context);
        return instance;
    }

    public LocationService(Context context) {
        // Either fine or coarse permission is enough. With neither, the body is skipped and
        // locationManager stays null.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            try {

                // Coordinates start at 0, which is also what callers see when neither provider has
                // a last fix.
                longitude = 0;
                latitude = 0;

                locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);


                if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            0,
                            0, this);
                    if (locationManager != null) {
                        location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        // With no last fix, location is null and the GPS step below still runs.
                        if (location != null) {
                            longitude = location.getLongitude();
                            latitude = location.getLatitude();
                        }
                    }
                }
                // Example: a network fix of 1.0,2.0 and a GPS fix of 3.0,4.0 leave 3.0,4.0. With
                // no GPS fix, the network values stay.
                if (gpsEnabled) {
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            0,
                            0, this);
                    if (locationManager != null) {
                        Location gpsFix = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (gpsFix != null) {
                            location = gpsFix;
                            longitude = location.getLongitude();
                            latitude = location.getLatitude();
                        }
                    }
                }


            } catch (Exception e) {
            }
            // Only the reading above is kept, so the updates asked for are stopped at once.
            if (locationManager != null) locationManager.removeUpdates(this);
        }
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * All four listener callbacks are empty. The stored reading changes only through setLocation,
     * which leaves latitude and longitude as they were.
     */
    @Override
    public void onLocationChanged(Location loc) {
        return;
    }

    @Override
    public void onProviderDisabled(String provider) {
        return;
    }

    @Override
    public void onProviderEnabled(String provider) {
        return;
    }


    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        return;
    }

}
