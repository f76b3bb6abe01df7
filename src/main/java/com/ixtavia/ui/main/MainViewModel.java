/*
 * Backs the home activity: it reads the kept users for the drawer header and ends the session at
 * logout. Both run the data work on the io scheduler and touch views or navigate on the ui
 * scheduler.
 */
package com.ixtavia.ui.main;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.ActivityMainBinding;
import com.ixtavia.databinding.NavHeaderMainBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class MainViewModel extends BaseViewModel<MainNavigator, ActivityMainBinding> {

    public MainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Shows the kept user's name and email in the drawer's header. */
    public void loadUser(NavHeaderMainBinding header) {
        getCompositeDisposable().add(getDataManager().getUsers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(users -> {
                    // Only the first kept user is shown. With none, the header keeps its layout
                    // text, and a read error leaves it the same way.
                    if (!users.isEmpty()) {
                        header.name.setText(users.get(0).getGuest_name());
                        header.email.setText(users.get(0).getEmail());
                    }
                }, throwable -> { }));
    }

    /** Forgets the session and the kept user, and goes back to sign-in. */
    public void logout() {
        // The token is cleared at once, before the users are deleted.
        getDataManager().setAccessToken(null);
        getCompositeDisposable().add(getDataManager().deleteUsers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((deleted, throwable) -> getNavigator().openLoginActivity()));
    }
}
