/*
 * Drives the review page: it loads payment modes into spinner_mod, opens that spinner on request,
 * and books once the terms box is checked. The booking call sends the access token, the bound
 * booking, the package's car and the selected mode, then hands the response to the navigator,
 * which opens the receipt. Progress is shown during each call and hidden on success or in
 * showError.
 */
package com.ixtavia.ui.fragments.review;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentFinalBookingBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class FinalBookingViewModel extends BaseViewModel<FinalBookingNavigator, FragmentFinalBookingBinding> {

    public FinalBookingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Opens the payment modes. */
    public void showSpinner() {
        // performClick opens the spinner's dropdown just as a tap would.
        getBinding().spinnerMod.performClick();
    }

    /** Books once the terms are accepted. */
    public void book() {
        if (!getBinding().chk.isChecked()) {
            // The terms text is read through the fragment from getUi.
            getNavigator().showToast(getNavigator().getUi().getString(R.string.terms));
            return;
        }
        makeBooking();
    }

    /** Fills spinner_mod with the server's payment modes. */
    public void fetchPaymentModes() {
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().getPaymentModes()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(modes -> {
                    getNavigator().hideProgress();
                    // Each load replaces the spinner's adapter, and with it any earlier selection.
                    getBinding().spinnerMod.setAdapter(new GridAdapter(modes));
                }, this::showError));
    }

    /**
     * Sends the booking request with the car and the chosen payment mode to the server, then shows
     * the receipt through showBooking.
     */
    private void makeBooking() {
        // The mode is sent as the selected item's toString, or as null when the spinner has no
        // selection, such as before the modes have loaded.
        Object paymentMode = getBinding().spinnerMod.getSelectedItem();
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().makeBooking(getDataManager().getAccessToken(),
                getBinding().getBooking(), getBinding().getAPackage().getCar(),
                paymentMode == null ? null : paymentMode.toString())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(bookingResponse -> {
                    getNavigator().hideProgress();
                    getNavigator().showBooking(bookingResponse);
                }, this::showError));
    }

    private void showError(Throwable throwable) {
        getNavigator().hideProgress();
        // The context comes from the fragment through getUi; requireContext throws if the fragment
        // is detached when the error arrives.
        getNavigator().showToast(errorMessage(throwable, getNavigator().getUi().requireContext()));
    }
}
