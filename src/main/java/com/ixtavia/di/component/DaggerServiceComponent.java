/*
 * Builds a ServiceComponent after checking that both a ServiceModule and an AppComponent were
 * supplied. The builder setters reject null at once with NullPointerException. build() throws
 * IllegalStateException if either was never set. The built component keeps neither, since inject
 * has nothing to resolve.
 */
package com.ixtavia.di.component;

import com.ixtavia.di.module.ServiceModule;
import com.ixtavia.utils.location.LocationUpdatesService;

import dagger.internal.Preconditions;

/**
 * LocationUpdatesService declares no injected members, so inject has nothing to set.
 */
public final class DaggerServiceComponent implements ServiceComponent {
  private DaggerServiceComponent() {
  }

  /**
   * This is the only way to get an instance, because the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LocationUpdatesService locationUpdatesService) {
  }

  public static final class Builder {
    private ServiceModule serviceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceComponent();
    }
  }
}
