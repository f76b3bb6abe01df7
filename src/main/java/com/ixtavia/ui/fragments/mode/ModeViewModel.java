/*
 * Handles the drive-mode choices: one opens a new MainFragment through the navigator, the others
 * only show a short toast.
 */
package com.ixtavia.ui.fragments.mode;

import android.widget.Toast;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentModeBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.ui.fragments.main.main.MainFragment;
import com.ixtavia.utils.rx.SchedulerProvider;

public class ModeViewModel extends BaseViewModel<ModeNavigator, FragmentModeBinding> {

    public ModeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** India chauffeur drive: the booking forms. */
    public void chauffeurDriver() {
        // A new MainFragment each time, so every visit starts with a fresh individual booking.
        getNavigator().replaceFragment(new MainFragment(), "MainFragment");
    }

    /** The other drive modes are not offered yet. */
    public void comingSoon() {
        // Fixed English text rather than a string resource.
        Toast.makeText(getNavigator().getContext(), "Coming soon", Toast.LENGTH_SHORT).show();
    }
}
