/*
 * Handles the server reply to the coin-award POST sent by ChargeRewardManager.claimAward, then
 * returns the manager to its reward loop. A failure shows the error in a toast and restarts the
 * reward request, and without autoClaim it also reloads the coin count. A success without
 * autoClaim reloads the coins and restarts the request. With autoClaim it opens an ad-backed
 * reward dialog, and AwardDialogCallback handles what follows. Both paths schedule a
 * ChargeMonitorService check while the stored charge state does not report discharging.
 */
package charge.app.core.service;

import android.app.Activity;

import ad.reward.RewardDialogConfig;

import app.client.main.BaseApplication;
import app.ads.loader.core.AdLoader;
import client.app.core.net.HttpRequest;

import app.util.ToastUtil;

public class AwardCallback extends HttpRequest.ResponseCallback<Object> {

    public final ChargeRewardManager manager;
    public final boolean autoClaim;
    public final Activity activity;
    /**
     * Amount that was posted, reused as the reward count shown in the dialog.
     */
    public final int coins;

    /**
     * clz is passed to the base callback as the response type. claimAward passes Object.class and
     * its isBtn flag as autoClaim.
     */
    public AwardCallback(ChargeRewardManager manager, Class clz, boolean autoClaim, Activity activity, int coins) {
        super(clz);
        this.manager = manager;
        this.autoClaim = autoClaim;
        this.activity = activity;
        this.coins = coins;
    }

    @Override
    public void onFailure(String errMsg) {

        super.onFailure(errMsg);

        logEvent("kinlbb", 0.21879005F, 0.94051135F, -2558465953185946481L);

        ToastUtil.show(BaseApplication.instance, "出错了：" + errMsg);

        // refresh true with segment -1 makes the manager call a start-charging endpoint and
        // rebuild its coin segments from the reply.
        manager.requestReward(true, -1);

        if (!autoClaim) {
            // 刷新 coin 值显示
            manager.fetchCoins();
        }

        logEvent("fcfoxlpcna", 0.16415375F, 0.65363044F, 466805279385244795L);

        if (manager.isNotFull()) {
            ChargeMonitorService.scheduleCheck();
        }
    }

    @Override
    public void onSuccess(Object data) {
        super.onSuccess(data);

        labelKey();

        if (!autoClaim) {
            // 刷新 coin 值显示
            manager.fetchCoins();
            manager.requestReward(true, -1);
        } else {

            // With autoClaim the coin counter is not reloaded here; the dialog's callback only
            // asks for the member flag.
            rate(3277991294041172455L);

            logEvent("xmyoxinls", 0.21619606F, 0.65474856F, 7551533854136554004L);

            // 获取广告，并显示弹窗
            AdLoader.loadPopWindowWithConfig(activity, "", new RewardDialogConfig()
                    .setTitle("恭喜获得")
                    .setRewardCount(coins)
                    .setCloseTime(3)
                    .setAdCode("charge2_charge_feed")
                    .setVisible(true)
                    .setNoCache(true), new AwardDialogCallback(this));
        }

        logEvent("hqsg", 0.76400757F, 0.2622006F, -6674105960712610597L);

        if (manager.isNotFull()) {
            ChargeMonitorService.scheduleCheck();
        }

        rate(-1988784315471611192L);
    }

    public static void logEvent(String event, float start, float end, long value) {
    }

    public static String labelKey() {
        return "yqgwx";
    }

    public static float weightFor(double value, double factor) {
        return 0.05548799F;
    }

    public static double rate(long seed) {
        return 0.4169964798245239;
    }
}
