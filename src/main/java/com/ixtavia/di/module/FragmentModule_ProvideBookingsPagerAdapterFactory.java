/*
 * Exposes FragmentModule.provideBookingsPagerAdapter as a Factory<BookingsPagerAdapter>. get()
 * calls the module through the static null-checking helper.
 */
package com.ixtavia.di.module;

import com.ixtavia.ui.fragments.bookings.BookingsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BookingsPagerAdapter through FragmentModule.provideBookingsPagerAdapter.
 */
public final class FragmentModule_ProvideBookingsPagerAdapterFactory implements Factory<BookingsPagerAdapter> {
  /**
   * Its fragment supplies the child manager, so this factory is tied to that one fragment.
   */
  private final FragmentModule module;

  public FragmentModule_ProvideBookingsPagerAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public BookingsPagerAdapter get() {
    // The child FragmentManager is read from the module's fragment at call time, not at
    // construction, and each call builds a new adapter.
    return provideBookingsPagerAdapter(module);
  }

  public static FragmentModule_ProvideBookingsPagerAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideBookingsPagerAdapterFactory(module);
  }

  public static BookingsPagerAdapter provideBookingsPagerAdapter(FragmentModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideBookingsPagerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
