package com.ixtavia.di.module;

import com.ixtavia.ui.fragments.bookings.BookingsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BookingsPagerAdapter through FragmentModule.providePagerAdapter. The method name does
 * not say which pager adapter it returns.
 */
public final class FragmentModule_ProvidePagerAdapterFactory implements Factory<BookingsPagerAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePagerAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public BookingsPagerAdapter get() {
    return providePagerAdapter(module);
  }

  public static FragmentModule_ProvidePagerAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvidePagerAdapterFactory(module);
  }

  public static BookingsPagerAdapter providePagerAdapter(FragmentModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePagerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
