/*
 * Shows support's phone numbers in a data-bound layout and dials support on request. The view
 * model forwards the call tap here through the navigator, because the fragment can start
 * activities and the view model cannot. The screen leaves by popping the parent back stack, which
 * returns whichever screen opened it.
 */
package com.ixtavia.ui.fragments.support;

import android.content.Intent;
import android.net.Uri;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.data.model.api.Package;
import com.ixtavia.databinding.FragmentSupportBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;

/**
 * Support's phone numbers; a tap dials support. It is opened from the drawer
 * (false, "MainActivity", null, null, false) or from the receipt
 * (true, "ReceiptFragment", booking, package, true); nothing reads those arguments.
 */
public class SupportFragmentFragment extends BaseFragment<FragmentSupportBinding, SupportViewModel> implements SupportFragmentNavigator {

    public static SupportFragmentFragment newInstance(boolean back, String from, Booking booking, Package aPackage, boolean showBooking) {
        return new SupportFragmentFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_support;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void makeCall() {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call,
        // so no call permission is needed. fromParts builds the tel: URI from the support number
        // string resource.
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", getString(R.string._011_420465566), null)));
    }

    /**
     * Back to the screen that opened support.
     */
    @Override
    public void replaceFragment() {
        // When opened from the drawer, the popped entry is the one MainActivity.replaceFragment
        // pushed, so the previous fragment comes back into the container.
        getParentFragmentManager().popBackStack();
    }
}
