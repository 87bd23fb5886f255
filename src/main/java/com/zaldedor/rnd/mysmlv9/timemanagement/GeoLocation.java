/*
 * Shows a map of the user's work locations, tracks the device position, and lets the user clock in
 * or out only when the fix is close enough and accurate enough. onCreateView fetches work
 * locations from a SOAP service into parallel lists, fills the spinner, checks location settings
 * and loads the map. onMapReady then draws one marker and circle per location in the same order,
 * so the spinner position, marker index and workPlaces index all agree. updateLocation refreshes
 * the readouts on each fix, rejects mock locations and selects the nearest place once.
 * SaveLocation submits the clock event.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zaldedor.rnd.mysmlv9.DataStore;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import org.ksoap2.serialization.SoapObject;

import unnamed.DistanceClickListener;
import unnamed.GeoLocationClickListener;
import unnamed.LocationUpdateCallback;
import unnamed.SetSpinnerListenerRunnable;
import unnamed.SettingsFailureListener;
import unnamed.SettingsSuccessListener;

public class GeoLocation extends Fragment implements OnMapReadyCallback {

    public static final int DEFAULT_SELECTION = 0;

    public GoogleMap googleMap;
    public SMLLibrary library;
    public FragmentManager fragmentManager;
    /**
     * Set when loading work locations fails, when the fix times out, or when a mock location is
     * seen; from then on updateLocation returns at once on every call.
     */
    public Boolean invalidLocation = false;

    // The Fused Location Provider provides access to location APIs.
    public FusedLocationProviderClient locationClient;

    // Stores parameters for requests to the FusedLocationProviderApi.
    public LocationRequest locationRequest;

    public SettingsClient settingsClient;

    // Callback for Location events.
    public LocationUpdateCallback locationCallback;

    // Represents a geographical location.
    public Location currentLocation;

    /**
     * Shown as-is in lastUpdateText on each fix; this class only reads it.
     */
    public String lastUpdate;

    public TextView dateTimeText;
    public TextView latitudeText;
    public TextView longitudeText;
    public TextView accuracyText;
    public TextView lastUpdateText;
    public TextView distanceText;

    /**
     * Counts consecutive updateLocation calls without a fix; more than 100 ends tracking with the
     * GPS error, and any fix resets it to 0.
     */
    public int timeoutCounter = 0;
    public int retryCount = 0;
    public ImageView clockInButton;
    public ImageView clockOutButton;
    /**
     * Allowed distance in metres for clocking; it starts at 20.0 in onCreateView and is replaced
     * by the selected place's Accuracy value in selectPlace.
     */
    public Double distanceLimit;
    public int spareCounterA = 0;
    public int spareCounterB = 0;

    /**
     * Guards the one-time nearest-place selection in updateLocation.
     */
    public boolean nearestChecked;
    public DataStore dataStore;
    /**
     * Marker hue strings read from R.array.colorcodes, parsed as floats for each marker.
     */
    public String[] markerColors;
    /**
     * workLocationNames and workPlaces are filled together, one entry per location that has a
     * longitude, and markers are later added in the same order, so their indices are used
     * interchangeably.
     */
    public ArrayList<String> workLocationNames = new ArrayList<>();
    public ArrayList<WorkPlaces> workPlaces = new ArrayList<>();
    /**
     * Title of the selected marker; empty means nothing is selected yet, which makes
     * updateLocation select index 0.
     */
    public String selectedPlace = "";
    public LatLng selectedLatLng;

    public LatLng markerLatLng;
    public ArrayList<Marker> markers = new ArrayList<>();
    public Spinner workLocationSpinner;

    public Bundle savedMapState;

    @SuppressLint("NonConstantResourceId")
    public GeoLocationClickListener clickListener = new GeoLocationClickListener(GeoLocation.this);

    /**
     * Submits a clock event (type 0 is in, 1 is out) through SubmitGeolocation, but only when the
     * place is HOME or the shown distance does not exceed distanceLimit. The distance is parsed
     * back from distanceText: "12.5 m" gives 12.5, which passes against a limit of 20.0.
     */
    public void SaveLocation(String loc, int type, String wid, String wname, String acc, String comment) throws InterruptedException {

        // equalsIgnoreCase means "home" or "Home" also skips the distance check.
        boolean notTooFar = selectedPlace.equalsIgnoreCase("HOME") || (!(Float.parseFloat(distanceText.getText().toString().replace(" m", "")) > distanceLimit));


        if (notTooFar) {

            // Label put in front of the success message, built as DisplayName, then NRK in
            // parentheses, then a comma, e.g. "A (1),".
            String objLabel = library.getWSdataset().getString("DisplayName");
            objLabel += " (";
            objLabel += library.getWSdataset().getString("NRK") + "),";


            library.setNAMESPACE("http://tempuri.org/");
            String[][] aParam = new String[][]{{"tokenID", library.getWSdataset().getString("token")}, {"location", loc}, {"type", String.valueOf(type)}, {"WorkLocationID", wid}, {"WorkLocationName", wname}, {"Accuracy", acc}, {"comment", comment}};
            library.callWs("https://hr-services.example:6969/essmobileqas/webservices/authenticate.asmx?WSDL", "SubmitGeolocation", "EmployeeID", aParam);

            String serverResponse = "";

            // Polls the library until a non-empty result arrives; an exception from getResult
            // counts as a timeout, which hides the progress bar, shows a message and ends the
            // method.
            while (true) {
                try {
                    serverResponse = library.getResult();
                    if (!serverResponse.equals(""))
                        break;
                } catch (Exception ex) {
                    library.animateCustomProgressBar(false, getActivity(), null, "");
                    library.showMessage("Server wait time exceeded\n, please make sure you are properly connected\n to the internet and try again later", getActivity(), "Access Timeout");
                    return;
                }
            }

            // A result containing a cast error text is replaced by " on " plus the primitive
            // result with "1#" removed, and that text is appended to the success message.
            if (serverResponse.contains("cannot be cast to"))
                serverResponse = " on " + library.getResultPrimitive().replace("1#", "");

            // First "fromWeb" value from the data store; if it contains "Yes", the user goes to
            // TimeManagementHome, otherwise the activity navigates back.
            String returnToApp = library.getSmlDataStore().getValue("fromWeb")[0];


            library.animateCustomProgressBar(false, getActivity(), null, "");

            // Only types 0 and 1 show a message and navigate; any other type just leaves the
            // progress bar hidden.
            switch (type) {
                case 0:
                    library.showMessage(objLabel + "\nYour clock in information has successfully been submitted\n" + serverResponse, getActivity(), "Clock In Successful");
                    if (!returnToApp.contains("Yes")) {
                        getActivity().onBackPressed();
                    } else {
                        fragmentManager.beginTransaction().replace(R.id.content, new TimeManagementHome().setLib(library)).commit();
                    }
                    break;
                case 1:
                    library.showMessage(objLabel + "\nyour clock out information has successfully been submitted\n" + serverResponse, getActivity(), "Clock Out Successful");
                    if (!returnToApp.contains("Yes")) {
                        getActivity().onBackPressed();
                    } else {
                        fragmentManager.beginTransaction().replace(R.id.content, new TimeManagementHome().setLib(library)).commit();
                    }
                    break;
                default:
                    break;
            }
        } else {
            // The message names the allowed radius and the selected place.
            library.showMessage(getString(R.string.youaretofarMsg) + distanceLimit + "m from " + selectedPlace + " and try again.", getActivity(), "Move Closer");
        }
    }

    /**
     * Must be called before the view is created, since onCreateView reads the library immediately.
     */
    public void setLib(SMLLibrary lib) {
        this.library = lib;
    }

    /**
     * Builds the screen in this order: bind views and listeners, fetch work locations, fill the
     * spinner, set up location requests and the settings check, then create the map. The fetch
     * finishes here, before getMapAsync, so workPlaces is already filled when onMapReady draws the
     * markers.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflatedView = inflater.inflate(R.layout.fragment_geo_location, container, false);

        String process = "";
        dataStore = library.getSmlDataStore();
        fragmentManager = getParentFragmentManager();
        dateTimeText = inflatedView.findViewById(R.id.txDateTime);
        // Default radius until a place is selected.
        distanceLimit = 20.0;
        markerColors = getResources().getStringArray(R.array.colorcodes);

        latitudeText = inflatedView.findViewById(R.id.txLatitude);

        View backBtn = inflatedView.findViewById(R.id.backButton);
        backBtn.setOnClickListener(clickListener);

        View helpBtn = inflatedView.findViewById(R.id.btnhelp);
        helpBtn.setOnClickListener(clickListener);

        workLocationSpinner = inflatedView.findViewById(R.id.spWorkLocation);

        longitudeText = inflatedView.findViewById(R.id.txLongitude);
        accuracyText = inflatedView.findViewById(R.id.txAccuracy);
        lastUpdateText = inflatedView.findViewById(R.id.txLastUpdate);
        distanceText = inflatedView.findViewById(R.id.txDistance);
        distanceText.setOnClickListener(new DistanceClickListener(GeoLocation.this));

        locationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        settingsClient = LocationServices.getSettingsClient(getActivity());

        clockInButton = inflatedView.findViewById(R.id.btnClockIn);
        clockInButton.setOnClickListener(clickListener);

        clockOutButton = inflatedView.findViewById(R.id.btnClockOut);
        clockOutButton.setOnClickListener(clickListener);


        // Calls GenerateWorkLocation with the session token, then polls getResult until the
        // response is non-empty.
        try {
            String[][] aParam;
            library.setNAMESPACE("http://tempuri.org/");
            aParam = new String[][]{{"tokenID", library.getWSdataset().getString("token")}};
            library.callWs("https://hr-services.example:6969/ESSMobile/WebServices/authenticate.asmx?WSDL", "GenerateWorkLocation", "WorkLocationName", aParam);

            String serverResponse = "";

            while (true) {
                serverResponse = library.getResult();
                if (!serverResponse.equals(""))
                    break;
            }

            // A "no data object" response hides the progress bar, shows the response in a snackbar
            // and becomes the error process text.
            if (serverResponse.contains("no data object")) {

                library.animateCustomProgressBar(false, getActivity(), null, "");
                library.showKSnack(getActivity(), serverResponse);
                process = serverResponse + ".No work location data found, please contact HC for data checking and verification.\n Sorry for the inconvenience ";
            } else {


                // Each property of the result collection is one work location, and entries with an
                // empty Longitude are skipped. Parsing the coordinates here means a non-numeric
                // value throws into the catch below before the place is added.
                SoapObject obj = library.getResultcoll();
                for (int iSo = 0; iSo < obj.getPropertyCount(); iSo++) {
                    SoapObject innerObj = (SoapObject) obj.getProperty(iSo);

                    String wLong = library.gSV(innerObj, "Longitude", "");
                    String wLat = library.gSV(innerObj, "Latitude", "");
                    String wLocationName = library.gSV(innerObj, "WorkLocationName", "");
                    String wLocationId = library.gSV(innerObj, "WorkLocationID", "");
                    String wLocationAcc = library.gSV(innerObj, "Accuracy", "");

                    Location tgtLocation = new Location(LocationManager.GPS_PROVIDER);

                    if (!wLong.equals("")) {
                        tgtLocation.setLatitude(Double.parseDouble(wLat));
                        tgtLocation.setLongitude(Double.parseDouble(wLong));
                        workPlaces.add(new WorkPlaces(wLong, wLat, wLocationName, wLocationId, wLocationAcc, 0.0));
                        workLocationNames.add(wLocationName);
                    }
                }

                process = getString(R.string.success_string);
            }
        } catch (Exception e) {

            library.animateCustomProgressBar(false, getActivity(), null, "");
            library.showKSnack(getActivity(), e.getMessage());
            process = e.getMessage();
        }


        // A process text other than "success" flags invalidLocation and shows the work-location
        // error (type 2), which stops all later updateLocation work.
        while (true) {
            if (!process.equals("")) {
                if (!process.equals("success")) {
                    invalidLocation = true;
                    try {
                        handleLocationError(2);

                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
                break;
            }
        }

        // Spinner rows follow the workLocationNames order, matching the workPlaces indices.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_item, workLocationNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        workLocationSpinner.setAdapter(adapter);

        // Map state is restored from the saved bundle under the key held in the data store's
        // APIKEY value; null gives a fresh map.
        savedMapState = null;
        if (savedInstanceState != null)
            savedMapState = savedInstanceState.getBundle(library.getSmlDataStore().getValue("APIKEY")[0]);

        locationCallback = new LocationUpdateCallback(GeoLocation.this);
        
        // Requests high-accuracy updates every 500 ms and accepts them as often as every 250 ms.
        locationRequest = new LocationRequest();
        locationRequest.setInterval(500);
        locationRequest.setFastestInterval(250);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        LocationSettingsRequest settingsRequest = builder.build();

        // Checks that device settings satisfy the request; the result goes to
        // SettingsSuccessListener or SettingsFailureListener, both registered against the host
        // activity.
        settingsClient.checkLocationSettings(settingsRequest).addOnSuccessListener(getActivity(), new SettingsSuccessListener(GeoLocation.this)).addOnFailureListener(getActivity(), new SettingsFailureListener(GeoLocation.this));

        MapView mapView = inflatedView.findViewById(R.id.mapView3);
        // MapView needs onCreate before getMapAsync; onStart is called directly, and a failure
        // there is only shown as a message.
        mapView.onCreate(savedMapState);
        mapView.getMapAsync(this);

        try {
            mapView.onStart();
        } catch (Exception ex) {
            library.showMessage(ex.getMessage(), getActivity(), "INFO");
        }
        return inflatedView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets up the controls and gestures and a minimum zoom of 17. Markers and the my-location
     * layer are drawn only when fine or coarse location permission is granted; without it the map
     * stays bare.
     */
    @Override
    public void onMapReady(GoogleMap gMap) {
        googleMap = gMap;
        googleMap.getUiSettings().setCompassEnabled(true);
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        googleMap.getUiSettings().setMapToolbarEnabled(true);
        googleMap.getUiSettings().setScrollGesturesEnabled(true);
        googleMap.setBuildingsEnabled(true);
        googleMap.getUiSettings().setRotateGesturesEnabled(true);
        googleMap.getUiSettings().setIndoorLevelPickerEnabled(true);
        googleMap.setMinZoomPreference(17);

        if ((ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            try {
                showWorkPlaces(gMap);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            googleMap.setMyLocationEnabled(true);
        }

    }

    /**
     * Adds a marker for each work place, coloured by cycling through markerColors and titled with
     * the location name, plus a circle around it. Marker i is stored at markers index i, keeping
     * it aligned with workPlaces. It then posts the spinner-listener setup to the UI thread and
     * installs markerClickListener.
     */
    public final void showWorkPlaces(final GoogleMap gMap) throws InterruptedException {

        if (dataStore == null && workPlaces.size() < 1) {
            library.showMessage("Invalid Work Location data detected. For support please contact ITSM at 10000 mentioning this error message, your name and employee ID, thank you!", getActivity(), "Error");
        }

        for (int i = 0; i < workPlaces.size(); i++) {
            WorkPlaces wPlaces = workPlaces.get(i);
            markerLatLng = new LatLng(Double.parseDouble(wPlaces.latitude), Double.parseDouble(wPlaces.longitude));

            Marker mkr = gMap.addMarker(new MarkerOptions()
                    .position(markerLatLng).icon(BitmapDescriptorFactory.defaultMarker(Float.parseFloat(markerColors[i % (markerColors.length - 1)]))).title(wPlaces.locationName));
            markers.add(mkr);

            CircleOptions circleOptions = null;
            if (mkr != null) {
                // Radius comes from the place's Accuracy string, e.g. "25" gives a 25 m circle;
                // the cyan fill is replaced with colorOrange once the circle exists.
                circleOptions = new CircleOptions().center(mkr.getPosition()).strokeColor(Color.argb(40, 70, 70, 70)).fillColor(Color.CYAN).radius(Double.parseDouble(wPlaces.accuracy));
            }

            Circle circle = null;

            if (circleOptions != null) {
                circle = gMap.addCircle(circleOptions);
            }

            if (circle != null) circle.setFillColor(ContextCompat.getColor(requireContext(), R.color.colorOrange));
        }
        getActivity().runOnUiThread(new SetSpinnerListenerRunnable(GeoLocation.this));
        gMap.setOnMarkerClickListener(markerClickListener);
    }

    /**
     * Maps a tapped marker back to an index by removing "m" from its id, then selects that spinner
     * row and that place with a snackbar. Returning true suppresses the map's default click
     * behaviour; if anything throws, false lets the default run.
     */
    public GoogleMap.OnMarkerClickListener markerClickListener = new GoogleMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            try {
                int locId = Integer.parseInt(marker.getId().replace("m", ""));
                workLocationSpinner.setSelection(locId);
                selectPlace(locId, true);
                return true;
            } catch (Exception e) {
                return false;
            }

        }
    };

    /**
     * Switches both clock buttons together, swapping their drawables and their enabled state. Any
     * exception, such as getResources failing while the fragment is detached, is ignored.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void setClockButtonsEnabled(boolean state) {
        try {
            if (state) {
                clockInButton.setImageDrawable(getResources().getDrawable(R.drawable.enabledin, null));
                clockOutButton.setImageDrawable(getResources().getDrawable(R.drawable.enabledout, null));
                clockOutButton.setEnabled(true);
                clockInButton.setEnabled(true);
            } else {
                clockInButton.setImageDrawable(getResources().getDrawable(R.drawable.disabledin, null));
                clockOutButton.setImageDrawable(getResources().getDrawable(R.drawable.disabledout, null));
                clockInButton.setEnabled(false);
                clockOutButton.setEnabled(false);

            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Hides the progress bar in both cases. Type 2 reports bad work-location data and keeps the
     * screen open; any other type warns about mock GPS and pops this fragment from the parent back
     * stack.
     */
    public final void handleLocationError(int type) throws InterruptedException {
        library.animateCustomProgressBar(false, getActivity(), null, "");
        if (type == 2) {
            library.showMessage("Invalid Work Location data detected. For support please contact ITSM at 10000 mentioning this error message, your name and employee ID, thank you!", getActivity(), "Error");

        } else {
            SMLLibrary.showKSnack(getActivity(), "Improper GPS setting detected.\nPlease disable Mock Location in your device's system settings then restart your smartphone to use this application !", 5);
            getParentFragmentManager().popBackStack();
        }
    }

    /**
     * Refreshes the display for the latest fix. It returns at once after an error. With no place
     * selected, it selects index 0 and returns, so the readouts start on a later call, once
     * markers exist.
     */
    public final void updateLocation() throws InterruptedException {

        if (invalidLocation)
            return;

        if (selectedPlace.equals("") || selectedLatLng == null) {
            selectPlace(0, false);
            return;
        }

        if (currentLocation == null) {
            timeoutCounter = timeoutCounter + 1;
            if (timeoutCounter > 100) {
                timeoutCounter = 0;
                invalidLocation = true;
                handleLocationError(1);
            }
        }

        if (currentLocation != null) {
            timeoutCounter = 0;
            // A mock fix flags invalidLocation and shows the error; this call still fills the
            // readouts, but later calls return early.
            if (currentLocation.isFromMockProvider()) {
                invalidLocation = true;
                handleLocationError(1);
            }
            latitudeText.setText(String.format("%s", currentLocation.getLatitude()));
            longitudeText.setText(String.format("%s", currentLocation.getLongitude()));
            Date cDate = Calendar.getInstance().getTime();
            // Uses local device time, with the hour shown without a leading zero.
            DateFormat df = new SimpleDateFormat("dd MMM yyyy H:mm:ss");
            String formattedDate = df.format(cDate);
            dateTimeText.setText(formattedDate);

            if (!selectedPlace.equals("")) {
                Location selLocation = new Location(LocationManager.GPS_PROVIDER);
                selLocation.setLatitude(selectedLatLng.latitude);
                selLocation.setLongitude(selectedLatLng.longitude);
                // Straight-line distance in metres from Location.distanceTo, with an " m" suffix
                // that SaveLocation strips before comparing it with distanceLimit.
                distanceText.setText(String.format("%s m", currentLocation.distanceTo(selLocation)));
            }

            lastUpdateText.setText(String.format("%s", lastUpdate));

            float acc = currentLocation.getAccuracy();
            String accType = "";

            // Accuracy is a radius in metres; above 50 the buttons are disabled and " (LOW)" is
            // appended, so 62.0 shows as "62.0 (LOW)".
            if (acc > 50) {
                setClockButtonsEnabled(false);
                accType = " (LOW)";
            } else {
                setClockButtonsEnabled(true);
            }

            accuracyText.setText(String.format("%s%s", acc, accType));
            // Runs once and picks the work place closest to the fix. Distances of 300, 80 and 150
            // m select index 1. The search starts at 100000 m, so if no place is nearer than that,
            // index 0 stays; a parse failure also falls back to 0.
            if (!nearestChecked) {
                nearestChecked = true;
                int recordIndex = 0;
                float tmpDist = 100000;

                try {
                    for (int i = 0; i < workPlaces.size(); i++) {
                        WorkPlaces wPlaces = workPlaces.get(i);

                        Location tgtLocation = new Location(LocationManager.PASSIVE_PROVIDER);
                        tgtLocation.setLongitude(Double.parseDouble(wPlaces.longitude));
                        tgtLocation.setLatitude(Double.parseDouble(wPlaces.latitude));

                        float calcDist = currentLocation.distanceTo(tgtLocation);
                        if (calcDist < tmpDist) {
                            recordIndex = i;
                            tmpDist = calcDist;
                        }
                    }
                } catch (Exception e) {
                    recordIndex = 0;
                }

                workLocationSpinner.setSelection(recordIndex);
                selectPlace(recordIndex, false);
                library.animateCustomProgressBar(false, getActivity(), null, "");

            }

        }
    }

    /**
     * id must be below markers.size(); it indexes markers and workPlaces alike. Nothing happens
     * while no markers exist. Clocking stays disabled for 700 ms, during which the calling thread
     * sleeps, and is then enabled only with a fix of 50 m accuracy or better and its distance shown.
     */
    public final void selectPlace(int id, boolean notify) {
        if (markers.size() > 0) {
            setClockButtonsEnabled(false);
            Marker marker = markers.get(id);
            selectedLatLng = marker.getPosition();
            marker.showInfoWindow();
            selectedPlace = marker.getTitle();

            // The place's Accuracy also sets the clocking radius, so "30" lets SaveLocation accept
            // distances up to 30 m.
            distanceLimit = Double.parseDouble(workPlaces.get(id).accuracy);

            googleMap.moveCamera(CameraUpdateFactory.newLatLng(selectedLatLng));

            if (notify) {
                SMLLibrary.showKSnack(getActivity(), "selected hotspot : " + selectedPlace, 2);
            }

            String[] param = new String[1];
            param[0] = id + "";
            // Stores the index as a one-element array under PreviouslySelectedHotspot.
            dataStore.setValue("PreviouslySelectedHotspot", param);

            try {
                Thread.sleep(700);
            } catch (Exception ignored) {
            }
            setClockButtonsEnabled(currentLocation != null && currentLocation.getAccuracy() <= 50 && distanceText.length() > 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
