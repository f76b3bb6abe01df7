/*
 * Shows the profile page. Once the view exists it asks ProfileViewModel to load the profile. After
 * a successful save, the view model calls replaceNextFragment, which has MainActivity reload its
 * user and then moves to the booking screen.
 */
package com.ixtavia.ui.fragments.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.databinding.FragmentProfileBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.fragments.main.main.MainFragment;
import com.ixtavia.ui.main.MainActivity;

/**
 * The signed-in user's profile, with an OTP check for the official email.
 */
public class ProfileFragment extends BaseFragment<FragmentProfileBinding, ProfileViewModel> implements ProfileNavigator {

    /**
     * Tag passed to MainActivity when the booking screen replaces this page.
     */
    private static final String TAG = "ProfileFragment";

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super.onViewCreated, so the view and its binding exist when the result is
        // set on the binding.
        mViewModel.loadProfile();
    }

    @Override
    public void replaceNextFragment(MainFragment mainFragment) {
        ((MainActivity) requireActivity()).loadUser();
        ((MainActivity) requireActivity()).replaceFragment(mainFragment, TAG);
    }
}
