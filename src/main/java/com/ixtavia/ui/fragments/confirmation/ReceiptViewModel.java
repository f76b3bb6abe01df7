/*
 * Handles the receipt screen's bottom menu. A click on cancel, support or track builds the
 * matching fragment from the booking and package held in the data binding. It then asks the
 * navigator to show that fragment in place of the receipt.
 */
package com.ixtavia.ui.fragments.confirmation;

import android.view.View;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentReceiptBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.ui.fragments.cancel.CancelFragment;
import com.ixtavia.ui.fragments.support.SupportFragmentFragment;
import com.ixtavia.ui.fragments.tracking.TrackingFragment;
import com.ixtavia.utils.rx.SchedulerProvider;

public class ReceiptViewModel extends BaseViewModel<ReceiptNavigator, FragmentReceiptBinding> {


    public ReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Picks the target by the clicked view's id, and any other id does nothing. The navigator and
     * binding must already be set, since each case reads them without a null check.
     */
    public void onBottomMenuClick(View view) {
        switch (view.getId()) {
            case R.id.txt_cancel:
                getNavigator().replaceFragment(CancelFragment.newInstance(getBinding().getBooking(), true, "ReceiptFragment"));
                break;
            case R.id.txt_support:
                getNavigator().replaceFragment(SupportFragmentFragment.newInstance(true, "ReceiptFragment", getBinding().getBooking(), getBinding().getAPackage(),true));
                break;
            case R.id.txt_track:
                getNavigator().replaceFragment(TrackingFragment.newInstance(getBinding().getBooking(),true));
                break;

        }
    }
}
