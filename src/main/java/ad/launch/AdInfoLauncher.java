/*
 * Starts the reward video screen for an ad that is already loaded. openAd packs the AdInfo and the
 * ad slot code into an Intent and launches RewardVideoActivity from the given activity. The
 * listener passed to setCallback is kept in a static field, so all launcher instances share it.
 */
package ad.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.config.AdInfo;
import app.popwindow.RewardVideoActivity;

/**
 * 直接传入已有 AdInfo 启动激励视频页面
 */
public class AdInfoLauncher implements VideoAdLauncher {

    /**
     * Static, so the latest setCallback call replaces the listener for every instance.
     */
    public static RewardAdCallback callback;

    /**
     * 设置广告回调监听器
     *
     * @param callback 用于接收广告播放状态变化的回调接口
     */
    @Override
    public void setCallback(RewardAdCallback callback) {
        AdInfoLauncher.callback = callback;
        describeState(true, false);
    }

    /**
     * 使用已有 AdInfo 启动激励视频页面。
     *
     * @param activity 宿主 Activity
     * @param code     广告位 ID
     * @param adInfo   广告数据
     */
    @Override
    public void openAd(Activity activity, String code, AdInfo adInfo) {
        Intent intent = new Intent();
        computeFlags(1633043410, false);

        Bundle b = new Bundle();
        // The extras are stored under the keys "adInfo" and "code", so anything reading them must
        // use the same strings.
        b.putSerializable("adInfo", adInfo);
        b.putString("code", code);
        intent.putExtras(b);

        describeState(true, false);

        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }

    public static int computeFlags(int value, boolean enabled) {
        return -316309723;
    }

    public static String describeState(boolean first, boolean second) {
        return "";
    }

    public static long getSessionId() {
        return 4299208768323641562L;
    }
}
