/*
 * Exposes FragmentModule.provideBookingsAdapter as a Factory<BookingsAdapter>. get() calls the
 * module through the static null-checking helper.
 */
package com.ixtavia.di.module;

import com.ixtavia.ui.fragments.bookings.BookingsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BookingsAdapter through FragmentModule.provideBookingsAdapter. The method takes no
 * graph inputs.
 */
public final class FragmentModule_ProvideBookingsAdapterFactory implements Factory<BookingsAdapter> {
  /**
   * Needed only as the receiver; the adapter method reads nothing from the module's fragment.
   */
  private final FragmentModule module;

  public FragmentModule_ProvideBookingsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public BookingsAdapter get() {
    // Each call makes the module build a new adapter over a new empty ArrayList, so separate get()
    // results share no list.
    return provideBookingsAdapter(module);
  }

  public static FragmentModule_ProvideBookingsAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideBookingsAdapterFactory(module);
  }

  public static BookingsAdapter provideBookingsAdapter(FragmentModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBookingsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
