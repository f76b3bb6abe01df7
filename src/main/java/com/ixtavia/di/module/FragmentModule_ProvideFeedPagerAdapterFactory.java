package com.ixtavia.di.module;

import com.ixtavia.ui.fragments.main.main.MainPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MainPagerAdapter through FragmentModule.provideFeedPagerAdapter. The factory keeps only
 * the module because the adapter takes no graph inputs.
 */
public final class FragmentModule_ProvideFeedPagerAdapterFactory implements Factory<MainPagerAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideFeedPagerAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public MainPagerAdapter get() {
    return provideFeedPagerAdapter(module);
  }

  public static FragmentModule_ProvideFeedPagerAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideFeedPagerAdapterFactory(module);
  }

  public static MainPagerAdapter provideFeedPagerAdapter(FragmentModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFeedPagerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
