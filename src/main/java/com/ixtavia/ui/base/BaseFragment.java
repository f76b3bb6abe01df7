/*
 * Fragment counterpart of the activity base. Injection happens in onCreate and the binding is
 * built in onCreateView. The view model is disposed only in onDestroy, so its work outlives a
 * destroyed view while the fragment stays on the back stack.
 */
package com.ixtavia.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ixtavia.EcoApplication;
import com.ixtavia.di.component.DaggerFragmentComponent;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.di.module.FragmentModule;

import javax.inject.Inject;

/**
 * Injects the view model, inflates the layout through data binding and binds the view model under
 * getBindingVariable(). The fragment is the view model's navigator.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    @Inject
    protected V mViewModel;

    private T mViewDataBinding;

    public abstract int getBindingVariable();

    public abstract @LayoutRes int getLayoutId();

    public abstract void performDependencyInjection(FragmentComponent buildComponent);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate. requireActivity works here because the fragment
        // is already attached when onCreate runs.
        performDependencyInjection(getBuildComponent());
        super.onCreate(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewModel.setNavigator(this);
        mViewModel.setBinding(mViewDataBinding);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Uses the view's lifecycle rather than the fragment's, so layout observers stop when the
        // view is destroyed even if the fragment lives on.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Runs once per fragment instance, however many times its view was recreated, so
        // subscriptions end here rather than with the view.
        mViewModel.onDestroy();
        super.onDestroy();
    }

    /** The navigators' progress and messages: the progress is the host activity's. */
    public void showProgress() {
        ((BaseActivity<?, ?>) requireActivity()).showProgress();
    }

    /**
     * Both progress methods need a BaseActivity host; any other activity makes the cast throw
     * ClassCastException.
     */
    public void hideProgress() {
        ((BaseActivity<?, ?>) requireActivity()).hideProgress();
    }

    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    private FragmentComponent getBuildComponent() {
        // Creates a new FragmentComponent on each call, pairing this fragment's FragmentModule
        // with the application component. This requires the application to be an EcoApplication.
        return DaggerFragmentComponent.builder()
                .fragmentModule(new FragmentModule(this))
                .appComponent(((EcoApplication) requireActivity().getApplication()).getComponent())
                .build();
    }
}
