/*
 * Declares a component on AppComponent and DialogModule that exposes no methods.
 */
package com.ixtavia.di.component;

import com.ixtavia.di.module.DialogModule;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = DialogModule.class)
public interface DialogComponent {
}
