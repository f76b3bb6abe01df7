/*
 * Base for data-bound activities. onCreate injects through a freshly built ActivityComponent,
 * inflates the layout and wires the view model to the activity and binding. onDestroy lets the
 * view model dispose its work, and a single lazily created dialog serves every showProgress and
 * hideProgress call.
 */
package com.ixtavia.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.EcoApplication;
import com.ixtavia.R;
import com.ixtavia.di.component.ActivityComponent;
import com.ixtavia.di.component.DaggerActivityComponent;
import com.ixtavia.di.module.ActivityModule;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import javax.inject.Inject;

/**
 * Injects the view model, sets the layout through data binding and binds the view model under
 * getBindingVariable(). The activity is the view model's navigator.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity {

    @Inject
    protected V mViewModel;

    private T mViewDataBinding;

    private Dialog mProgressDialog;

    public abstract int getBindingVariable();

    public abstract @LayoutRes int getLayoutId();

    public abstract void performDependencyInjection(ActivityComponent buildComponent);

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes this activity's view inflation through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate and before everything else, so mViewModel is
        // already set when the steps below use it.
        performDependencyInjection(getBuildComponent());
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Done before the view model is put into the layout, so it already has its navigator and
        // binding by the time binding expressions run.
        mViewModel.setNavigator(this);
        mViewModel.setBinding(mViewDataBinding);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
    }

    @Override
    protected void onDestroy() {
        mViewModel.onDestroy();
        super.onDestroy();
    }

    /** The wait indicator (progress_dialog) over the screen while a call runs. */
    public void showProgress() {
        // Built on the first call and then reused. Because it is not cancelable, back presses and
        // outside taps leave it up. The transparent window background leaves only
        // progress_dialog's content visible.
        if (mProgressDialog == null) {
            mProgressDialog = new Dialog(this);
            mProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mProgressDialog.setContentView(R.layout.progress_dialog);
            mProgressDialog.setCancelable(false);
            if (mProgressDialog.getWindow() != null) {
                mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        mProgressDialog.show();
    }

    public void hideProgress() {
        // Does nothing if the dialog was never created or is already hidden.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public V getViewModel() {
        return mViewModel;
    }

    private ActivityComponent getBuildComponent() {
        // Builds a new component on each call, pairing an ActivityModule for this activity with
        // the application's component. The cast throws unless the application is an
        // EcoApplication.
        return DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .appComponent(((EcoApplication) getApplication()).getComponent())
                .build();
    }
}
