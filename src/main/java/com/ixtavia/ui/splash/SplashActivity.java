/*
 * Plays the bundled splash video and leaves the routing to the view model: the completion listener
 * calls onVideoCompleted, which answers through openMainActivity or openLoginActivity. Both open
 * the next screen and finish this one, so Back does not return to the splash.
 */
package com.ixtavia.ui.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.databinding.ActivitySplashBinding;
import com.ixtavia.di.component.ActivityComponent;
import com.ixtavia.ui.base.BaseActivity;
import com.ixtavia.ui.login.LoginActivity;
import com.ixtavia.ui.main.MainActivity;

/**
 * Plays the splash video, then opens the home screen or sign-in.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void performDependencyInjection(ActivityComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = getViewDataBinding().vdView;
        // The android.resource URI points at the raw video by its numeric resource id under this
        // app's package.
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.splashvideo));
        // Completion is the only trigger for leaving this screen; the listener ignores the media
        // player it receives.
        videoView.setOnCompletionListener(mediaPlayer -> mViewModel.onVideoCompleted());
        videoView.start();
    }

    @Override
    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void openLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
