/*
 * Serializable car option with its fare. Every value is a string, so no arithmetic happens here,
 * and perDay and extraPerKm only place the raw text in a display pattern.
 */
package com.ixtavia.data.model.api;

import java.io.Serializable;

/**
 * A car package and its fare for a booking request.
 */
public class Package implements Serializable {

    private String car;

    private String image;

    private String sittingCapacity;

    private String rate;

    private String minKM;

    private String extra_km_rate;

    public String getCar() {
        return car;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSittingCapacity() {
        return sittingCapacity;
    }

    public void setSittingCapacity(String sittingCapacity) {
        this.sittingCapacity = sittingCapacity;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getMinKM() {
        return minKM;
    }

    public void setMinKM(String minKM) {
        this.minKM = minKM;
    }

    public String getExtra_km_rate() {
        return extra_km_rate;
    }

    public void setExtra_km_rate(String extra_km_rate) {
        this.extra_km_rate = extra_km_rate;
    }

    /** The km a day the fare includes. */
    public String perDay() {
        // For minKM "80" this gives "Min 80 km/day"; a null minKM prints as "Min null km/day".
        return String.format("Min %s km/day", minKM);
    }

    /** The fare of each km beyond the included ones. */
    public String extraPerKm() {
        // For extra_km_rate "12" this gives "Extra ", a currency sign, then "12/km"; a null rate
        // prints as "null" in its place.
        return String.format("Extra \u20B9%s/km", extra_km_rate);
    }
}
