/*
 * Declares the application-wide singleton graph, built once from the Application instance. It
 * injects the application class and exposes the data manager and scheduler provider to dependent
 * components.
 */
package com.ixtavia.di.component;

import android.app.Application;

import com.ixtavia.EcoApplication;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.di.module.AppModule;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    void inject(EcoApplication ecoApplication);

    /**
     * These two getters are the only bindings a dependent component such as ActivityComponent can
     * reach from this graph.
     */
    DataManager getDataManager();

    SchedulerProvider getSchedulerProvider();

    @Component.Builder
    interface Builder {

        /**
         * Binds the passed Application into the graph; the implementing builder rejects null here
         * and fails at build if it was never set.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
