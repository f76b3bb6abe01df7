/*
 * Hosts the signed-in app. It wires the toolbar to the drawer, shows the kept user in the drawer
 * header, and swaps fragments in R.id.container, with the mode screen at the bottom of that stack.
 * Drawer items push screens through replaceFragment, each on the back stack under its tag, while
 * Home pops them all. Share, about and logout act without changing the container, and logout goes
 * through the view model, which calls back openLoginActivity.
 */
package com.ixtavia.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;
import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.databinding.ActivityMainBinding;
import com.ixtavia.databinding.NavHeaderMainBinding;
import com.ixtavia.di.component.ActivityComponent;
import com.ixtavia.ui.base.BaseActivity;
import com.ixtavia.ui.fragments.bookings.BookingsFragment;
import com.ixtavia.ui.fragments.mode.ModeFragment;
import com.ixtavia.ui.fragments.profile.ProfileFragment;
import com.ixtavia.ui.fragments.support.SupportFragmentFragment;
import com.ixtavia.ui.login.LoginActivity;

/**
 * The home screen: toolbar, drawer and the container (R.id.container) that shows every fragment.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel>
        implements MainNavigator, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Binding of the drawer's header view. It is set in onCreate before loadUser, which writes
     * into it.
     */
    private NavHeaderMainBinding header;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void performDependencyInjection(ActivityComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = getViewDataBinding();
        // The toolbar acts as the action bar, with its title hidden.
        setSupportActionBar(binding.appBar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The toggle puts the drawer button on the toolbar. It is added as a drawer listener so
        // its icon follows the drawer, and syncState matches the icon to the drawer's current
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.appBar.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // A null tint list keeps the menu icons in their own colours instead of applying the
        // default tint.
        binding.navView.setItemIconTintList(null);
        binding.navView.setNavigationItemSelectedListener(this);
        // Index 0 is the NavigationView's first header view.
        header = NavHeaderMainBinding.bind(binding.navView.getHeaderView(0));
        loadUser();
        // Only on a first start: after re-creation the fragment manager restores the container,
        // and a replace here would throw away the restored screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new ModeFragment())
                    .commit();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            // The mode screen is the root of the container: going home pops everything above it.
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else if (id == R.id.nav_bookings) {
            replaceFragment(new BookingsFragment(), "BookingsFragment");
        } else if (id == R.id.nav_profile) {
            replaceFragment(new ProfileFragment(), "ProfileFragment");
        } else if (id == R.id.nav_support) {
            replaceFragment(SupportFragmentFragment.newInstance(false, "MainActivity", null, null, false),
                    "SupportFragmentFragment");
        } else if (id == R.id.nav_share) {
            // Shares the store link as plain text through the system chooser.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_google_play_store_link));
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        } else if (id == R.id.nav_about_us) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.about_us)
                    .setMessage(R.string.about)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else if (id == R.id.nav_logout) {
            // The container is left as it is. The view model clears the session and then calls
            // openLoginActivity, which finishes this activity.
            getViewModel().logout();
        }
        // Every item, logout included, closes the drawer and returns true, so the tapped item is
        // shown as selected.
        getViewDataBinding().drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first. Only with the drawer shut does it pop the container's
        // back stack or leave.
        if (getViewDataBinding().drawerLayout.isDrawerOpen(GravityCompat.START)) {
            getViewDataBinding().drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void openLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK ends every activity in the task, so Back from sign-in cannot
        // return to a signed-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /** Shows the kept user in the drawer's header. */
    public void loadUser() {
        getViewModel().loadUser(header);
    }

    /**
     * Public so that hosted fragments can navigate. Every screen goes on the back stack under its
     * tag, so Back returns to the one before and Home can pop them all. commit is asynchronous, so
     * the new fragment is not yet in place when this returns.
     */
    public void replaceFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }
}
