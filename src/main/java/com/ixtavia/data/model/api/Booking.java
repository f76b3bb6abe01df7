/*
 * Serializable, so a booking can be written whole together with its Package, which is Serializable
 * too; any field type added must also be Serializable or writing fails. Every field except
 * carPackage is a plain string, and nothing here checks any value.
 */
package com.ixtavia.data.model.api;

import java.io.Serializable;

/**
 * A booking as the server keeps it: the receipt, the lists of my bookings, cancel and tracking.
 */
public class Booking implements Serializable {

    /**
     * bookingId and bookingNo are separate keys: getDriver takes the id, cancelBooking takes the
     * number.
     */
    private String bookingId;

    private String bookingNo;

    private String packageType;

    private String city;

    private String dropAddress;

    /**
     * A single string that this class neither parses nor formats.
     */
    private String pickUpDateTime;

    /**
     * Kept as received; nothing here compares or limits its values.
     */
    private String status;

    /** The mobile number of the driver assigned to the booking, dialled from the tracking screen. */
    private String driverMobile;

    /** The car and fare it was booked with, shown on its receipt. */
    private Package carPackage;

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public String getBookingNo() {
        return bookingNo;
    }

    public void setBookingNo(String bookingNo) {
        this.bookingNo = bookingNo;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    public void setDropAddress(String dropAddress) {
        this.dropAddress = dropAddress;
    }

    public String getPickUpDateTime() {
        return pickUpDateTime;
    }

    public void setPickUpDateTime(String pickUpDateTime) {
        this.pickUpDateTime = pickUpDateTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    /**
     * Null when no package was set, so reading its fare needs a null check.
     */
    public Package getCarPackage() {
        return carPackage;
    }

    public void setCarPackage(Package carPackage) {
        this.carPackage = carPackage;
    }
}
