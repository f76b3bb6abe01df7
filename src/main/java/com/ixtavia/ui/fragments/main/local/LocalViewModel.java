/*
 * Backs the hourly booking page. It loads entities, cities and per-city packages through
 * DataManager, each as an Rx call subscribed on the io scheduler and observed on the ui scheduler,
 * and writes the results straight into the bound widgets through CatalogueLists. Every
 * subscription goes into the composite disposable from BaseViewModel, and any failure becomes a
 * toast through showError. selectCar checks the shared BookingRequest field by field and, once it
 * is complete, hands it to CarFragment through the navigator. The binding must already hold the
 * booking, which LocalFragment sets on resume.
 */
package com.ixtavia.ui.fragments.main.local;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentLocalBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.ui.fragments.car.CarFragment;
import com.ixtavia.ui.singledateandtimepicker.DateTimePickerSheet;
import com.ixtavia.utils.CatalogueLists;
import com.ixtavia.utils.rx.SchedulerProvider;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class LocalViewModel extends BaseViewModel<LocalNavigator, FragmentLocalBinding> {

    public LocalViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Fills the entity spinner from the server; the chosen entity goes into edt_entity. */
    public void loadEntities() {
        // Results are observed on the ui scheduler because the callback touches views; the
        // subscription is kept in the composite disposable with the other requests.
        getCompositeDisposable().add(getDataManager().getEntities()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(entities -> CatalogueLists.fillSpinner(getBinding().spinnerEntity, getBinding().edtEntity,
                        entities), this::showError));
    }

    /** The city field suggests the server's cities. */
    public void loadCities() {
        getCompositeDisposable().add(getDataManager().getCities()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cities -> CatalogueLists.suggest(getBinding().edtCity, cities), this::showError));
    }

    /** Fills the package spinner with the city's packages; the chosen package goes into txt_package. */
    public void loadPackages(String city) {
        // city is the raw text of edt_city at the moment a suggestion was clicked; each pick
        // starts a new request.
        getCompositeDisposable().add(getDataManager().getPackages(city)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(packages -> CatalogueLists.fillSpinner(getBinding().spinnerPackage, getBinding().txtPackage,
                        packages), this::showError));
    }

    public void clearText() {
        // Only the field's text is emptied; packages already loaded stay in the spinner until
        // another city is picked.
        getBinding().edtCity.setText("");
    }

    /** The picked moment goes into the date and time fields, and from them into the booking. */
    public void dateTimePicker() {
        DateTimePickerSheet.show(getNavigator().getContext(), date -> {
            // Date and time are formatted separately, e.g. a pick at 14:05 gives a time of "02:05
            // PM"; both use the default locale, so month names and AM/PM follow the device
            // language.
            getBinding().txtDate.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date));
            getBinding().txtTime.setText(new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date));
        });
    }

    public void selectCar() {
        BookingRequest booking = getBinding().getBooking();
        Context context = getNavigator().getContext();
        // missing holds the first gap found; the checks run in screen order and stop at the first,
        // so only one message shows at a time.
        String missing = null;
        // The entity is required only for a corporate booking, matching the card LocalFragment
        // shows only then.
        if ("Corporate".equals(booking.getBookingType()) && TextUtils.isEmpty(booking.getEntity())) {
            missing = context.getString(R.string.select_entity);
        } else if (TextUtils.isEmpty(booking.getCity())) {
            missing = context.getString(R.string.select_city);
        } else if (TextUtils.isEmpty(booking.getLocalPackage())) {
            missing = context.getString(R.string.select_package);
        } else if (TextUtils.isEmpty(booking.getOriginAddress())) {
            // Compound messages join the generic prompt and the field name with ": ".
            missing = context.getString(R.string.enter_details) + ": " + context.getString(R.string.pickup_address);
        } else if (TextUtils.isEmpty(booking.getDate())) {
            missing = context.getString(R.string.enter_details) + ": " + context.getString(R.string.date);
        } else if (TextUtils.isEmpty(booking.getTime())) {
            missing = context.getString(R.string.enter_details) + ": " + context.getString(R.string.time);
        }
        // On any gap the screen stays as it is and nothing is sent on.
        if (missing != null) {
            getNavigator().showToast(missing);
            return;
        }
        // The shared booking object itself goes to CarFragment, carrying the trip type
        // LocalFragment set on resume.
        getNavigator().replaceFragment(CarFragment.newInstance(booking), "CarFragment");
    }

    private void showError(Throwable throwable) {
        // The text comes from the base class's errorMessage, using the binding root's context.
        getNavigator().showToast(errorMessage(throwable, getBinding().getRoot().getContext()));
    }
}
