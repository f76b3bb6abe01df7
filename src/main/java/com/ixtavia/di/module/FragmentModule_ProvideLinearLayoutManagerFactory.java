/*
 * Gives Dagger a LinearLayoutManager by calling FragmentModule.provideLinearLayoutManager each
 * time get runs; the factory holds only the module, so no instance is shared between calls.
 */
package com.ixtavia.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideLinearLayoutManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(module);
  }

  public static FragmentModule_ProvideLinearLayoutManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideLinearLayoutManagerFactory(module);
  }

  /**
   * The static form lets wiring code skip the factory object, and a null result from the module is
   * turned into a NullPointerException with the message below.
   */
  public static LinearLayoutManager provideLinearLayoutManager(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
