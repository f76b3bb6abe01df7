/*
 * Holds what every screen's view model shares: the injected data manager and scheduler provider, a
 * weakly held navigator, the screen's binding, and a CompositeDisposable that gathers
 * subscriptions until onDestroy. The base screens call setNavigator and setBinding before binding
 * the layout, so subclass methods can rely on both after that point.
 */
package com.ixtavia.ui.base;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.remote.ApiError;
import com.ixtavia.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;

public abstract class BaseViewModel<N, B extends ViewDataBinding> {

    private final DataManager mDataManager;

    private final SchedulerProvider mSchedulerProvider;

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Held weakly so the view model does not keep its screen alive. getNavigator returns null once
     * the screen is collected and throws NullPointerException if setNavigator was never called.
     */
    private WeakReference<N> mNavigator;

    private B mBinding;

    public BaseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
    }

    public N getNavigator() {
        return mNavigator.get();
    }

    public void setNavigator(N navigator) {
        this.mNavigator = new WeakReference<>(navigator);
    }

    public B getBinding() {
        return mBinding;
    }

    public void setBinding(B binding) {
        this.mBinding = binding;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    /** The server's message for a failed call, or something_wrong when the server gave none. */
    protected String errorMessage(Throwable throwable, Context context) {
        // Example: an ApiError yields its own message, while an IOException or any other throwable
        // yields something_wrong.
        return throwable instanceof ApiError ? throwable.getMessage() : context.getString(R.string.something_wrong);
    }

    /** Shows the message over the screen as a short toast. */
    protected void showMessage(String message) {
        // Requires setBinding first, because the toast's context comes from the binding's root
        // view.
        Toast.makeText(mBinding.getRoot().getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** Called by the screen when it is destroyed: stops the requests still running. */
    public void onDestroy() {
        // A disposed CompositeDisposable stays disposed, so anything added to it afterwards is
        // disposed at once.
        mCompositeDisposable.dispose();
    }
}
