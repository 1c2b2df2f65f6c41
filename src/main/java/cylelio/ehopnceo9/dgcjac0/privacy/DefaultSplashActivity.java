/*
 * Default splash activity that SplashConfig.getSplashActivity falls back to: it always reports
 * portrait as its requested orientation and leaves splash-ready and login-state callbacks empty.
 */
package cylelio.ehopnceo9.dgcjac0.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.example.sdk.privacy.splash.SplashActivity;


/**
 *
 * 默认启动页
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onWxLoginSuccess() {
        // Only a successful onWxLoginSuccess callback moves on to loading, passing true to the
        // base class's startLoading.
        startLoading(true);
    }

    @Override
    public void onLoginStateChanged(boolean isLogin) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
