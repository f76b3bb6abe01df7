/*
 * Supplies AppApiHelper instances: the one shared factory's get and the static newInstance each
 * build a new helper with the no-argument constructor, so get never reuses an instance.
 */
package com.ixtavia.data.remote;

import dagger.internal.Factory;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private static final AppApiHelper_Factory INSTANCE = new AppApiHelper_Factory();

  @Override
  public AppApiHelper get() {
    return newInstance();
  }

  public static AppApiHelper_Factory create() {
    return INSTANCE;
  }

  public static AppApiHelper newInstance() {
    return new AppApiHelper();
  }
}
