/*
 * Sets EcoApplication's package-private mCalligraphyConfig from a provider, which is why this
 * class sits in the same package. injectMembers asks the provider on every call, so whether the
 * same config comes back depends on the provider. The static injectMCalligraphyConfig writes the
 * field directly, with no provider involved.
 */
package com.ixtavia;

import dagger.MembersInjector;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Provider;

public final class EcoApplication_MembersInjector implements MembersInjector<EcoApplication> {
  private final Provider<CalligraphyConfig> mCalligraphyConfigProvider;

  public EcoApplication_MembersInjector(Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
    this.mCalligraphyConfigProvider = mCalligraphyConfigProvider;
  }

  public static MembersInjector<EcoApplication> create(
      Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
    return new EcoApplication_MembersInjector(mCalligraphyConfigProvider);
  }

  @Override
  public void injectMembers(EcoApplication instance) {
    injectMCalligraphyConfig(instance, mCalligraphyConfigProvider.get());
  }

  public static void injectMCalligraphyConfig(EcoApplication instance,
      CalligraphyConfig mCalligraphyConfig) {
    instance.mCalligraphyConfig = mCalligraphyConfig;
  }
}
