/*
 * Abstract result screen whose subclasses supply the ad codes and status text. initData starts the
 * ripple on SuccessView, fills the status text, loads a feed ad, and asks the popup switch whether
 * to open CleanSuccessAdvertDialog 1.5 seconds later with the status message as title and the
 * done-popup code. The feed uses the native view with the finish code when the native switch
 * succeeds, otherwise the plain feed view with the feed code. onDestroy stops the success view
 * animations.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.remoteconfig.AdLoader;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import config.AppFlags;
import config.AppConfig;

import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.SuccessView;

public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;
    public abstract String getFeedAdCode();
    public abstract String getDonePopupAdCode();
    public abstract String getFinishAdCode();
    public abstract String getStatusMessage();
    @Override
    public int[] getBarColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_success;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the scale-in entry transition and an opaque blue window background before
        // super.onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(0xff0000ff));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        successView = findViewById(R.id.success_view);
        successView.startRipple1();
        loadAds();
        setViewText(R.id.tv_status, getStatusMessage());
        AdLoader.getInstance().queryPopupAdSwitch(success -> showDialogDelayed(success));
    }

    private void loadAds() {
        // Either flag turning ads off skips both feed views; the popup dialog check in initData
        // does not pass through this method.
        if (AppFlags.adsHidden) {
            return;
        }
        if (!AppConfig.adsEnabled) {
            return;
        }
        AdLoader.getInstance().queryNativeAdSwitch(useNative -> loadFeedAd(useNative));
    }

    // 原生广告可用时加载原生信息流，否则加载普通信息流
    private void loadFeedAd(boolean useNative) {
        if (useNative) {
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setAdCode(getFinishAdCode());
            }
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            if (feedAd != null) {
                feedAd.setAdCode(getFeedAdCode());
            }
        }
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    /**
     * A failed switch query means no popup; otherwise the dialog opens after 1500 ms through the
     * base class handler.
     */
    private void showDialogDelayed(boolean success) {
        if (success) {
            handler.postDelayed(() -> startSuccessDialog(), 1500L);
        }
    }

    private void startSuccessDialog() {
        CleanSuccessAdvertDialog.start(this.activityRef.get(), getStatusMessage(), getDonePopupAdCode());
    }
}
