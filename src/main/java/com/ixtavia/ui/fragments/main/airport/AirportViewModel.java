/*
 * Backs the airport page. It loads entities and terminals off the main thread into the page's
 * views, and writes a picked date and time into the form fields. It checks the shared
 * BookingRequest before opening the car list. The request is read from the binding, which
 * AirportFragment sets in onResume, so selectCar works only after the page has been resumed. Every
 * load failure is shown as a toast.
 */
package com.ixtavia.ui.fragments.main.airport;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentAirportBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.ui.fragments.car.CarFragment;
import com.ixtavia.ui.singledateandtimepicker.DateTimePickerSheet;
import com.ixtavia.utils.CatalogueLists;
import com.ixtavia.utils.rx.SchedulerProvider;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class AirportViewModel extends BaseViewModel<AirportNavigator, FragmentAirportBinding> {

    public AirportViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Fills the entity spinner from the server; the chosen entity goes into edt_entity. */
    public void loadEntities() {
        // Failures go to showError, so a failed load leaves the spinner unfilled and only shows a
        // toast.
        getCompositeDisposable().add(getDataManager().getEntities()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(entities -> CatalogueLists.fillSpinner(getBinding().spinnerEntity, getBinding().edtEntity,
                        entities), this::showError));
    }

    /** The city or terminal field suggests the server's airport terminals. */
    public void loadTerminals() {
        getCompositeDisposable().add(getDataManager().getTerminals()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(terminals -> CatalogueLists.suggest(getBinding().edtTerminal, terminals),
                        this::showError));
    }

    public void clearText() {
        getBinding().edtTerminal.setText("");
    }

    /** The picked moment goes into the date and time fields, and from them into the booking. */
    public void dateTimePicker() {
        DateTimePickerSheet.show(getNavigator().getContext(), date -> {
            // Each call builds a new SimpleDateFormat in the device locale. The date reads as
            // two-digit day, short month name and four-digit year; the time is in 12-hour form
            // with an AM/PM marker.
            getBinding().edtDate.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date));
            getBinding().edtTime.setText(new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date));
        });
    }

    public void selectCar() {
        BookingRequest booking = getBinding().getBooking();
        Context context = getNavigator().getContext();
        // Checks run in a fixed order, and only the first missing value is reported. For example,
        // a Corporate booking with an entity but an empty terminal gets the select_city_terminal
        // toast, and the address, date and time are not checked.
        String missing = null;
        // The entity is required only for the Corporate type. TextUtils.isEmpty treats null and
        // empty text alike, while whitespace counts as filled.
        if ("Corporate".equals(booking.getBookingType()) && TextUtils.isEmpty(booking.getEntity())) {
            missing = context.getString(R.string.select_entity);
        } else if (TextUtils.isEmpty(booking.getCity_terminal())) {
            missing = context.getString(R.string.select_city_terminal);
        } else if (TextUtils.isEmpty(booking.getOriginAddress())) {
            missing = context.getString(R.string.enter_details) + ": " + context.getString(R.string.pickup_address);
        } else if (TextUtils.isEmpty(booking.getDate())) {
            missing = context.getString(R.string.enter_details) + ": " + context.getString(R.string.date);
        } else if (TextUtils.isEmpty(booking.getTime())) {
            missing = context.getString(R.string.enter_details) + ": " + context.getString(R.string.time);
        }
        if (missing != null) {
            getNavigator().showToast(missing);
            return;
        }
        // The checked request is handed to CarFragment, whose fare lookup reads it from its own
        // binding.
        getNavigator().replaceFragment(CarFragment.newInstance(booking), "CarFragment");
    }

    /**
     * Takes the context from the binding's root view, so a binding must still be attached when an
     * error arrives.
     */
    private void showError(Throwable throwable) {
        getNavigator().showToast(errorMessage(throwable, getBinding().getRoot().getContext()));
    }
}
