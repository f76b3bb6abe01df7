/*
 * Dagger module that builds each screen's view model from the shared DataManager and
 * SchedulerProvider. Every provider method has no scope annotation and calls new, so each
 * injection gets a fresh view model. The two dependencies come from whatever the enclosing
 * component binds.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.base.BaseActivity;
import com.ixtavia.ui.login.LoginViewModel;
import com.ixtavia.ui.main.MainViewModel;
import com.ixtavia.ui.password.ForgetPasswordViewModel;
import com.ixtavia.ui.registration.OtpViewModel;
import com.ixtavia.ui.registration.RegistrationViewModel;
import com.ixtavia.ui.reset.ResetViewModel;
import com.ixtavia.ui.splash.SplashViewModel;
import com.ixtavia.ui.verification.VerificationViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {

    private final BaseActivity<?, ?> activity;

    /**
     * The constructor takes an argument, so the module must be built by hand with the activity and
     * passed to the component's builder.
     */
    public ActivityModule(BaseActivity<?, ?> activity) {
        this.activity = activity;
    }

    /**
     * Dagger resolves DataManager and SchedulerProvider from the component graph, and neither is
     * created here.
     */
    @Provides
    SplashViewModel provideSplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SplashViewModel(dataManager, schedulerProvider);
    }

    @Provides
    LoginViewModel provideLoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LoginViewModel(dataManager, schedulerProvider);
    }

    @Provides
    MainViewModel provideMainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MainViewModel(dataManager, schedulerProvider);
    }

    @Provides
    OtpViewModel provideOtpViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new OtpViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ForgetPasswordViewModel provideForgetPasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        // ActivityModule_ProvideForgetPasswordViewModelFactory calls this method and throws
        // NullPointerException if it returns null.
        return new ForgetPasswordViewModel(dataManager, schedulerProvider);
    }

    @Provides
    RegistrationViewModel provideRegistrationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new RegistrationViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ResetViewModel provideResetViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ResetViewModel(dataManager, schedulerProvider);
    }

    @Provides
    VerificationViewModel provideVerificationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new VerificationViewModel(dataManager, schedulerProvider);
    }
}
