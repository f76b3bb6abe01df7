/*
 * Dagger module that keeps the Service handed to its constructor.
 */
package com.ixtavia.di.module;

import android.app.Service;

import dagger.Module;

@Module
public class ServiceModule {

  private final Service service;

  public ServiceModule(Service service) {
    this.service = service;
  }
}
