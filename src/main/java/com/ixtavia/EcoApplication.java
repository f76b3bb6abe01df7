/*
 * Builds the Dagger component when the app starts and injects the Calligraphy font config into
 * this object. It then installs ViewPump with an interceptor that carries that config.
 */
package com.ixtavia;

import android.app.Application;

import com.ixtavia.di.component.AppComponent;
import com.ixtavia.di.component.DaggerAppComponent;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import javax.inject.Inject;

public class EcoApplication extends Application {

    @Inject
    CalligraphyConfig mCalligraphyConfig;

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().application(this).build();
        // Must run before ViewPump.init, since mCalligraphyConfig stays null until it is injected.
        appComponent.inject(this);
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(mCalligraphyConfig))
                .build());
    }

    /**
     * Null until onCreate has built it.
     */
    public AppComponent getComponent() {
        return appComponent;
    }
}
