/*
 * Declares the per-screen injector. Each inject method fills the fields of one screen class. It
 * draws only on what the parent application component exposes plus the activity module. It carries
 * no scope annotation, so none of its bindings are cached per component.
 */
package com.ixtavia.di.component;

import com.ixtavia.di.module.ActivityModule;
import com.ixtavia.ui.login.LoginActivity;
import com.ixtavia.ui.main.MainActivity;
import com.ixtavia.ui.password.ForgetPassword;
import com.ixtavia.ui.registration.OtpActivity;
import com.ixtavia.ui.registration.RegistrationActivity;
import com.ixtavia.ui.reset.ResetActivity;
import com.ixtavia.ui.splash.SplashActivity;
import com.ixtavia.ui.verification.VerificationActivity;

import dagger.Component;

/**
 * Only the parent's provision methods are visible here, so anything a view model needs beyond them
 * must come from ActivityModule.
 */
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    void inject(OtpActivity activity);

    void inject(LoginActivity activity);

    void inject(SplashActivity splashActivity);

    void inject(MainActivity mainActivity);

    void inject(RegistrationActivity registrationActivity);

    void inject(VerificationActivity verificationActivity);

    void inject(ResetActivity resetActivity);

    void inject(ForgetPassword forgetPassword);
}
