/*
 * Supplies a CarAdapter to the Dagger graph by calling FragmentModule.provideCarAdapter. It needs
 * no other dependencies, only the module.
 */
package com.ixtavia.di.module;

import com.ixtavia.ui.fragments.car.CarAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideCarAdapterFactory implements Factory<CarAdapter> {
    private final FragmentModule module;

    public FragmentModule_ProvideCarAdapterFactory(FragmentModule module) {
        this.module = module;
    }

    @Override
    public CarAdapter get() {
        return provideCarAdapter(module);
    }

    public static FragmentModule_ProvideCarAdapterFactory create(FragmentModule module) {
        return new FragmentModule_ProvideCarAdapterFactory(module);
    }

    public static CarAdapter provideCarAdapter(FragmentModule instance) {
        // If the module method returns null, this throws a NullPointerException with the given
        // message instead of returning null.
        return Preconditions.checkNotNull(
                instance.provideCarAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
