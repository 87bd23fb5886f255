package com.zaldedor.rnd.mysmlv9.timemanagement;

/**
 * One work location from GenerateWorkLocation, kept as the service sent it: coordinates in
 * decimal degrees and the allowed radius in metres, all as text.
 */
public class WorkPlaces {
    public String longitude;
    public String latitude;
    public String locationName;
    public String locationId;
    public String accuracy;
    public double distance;

    public WorkPlaces(String longitude, String latitude, String locationName, String locationId, String accuracy, double distance) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.locationName = locationName;
        this.locationId = locationId;
        this.accuracy = accuracy;
        this.distance = distance;
    }
}
