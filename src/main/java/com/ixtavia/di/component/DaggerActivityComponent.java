/*
 * Implements the per-screen injector by wiring each screen to its view model. An inject call
 * forwards to a private injectX helper, which asks the matching getXViewModel for a view model and
 * stores it through the base activity's members injector. Each view model getter passes the
 * activity module plus the data manager and scheduler provider read from the parent component at
 * that moment. Nothing is cached here, so injecting the same screen twice asks the module twice.
 * The Builder must receive both the module and the parent before build.
 */
package com.ixtavia.di.component;

import com.ixtavia.di.module.ActivityModule;
import com.ixtavia.di.module.ActivityModule_ProvideForgetPasswordViewModelFactory;
import com.ixtavia.di.module.ActivityModule_ProvideLoginViewModelFactory;
import com.ixtavia.di.module.ActivityModule_ProvideMainViewModelFactory;
import com.ixtavia.di.module.ActivityModule_ProvideOtpViewModelFactory;
import com.ixtavia.di.module.ActivityModule_ProvideRegistrationViewModelFactory;
import com.ixtavia.di.module.ActivityModule_ProvideResetViewModelFactory;
import com.ixtavia.di.module.ActivityModule_ProvideSplashViewModelFactory;
import com.ixtavia.di.module.ActivityModule_ProvideVerificationViewModelFactory;
import com.ixtavia.ui.base.BaseActivity_MembersInjector;
import com.ixtavia.ui.login.LoginActivity;
import com.ixtavia.ui.login.LoginViewModel;
import com.ixtavia.ui.main.MainActivity;
import com.ixtavia.ui.main.MainViewModel;
import com.ixtavia.ui.password.ForgetPassword;
import com.ixtavia.ui.password.ForgetPasswordViewModel;
import com.ixtavia.ui.registration.OtpActivity;
import com.ixtavia.ui.registration.OtpViewModel;
import com.ixtavia.ui.registration.RegistrationActivity;
import com.ixtavia.ui.registration.RegistrationViewModel;
import com.ixtavia.ui.reset.ResetActivity;
import com.ixtavia.ui.reset.ResetViewModel;
import com.ixtavia.ui.splash.SplashActivity;
import com.ixtavia.ui.splash.SplashViewModel;
import com.ixtavia.ui.verification.VerificationActivity;
import com.ixtavia.ui.verification.VerificationViewModel;

import dagger.internal.Preconditions;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Parent graph, read on every view model request rather than at construction, so its memoized
   * singletons are first created by the first injection that needs them.
   */
  private final AppComponent appComponent;

  /**
   * Passed as the receiver to every provide call; one module instance serves all screens injected
   * through this component.
   */
  private final ActivityModule activityModule;

  /**
   * Private so that instances only come from Builder, which has already rejected missing or null
   * arguments.
   */
  private DaggerActivityComponent(ActivityModule activityModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.activityModule = activityModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both parent values are null-checked before the module sees them. A null from getDataManager or
   * getSchedulerProvider throws NullPointerException with the given message instead of building a
   * view model with a missing dependency.
   */
  private OtpViewModel getOtpViewModel() {
    return ActivityModule_ProvideOtpViewModelFactory.provideOtpViewModel(activityModule,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same pattern as the other getters: the module as receiver, then the data manager, then the
   * scheduler provider, all fetched anew on each call.
   */
  private LoginViewModel getLoginViewModel() {
    return ActivityModule_ProvideLoginViewModelFactory.provideLoginViewModel(activityModule,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private SplashViewModel getSplashViewModel() {
    return ActivityModule_ProvideSplashViewModelFactory.provideSplashViewModel(activityModule,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private MainViewModel getMainViewModel() {
    return ActivityModule_ProvideMainViewModelFactory.provideMainViewModel(activityModule,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private RegistrationViewModel getRegistrationViewModel() {
    return ActivityModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(activityModule,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private VerificationViewModel getVerificationViewModel() {
    return ActivityModule_ProvideVerificationViewModelFactory.provideVerificationViewModel(activityModule,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private ResetViewModel getResetViewModel() {
    return ActivityModule_ProvideResetViewModelFactory.provideResetViewModel(activityModule,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private ForgetPasswordViewModel getForgetPasswordViewModel() {
    return ActivityModule_ProvideForgetPasswordViewModelFactory.provideForgetPasswordViewModel(activityModule,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The public entry points only delegate; the typed injectX helpers below do the work and return
   * the instance.
   */
  @Override
  public void inject(OtpActivity activity) {
    injectOtpActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(RegistrationActivity registrationActivity) {
    injectRegistrationActivity(registrationActivity);
  }

  @Override
  public void inject(VerificationActivity verificationActivity) {
    injectVerificationActivity(verificationActivity);
  }

  @Override
  public void inject(ResetActivity resetActivity) {
    injectResetActivity(resetActivity);
  }

  @Override
  public void inject(ForgetPassword forgetPassword) {
    injectForgetPassword(forgetPassword);
  }

  /**
   * Sets mViewModel, which the shared base activity declares, so every screen receives its view
   * model through the same injector. Calling inject again assigns whatever the module returns on
   * that second call.
   */
  private OtpActivity injectOtpActivity(OtpActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, getOtpViewModel());
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, getLoginViewModel());
    return instance;
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, getSplashViewModel());
    return instance;
  }

  /**
   * Fills the main screen exactly like the others; the only difference is which module provide
   * method supplies the view model.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, getMainViewModel());
    return instance;
  }

  private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, getRegistrationViewModel());
    return instance;
  }

  private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, getVerificationViewModel());
    return instance;
  }

  private ResetActivity injectResetActivity(ResetActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, getResetViewModel());
    return instance;
  }

  /**
   * Last of the eight helpers; adding a screen means a new interface method, a getter and a helper
   * following this same shape.
   */
  private ForgetPassword injectForgetPassword(ForgetPassword instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, getForgetPasswordViewModel());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters may be called in any order and repeated, and the
   * last value is kept.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected at the setter, so a null module fails here with NullPointerException
      // rather than at build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called. For
     * example, omitting appComponent fails on the second check even when the module was set.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(activityModule, appComponent);
    }
  }
}
