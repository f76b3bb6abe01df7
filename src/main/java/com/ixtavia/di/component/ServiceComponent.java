/*
 * Declares a component on AppComponent and ServiceModule with one inject method, for
 * LocationUpdatesService.
 */
package com.ixtavia.di.component;

import com.ixtavia.di.module.ServiceModule;
import com.ixtavia.utils.location.LocationUpdatesService;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ServiceModule.class)
public interface ServiceComponent {
    void inject(LocationUpdatesService locationUpdatesService);
}
