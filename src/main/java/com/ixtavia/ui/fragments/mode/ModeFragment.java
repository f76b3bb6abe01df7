/*
 * Hosts the drive-mode choice and lets ModeViewModel swap screens: replaceFragment forwards the
 * fragment and its tag to MainActivity.
 */
package com.ixtavia.ui.fragments.mode;

import androidx.fragment.app.Fragment;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.databinding.FragmentModeBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.main.MainActivity;

/**
 * Chooses the drive mode: chauffeur drive opens the booking forms.
 */
public class ModeFragment extends BaseFragment<FragmentModeBinding, ModeViewModel> implements ModeNavigator {

    @Override
    public int getBindingVariable() {
        // Id of the layout variable the view model is bound to.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mode;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void replaceFragment(Fragment fragment, String flowTag) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, flowTag);
    }
}
