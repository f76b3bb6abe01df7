/*
 * Hands Dagger a GridLayoutManager taken from FragmentModule.provideGridLayoutManager; no manager
 * is stored here, so every get call returns whatever the module produces at that moment.
 */
package com.ixtavia.di.module;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideGridLayoutManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public GridLayoutManager get() {
    return provideGridLayoutManager(module);
  }

  public static FragmentModule_ProvideGridLayoutManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideGridLayoutManagerFactory(module);
  }

  /**
   * Usable without building a factory; if the module returns null, checkNotNull throws
   * NullPointerException, so a null never reaches the injection site.
   */
  public static GridLayoutManager provideGridLayoutManager(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideGridLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
