/*
 * Wraps one Booking for a data-bound list row. The constructor copies the booking's values into
 * observable fields once. The three click methods hand that same Booking back to the listener, so
 * the row itself never navigates.
 */
package com.ixtavia.ui.fragments.bookings;

import androidx.databinding.ObservableField;

import com.ixtavia.data.model.api.Booking;

/**
 * One booking card. The fields are read by booking_list_item and item_upcoming; cancel is the text
 * of the upcoming card's cancel control.
 */
public class BookingsItemViewModel {

    public final ObservableField<String> pickup;

    public final ObservableField<String> destination;

    public final ObservableField<String> date_time;

    public final ObservableField<String> duty_type;

    public final ObservableField<String> booking_no;

    public final ObservableField<String> status;

    public final ObservableField<String> cancel;

    private final Booking mBooking;

    private final BookingsItemViewModelListener mListener;

    /**
     * The fields are snapshots taken here, so later changes to the Booking object do not reach
     * them. pickup holds the booking's city. cancelText comes from the caller rather than the
     * booking, so every card built by one caller shows the same text.
     */
    public BookingsItemViewModel(Booking booking, String cancelText, BookingsItemViewModelListener listener) {
        mBooking = booking;
        mListener = listener;
        pickup = new ObservableField<>(booking.getCity());
        destination = new ObservableField<>(booking.getDropAddress());
        date_time = new ObservableField<>(booking.getPickUpDateTime());
        duty_type = new ObservableField<>(booking.getPackageType());
        booking_no = new ObservableField<>(booking.getBookingNo());
        status = new ObservableField<>(booking.getStatus());
        cancel = new ObservableField<>(cancelText);
    }

    /**
     * A card tap opens the booking's receipt, the one screen that shows a single booking.
     */
    public void onItemClick() {
        mListener.onItemClick(mBooking);
    }

    public void onCancel() {
        mListener.onCancel(mBooking);
    }

    public void onTrack() {
        mListener.onTrack(mBooking);
    }

    /**
     * Implemented by whoever builds the rows. Each call receives the Booking this row was built
     * with.
     */
    public interface BookingsItemViewModelListener {

        void onItemClick(Booking booking);

        void onCancel(Booking booking);

        void onTrack(Booking booking);
    }
}
