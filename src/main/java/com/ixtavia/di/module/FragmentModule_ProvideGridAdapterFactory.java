/*
 * Supplies a GridAdapter to Dagger by asking FragmentModule.provideGridAdapter on each get call;
 * the factory keeps only the module and caches no adapter itself.
 */
package com.ixtavia.di.module;

import com.ixtavia.ui.fragments.review.GridAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideGridAdapterFactory implements Factory<GridAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideGridAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public GridAdapter get() {
    return provideGridAdapter(module);
  }

  public static FragmentModule_ProvideGridAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideGridAdapterFactory(module);
  }

  /**
   * Callers holding the module can use this without a factory object; a null from the module
   * throws NullPointerException with the message shown.
   */
  public static GridAdapter provideGridAdapter(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideGridAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
