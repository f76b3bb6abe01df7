/*
 * Validates the typed cancellation reason and sends the cancel request off the main thread,
 * reporting progress and results through the navigator. On success it moves on to a new
 * BookingsFragment.
 */
package com.ixtavia.ui.fragments.cancel;

import android.widget.EditText;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentCancelBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.ui.fragments.bookings.BookingsFragment;
import com.ixtavia.utils.rx.SchedulerProvider;

public class CancelViewModel extends BaseViewModel<CancelNavigator, FragmentCancelBinding> {

    public CancelViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Asks for a reason when none is typed; otherwise the server cancels the booking with that
     * reason, and my bookings show it cancelled.
     */
    public void cancelBooking(EditText reasonView, String bookingNo) {
        // Whitespace-only input counts as empty. The same trimmed text is what gets passed to
        // cancelBooking, so a reason typed as "  late  " is sent as "late".
        if (reasonView.getText().toString().trim().isEmpty()) {
            getNavigator().showToast(reasonView.getContext().getString(R.string.cancellation_reason));
            return;
        }
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().cancelBooking(getDataManager().getAccessToken(), bookingNo,
                reasonView.getText().toString().trim())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideProgress();
                    getNavigator().showToast(response.getMessage());
                    // Goes through the navigator, so the fragment chooses the tag the new screen
                    // is filed under.
                    getNavigator().replaceNextFragment(new BookingsFragment());
                }, throwable -> {
                    getNavigator().hideProgress();
                    getNavigator().showToast(errorMessage(throwable, reasonView.getContext()));
                }));
    }
}
