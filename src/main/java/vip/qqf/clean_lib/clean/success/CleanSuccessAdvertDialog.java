/*
 * Shows a full-screen popup with a title and, when ads are enabled and the native switch reports
 * success, a native feed ad. Callers open it through start, which passes the title and ad code as
 * extras and suppresses the transition animation. Back presses are swallowed, so the close icon is
 * the only way out; it sets result code 2002 and finishes without animation.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.remoteconfig.AdLoader;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanSuccessAdvertDialog extends BaseActivity {
    @Override
    public int getThemeColor() {return 0;}
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }


    public static void start(Activity activity, String pageTitle, String pageAdId) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", pageAdId);
        intent.putExtra("TITLE", pageTitle);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        /* empty */
    }

    /**
     * Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the popup open
     * until the close icon is tapped.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData() {
        setViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (AppConfig.adsEnabled) {
            AdLoader.getInstance().queryNativeAdSwitch(success -> loadNativeAd(success));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithResult());
    }

    /**
     * When the switch reports failure, the native feed view is left without an ad code.
     */
    private void loadNativeAd(boolean success) {
        if (success) {
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    private void closeWithResult() {
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }
}
