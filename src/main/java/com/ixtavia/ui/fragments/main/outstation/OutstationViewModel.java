/*
 * Backs the outstation page. Entities and cities come through DataManager as Rx calls subscribed
 * on io and observed on ui, filling the widgets through CatalogueLists, with failures shown as
 * toasts. The date-time picker writes formatted text into whichever field the caller passes.
 * selectCar checks the shared BookingRequest, including the drop time when round trip is checked,
 * and hands it to CarFragment. The binding must hold the booking that OutstationFragment sets on
 * resume.
 */
package com.ixtavia.ui.fragments.main.outstation;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentOutstationBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.ui.fragments.car.CarFragment;
import com.ixtavia.ui.singledateandtimepicker.DateTimePickerSheet;
import com.ixtavia.utils.CatalogueLists;
import com.ixtavia.utils.rx.SchedulerProvider;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class OutstationViewModel extends BaseViewModel<OutstationNavigator, FragmentOutstationBinding> {

    public OutstationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Fills the entity spinner from the server; the chosen entity goes into edt_entity. */
    public void loadEntities() {
        getCompositeDisposable().add(getDataManager().getEntities()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(entities -> CatalogueLists.fillSpinner(getBinding().spinnerEntity, getBinding().edtEntity,
                        entities), this::showError));
    }

    /** The origin and destination fields suggest the server's cities. */
    public void loadCities() {
        getCompositeDisposable().add(getDataManager().getCities()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cities -> {
                    // One city list feeds both fields, so origin and destination offer the same
                    // choices.
                    CatalogueLists.suggest(getBinding().edtCityOrigin, cities);
                    CatalogueLists.suggest(getBinding().edtCityDestination, cities);
                }, this::showError));
    }

    /** Clears the city beside the clear icon that was tapped. */
    public void clearText(View view) {
        // Any view other than the origin icon clears the destination field.
        if (view.getId() == R.id.img_origin_clear) {
            getBinding().edtCityOrigin.setText("");
        } else {
            getBinding().edtCityDestination.setText("");
        }
    }

    /** The picked moment goes into the tapped field (pickup or drop), and from it into the booking. */
    public void dateTimePicker(TextView field) {
        DateTimePickerSheet.show(getNavigator().getContext(), date ->
                field.setText(new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(date)));
    }

    public void selectCar() {
        BookingRequest booking = getBinding().getBooking();
        Context context = getNavigator().getContext();
        String missing = null;
        // Checks run in the order entity, source city, destination city, pickup, drop, and the
        // first gap found is the one reported.
        if ("Corporate".equals(booking.getBookingType()) && TextUtils.isEmpty(booking.getEntity())) {
            missing = context.getString(R.string.select_entity);
        } else if (TextUtils.isEmpty(booking.getCity())) {
            missing = context.getString(R.string.select_source_city);
        } else if (TextUtils.isEmpty(booking.getDropCity())) {
            missing = context.getString(R.string.select_destination_city);
        } else if (TextUtils.isEmpty(booking.getDate())) {
            missing = context.getString(R.string.enter_details) + ": " + context.getString(R.string.pick_time);
        } else if (getBinding().rounded.isChecked() && TextUtils.isEmpty(booking.getTime())) {
            missing = context.getString(R.string.enter_details) + ": " + context.getString(R.string.drop_time);
        }
        // On any gap a toast shows and the screen stays put.
        if (missing != null) {
            getNavigator().showToast(missing);
            return;
        }
        // The same shared booking object goes to CarFragment, carrying the trip type
        // OutstationFragment set.
        getNavigator().replaceFragment(CarFragment.newInstance(booking), "CarFragment");
    }

    private void showError(Throwable throwable) {
        getNavigator().showToast(errorMessage(throwable, getBinding().getRoot().getContext()));
    }
}
