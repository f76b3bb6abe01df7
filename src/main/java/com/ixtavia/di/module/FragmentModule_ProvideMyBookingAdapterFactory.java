package com.ixtavia.di.module;

import com.ixtavia.ui.fragments.bookings.BookingsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BookingsAdapter through FragmentModule.provideMyBookingAdapter. The method and type
 * names differ, and the method takes no graph inputs.
 */
public final class FragmentModule_ProvideMyBookingAdapterFactory implements Factory<BookingsAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideMyBookingAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public BookingsAdapter get() {
    return provideMyBookingAdapter(module);
  }

  public static FragmentModule_ProvideMyBookingAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideMyBookingAdapterFactory(module);
  }

  public static BookingsAdapter provideMyBookingAdapter(FragmentModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyBookingAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
