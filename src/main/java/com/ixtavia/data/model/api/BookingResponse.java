/*
 * Wraps the booking the server made; getBooking is null until set.
 */
package com.ixtavia.data.model.api;

/**
 * The server's answer to a booking: the booking it made.
 */
public class BookingResponse {

    private Booking booking;

    public Booking getBooking() {
        return booking;
    }

    public void setBooking(Booking booking) {
        this.booking = booking;
    }
}
