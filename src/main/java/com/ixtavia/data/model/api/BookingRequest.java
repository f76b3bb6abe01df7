/*
 * Mutable, Serializable booking form that several screens fill field by field before it goes to
 * getCars and makeBooking. Besides plain accessors, it derives display values: the route line,
 * whether fares show as ranges, and the departure text. The trip kind is never stored but worked
 * out on each call: airport when tripType contains "airport", otherwise outstation when dropCity
 * is non-empty, otherwise local.
 */
package com.ixtavia.data.model.api;

import java.io.Serializable;

/**
 * The booking form: filled by the search screens, the pickup details and the review, then sent to the server.
 */
public class BookingRequest implements Serializable {

    private String bookingType;

    private String entity;

    private String city;

    /**
     * A non-empty dropCity is what makes a non-airport request outstation; setting it on a local
     * form changes both the route and the departure text.
     */
    private String dropCity;

    /**
     * The whole route line for airport trips; city and dropCity are ignored there.
     */
    private String city_terminal;

    private String localPackage;

    /**
     * Matched as a case-sensitive substring: any value containing lowercase "airport" counts as
     * airport, while "Airport" does not.
     */
    private String tripType;

    /**
     * For outstation this alone is the departure text, and time is not shown with it.
     */
    private String date;

    private String time;

    /**
     * One field behind two getters, so getOriginAddress and getPickUpAddress always agree.
     */
    private String originAddress;

    /**
     * Likewise read by both getDestination_address and getDropAddress.
     */
    private String destination_address;

    private String origin_point;

    private String destination_point;

    private String flight_details;

    private String caseCode;

    private String else_name;

    private String else_email;

    private String else_mobile;

    private String salutation;

    private String emailAddress;

    private String mobile;

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDropCity() {
        return dropCity;
    }

    public void setDropCity(String dropCity) {
        this.dropCity = dropCity;
    }

    public String getCity_terminal() {
        return city_terminal;
    }

    public void setCity_terminal(String city_terminal) {
        this.city_terminal = city_terminal;
    }

    public String getLocalPackage() {
        return localPackage;
    }

    public void setLocalPackage(String localPackage) {
        this.localPackage = localPackage;
    }

    public String getTripType() {
        return tripType;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getDestination_address() {
        return destination_address;
    }

    public void setDestination_address(String destination_address) {
        this.destination_address = destination_address;
    }

    public String getOrigin_point() {
        return origin_point;
    }

    public void setOrigin_point(String origin_point) {
        this.origin_point = origin_point;
    }

    public String getDestination_point() {
        return destination_point;
    }

    public void setDestination_point(String destination_point) {
        this.destination_point = destination_point;
    }

    public String getFlight_details() {
        return flight_details;
    }

    public void setFlight_details(String flight_details) {
        this.flight_details = flight_details;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getElse_name() {
        return else_name;
    }

    public void setElse_name(String else_name) {
        this.else_name = else_name;
    }

    public String getElse_email() {
        return else_email;
    }

    public void setElse_email(String else_email) {
        this.else_email = else_email;
    }

    public String getElse_mobile() {
        return else_mobile;
    }

    public void setElse_mobile(String else_mobile) {
        this.else_mobile = else_mobile;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /** The pickup address is the one the forms enter as originAddress. */
    public String getPickUpAddress() {
        return originAddress;
    }

    /** The drop address is the one the pickup details enter as destination_address. */
    public String getDropAddress() {
        return destination_address;
    }

    /**
     * The route line: origin and destination cities for outstation, the city or terminal for
     * airport, the city for local.
     */
    public String showRoute() {
        // Airport is tested first, so an airport trip with a dropCity still shows only the
        // terminal: tripType "airport", city_terminal "T2" and dropCity "Pune" give "T2".
        if (isAirport()) {
            return city_terminal;
        }
        if (isOutstation()) {
            // City, the separator, then dropCity: city "Delhi" and dropCity "Agra" give Delhi,
            // separator, Agra; an unset city prints as "null".
            return city + " \u2192 " + dropCity;
        }
        // Covers local trips and any request with no airport tripType and an empty or null
        // dropCity; returns null if city is unset.
        return city;
    }

    /**
     * Whether the route is a transfer (airport), whose fixed fares hide the car list's card on
     * base-km ranges.
     */
    public boolean showRange() {
        // Uses the same test as isAirport, so it changes with tripType alone.
        return isAirport();
    }

    /**
     * Outstation keeps the whole pickup date-time in date (and the drop date-time in time); local
     * and airport keep the pickup date and time apart.
     */
    public String getDepartureTime() {
        // Outstation returns date alone, and so does any trip without a time, even when date is
        // null.
        if (isOutstation() || time == null) {
            return date;
        }
        // Gives time alone when only time is set; both null already returned null above.
        if (date == null) {
            return time;
        }
        // Joined by one space: date "D" and time "T" give "D T".
        return date + " " + time;
    }

    private boolean isAirport() {
        // Null-safe: a null tripType is simply not airport.
        return tripType != null && tripType.contains("airport");
    }

    private boolean isOutstation() {
        // An empty dropCity counts as absent, the same as null, and airport overrides any
        // dropCity.
        return !isAirport() && dropCity != null && !dropCity.isEmpty();
    }
}
