/*
 * Shows the freed memory passed in the freeMen extra and loads ads. A feed ad is chosen by
 * AdLoader's native-feed check when ads are enabled, and a done dialog is shown after a delay when
 * AdLoader reports a popup.
 */
package vip.qqf.clean_lib.clean.ram;

import android.graphics.Color;

import app.remoteconfig.AdLoader;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import config.AppConfig;

import graphics.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initData() {
        // 获取释放内存
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        // A missing extra reads as 0 and negative values are clamped to 0; fewer than two parts
        // after splitting leave the missing text empty.
        freeMen = freeMen < 0 ? 0 : freeMen;
        String msg = SizeFormatter.formatSize(freeMen);
        String[] split = msg.split(" ");
        setViewText(R.id.tv_text, split.length > 0 ? split[0] : "");
        setViewText(R.id.tv_unit, split.length > 1 ? split[1] : "");
        if (AppConfig.adEnabled) {
            // The popup check below runs whether or not AppConfig.adEnabled is set.
            AdLoader.getInstance().checkNativeFeed(this::showFeedAd);
        }
        //请求弹窗广告
        AdLoader.getInstance().checkDonePopup(this::scheduleDialog);
    }

    private void showFeedAd(boolean success) {
        // true loads the native feed view, which is skipped if the layout lacks it; false loads
        // the fallback FeedAdView.
        if (success) {
            //有真实信息流
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            //无真实信息流，加载兜底信息流
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    /**
     * 如果存在广告则延迟弹出完成弹窗
     */
    private void scheduleDialog(boolean isSuccess) {
        // On false no dialog is shown; on true it appears 1500 ms later through the inherited
        // handler.
        if (isSuccess) {
            //实体存在才提示加载广告弹窗
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.
                start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
}
