/*
 * Validates the booking form in the order the screen shows it and stops at the first failure with
 * a single toast. When every check passes, review fills in the traveller's contact details and
 * asks the navigator to show FinalBookingFragment.
 */
package com.ixtavia.ui.fragments.booking;

import android.content.Context;
import android.util.Patterns;
import android.view.View;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentBookingBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.ui.fragments.review.FinalBookingFragment;
import com.ixtavia.utils.rx.SchedulerProvider;

public class BookingViewModel extends BaseViewModel<BookingNavigator, FragmentBookingBinding> {

    public BookingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void modify() {
        getNavigator().backToSearch();
    }

    /**
     * Checks the details the screen shows, toasting the first one missing or wrong, then opens
     * the review with the contact details of who travels.
     */
    public void proceed() {
        FragmentBookingBinding binding = getBinding();
        BookingRequest booking = binding.getBooking();
        Context context = getNavigator().getContext();
        // The pickup address is always required. The drop, flight and code checks below apply only
        // while their views are VISIBLE, so hidden fields never block.
        if (missing(booking.getOriginAddress(), context.getString(R.string.pickup_address))) {
            return;
        }
        if (binding.txtDropAddress.getVisibility() == View.VISIBLE
                && missing(booking.getDestination_address(), context.getString(R.string.drop_address))) {
            return;
        }
        if (binding.txtFlightDetails.getVisibility() == View.VISIBLE
                && missing(booking.getFlight_details(), context.getString(R.string.flight_detail))) {
            return;
        }
        if (binding.rdYes.isChecked()) {
            if (missing(booking.getElse_name(), context.getString(R.string.name))) {
                return;
            }
            String email = booking.getElse_email();
            if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                getNavigator().showToast(context.getString(R.string.please_enter_valid_email_address));
                return;
            }
            String mobile = booking.getElse_mobile();
            // The whole string must be exactly ten digits: "9876543210" passes, but "98765 43210",
            // "+919876543210" and nine digits fail.
            if (mobile == null || !mobile.matches("[0-9]{10}")) {
                getNavigator().showToast(context.getString(R.string.please_enter_valid_mobile_number));
                return;
            }
        }
        if (binding.txtCode.getVisibility() == View.VISIBLE
                && missing(booking.getCaseCode(), getDataManager().getCaseCodeName())) {
            return;
        }
        // When someone else travels, the form's own name, email and mobile become the contact, and
        // no request is made.
        if (binding.rdYes.isChecked()) {
            review(booking, booking.getElse_name(), booking.getElse_email(), booking.getElse_mobile());
            return;
        }
        // Otherwise the signed-in user's details load on the io scheduler and arrive on the ui
        // scheduler, and only the first user in the list is used. Keeping the subscription in the
        // composite lets onDestroy cancel it.
        getCompositeDisposable().add(getDataManager().getUsers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(users -> review(booking, users.get(0).getGuest_name(), users.get(0).getEmail(),
                        users.get(0).getMobile()),
                        throwable -> getNavigator().showToast(errorMessage(throwable, context))));
    }

    /** Opens the review with who travels: the someone-else entries, or else the signed-in user. */
    private void review(BookingRequest booking, String name, String email, String mobile) {
        // The contact name is stored as the salutation. These setters change the same
        // BookingRequest the binding shows before it is handed to the review.
        booking.setSalutation(name);
        booking.setEmailAddress(email);
        booking.setMobile(mobile);
        getNavigator().replaceFragment(FinalBookingFragment.newInstance(booking, getNavigator().getPackage()));
    }

    /** Toasts "Enter details: label" when value is empty. */
    private boolean missing(String value, String label) {
        // Blank counts as missing: null, "" and "   " all trip it, but " x " does not. A true
        // result tells the caller to stop.
        if (value == null || value.trim().isEmpty()) {
            getNavigator().showToast(getNavigator().getContext().getString(R.string.enter_details) + ": " + label);
            return true;
        }
        return false;
    }
}
