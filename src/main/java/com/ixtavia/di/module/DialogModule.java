/*
 * Dagger module that keeps the BaseDialog passed to its constructor. It declares no provider
 * methods.
 */
package com.ixtavia.di.module;

import com.ixtavia.ui.base.BaseDialog;

import dagger.Module;

@Module
public class DialogModule {
    private final BaseDialog dialog;


    public DialogModule(BaseDialog dialog) {
        this.dialog = dialog;
    }

}
