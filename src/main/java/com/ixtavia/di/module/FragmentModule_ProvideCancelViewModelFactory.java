/*
 * Supplies CancelViewModel instances to the Dagger graph through
 * FragmentModule.provideCancelViewModel. The module and two providers are fixed at construction.
 * Every get() fetches a DataManager and a SchedulerProvider, then calls the static
 * provideCancelViewModel, which invokes the module method and rejects null.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.cancel.CancelViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideCancelViewModelFactory
        implements Factory<CancelViewModel> {
    private final FragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public FragmentModule_ProvideCancelViewModelFactory(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CancelViewModel get() {
        // The providers are resolved fresh on each get(). This factory keeps no instance, so any
        // sharing comes from the providers' scoping.
        return provideCancelViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static FragmentModule_ProvideCancelViewModelFactory create(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new FragmentModule_ProvideCancelViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static CancelViewModel provideCancelViewModel(
            FragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null result from the module is turned into a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(
                instance.provideCancelViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
