/*
 * Shows the result of a short-video clean: the size and unit passed in the intent, followed by ads
 * driven by AdLoader callbacks. A feed listener, registered only when AppConfig.enabled, loads one
 * of two feed views. A dialog listener, registered in every case, shows a completion dialog 1.5 s
 * after a successful load.
 */
package vip.qqf.clean_lib.clean;

import app.remoteconfig.AdLoader;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import config.AppConfig;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 短视频专清完成页
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void initData() {
        // A missing intent or extra shows 0. The unit falls back to "MB" only when the extra is
        // absent, so an extra present with a null value passes through.
        setViewText(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        setViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        if (AppConfig.enabled) {
            AdLoader.getInstance().addFeedListener(success -> refreshFeedAd(success));
        }
        AdLoader.getInstance().addDialogListener(success -> scheduleSuccessDialog(success));
    }

    private void scheduleSuccessDialog(boolean success) {
        // A failed load schedules nothing; the dialog reads activityRef only when it runs, 1500 ms
        // later.
        if (success) {
            handler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    private void refreshFeedAd(boolean success) {
        // On success, the native feed view is loaded if the layout has one; on failure, the plain
        // feed view is loaded instead.
        if (success) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    @Override
    public int getThemeColor() {
        // A fully transparent ARGB colour.
        return 0x00000000;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }
}
