/*
 * Dagger factory for MainPagerAdapter: get() forwards to the static provideMainPagerAdapter, which
 * calls the module's method and turns a null result into an exception.
 */
package com.ixtavia.di.module;

import com.ixtavia.ui.fragments.main.main.MainPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MainPagerAdapter through FragmentModule.provideMainPagerAdapter. The factory keeps only
 * the module because the adapter takes no graph inputs.
 */
public final class FragmentModule_ProvideMainPagerAdapterFactory implements Factory<MainPagerAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideMainPagerAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * Asks the module again on every call and stores nothing. Any sharing of one adapter therefore
   * comes from the module or the component.
   */
  @Override
  public MainPagerAdapter get() {
    return provideMainPagerAdapter(module);
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static FragmentModule_ProvideMainPagerAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideMainPagerAdapterFactory(module);
  }

  public static MainPagerAdapter provideMainPagerAdapter(FragmentModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMainPagerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
