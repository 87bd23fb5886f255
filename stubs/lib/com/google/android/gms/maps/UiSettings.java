// Stand-in for Google Maps' UiSettings: the map's control and gesture switches, kept as set.
package com.google.android.gms.maps;

public class UiSettings {
    /**
     * All switches start false here, whereas Google Maps starts compass, toolbar, gestures and
     * indoor picker enabled.
     */
    private boolean compass, zoomControls, mapToolbar, scrollGestures, rotateGestures, indoorLevelPicker;

    public void setCompassEnabled(boolean enabled) { compass = enabled; }
    public void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; }
    public void setMapToolbarEnabled(boolean enabled) { mapToolbar = enabled; }
    public void setScrollGesturesEnabled(boolean enabled) { scrollGestures = enabled; }
    public void setRotateGesturesEnabled(boolean enabled) { rotateGestures = enabled; }
    public void setIndoorLevelPickerEnabled(boolean enabled) { indoorLevelPicker = enabled; }

    public boolean isCompassEnabled() { return compass; }
    public boolean isZoomControlsEnabled() { return zoomControls; }
    public boolean isMapToolbarEnabled() { return mapToolbar; }
    public boolean isScrollGesturesEnabled() { return scrollGestures; }
    public boolean isRotateGesturesEnabled() { return rotateGestures; }
    public boolean isIndoorLevelPickerEnabled() { return indoorLevelPicker; }
}
