/*
 * Has getters only, so no code here sets the fields. latitude and longitude default to 0.0 when
 * never set, which is a real point on the map, not an absent value.
 */
package com.ixtavia.data.model.api;

/**
 * The driver assigned to a booking, with the car, and where the driver is now.
 */
public class Driver {

    private String name;

    private String mobile;

    private String car;

    private String carNumber;

    private String image;

    private double latitude;

    private double longitude;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCar() {
        return car;
    }

    public String getCarNumber() {
        return carNumber;
    }

    /** The address of the driver's picture, or null when the server has none. */
    public String getImage() {
        return image;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
