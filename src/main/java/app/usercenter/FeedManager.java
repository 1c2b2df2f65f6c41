/*
 * Decides, from the check-in settings the server returns, whether to load the newcomer feed ad,
 * open the newcomer reward screen or the check-in screen. It remembers the outcome in two MMKV
 * flags and in checkinData. onActivityStart acts only on those flags. loadCheckinSetting reuses
 * checkinData when it is set and otherwise posts to Home/GetCheckinSetting.
 * fetchCheckinSettingForResult fetches through the popup presenter every time and sets
 * WalletManager's loggedIn to true whenever it opens no reward screen. lastShownTime is shared by
 * handleCheckinStatus and that fetch, and limits the reward path to once per ten minutes.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.analytics.AdBridge;
import app.analytics.PopupProvider;
import app.util.AdCacheUtil;

import com.velnelin.sdk.activity.CheckInActivity;
import com.velnelin.sdk.activity.NewcomerRewardActivity;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.CheckinConfig;
import client.app.core.net.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedManager {
    private final String feedTag = "np_feed";
    /**
     * Time in ms when the reward screen was last started. It is written only by
     * fetchCheckinSettingForResult. Its initial 0 lets the first ten-minute check pass.
     */
    private long lastShownTime;
    private boolean shouldLoad;
    /**
     * Last settings received by either fetch path. Once it is non-null, loadCheckinSetting stops
     * requesting and works from this copy.
     */
    public MutableLiveData<CheckinConfig> checkinData = new MutableLiveData<>();
    /**
     * Screen opened for the newcomer reward; null falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> targetActivity;

    public FeedManager() {
        trackFlag("gscbni", 0.35647547F);
        shouldLoad = true;
    }

    /**
     * Makes no request. Both flags default to true when never written, so before any fetch the
     * newcomer feed is loaded. After a fetch writes false to the newcomer flag, the check-in flag
     * decides whether a check-in feed is reported.
     */
    public void onActivityStart(Activity activity) {
        if (PopupProvider.getPresenter().isReady()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                launchFeed(activity);
            } else {
                recordUpdate();
                if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                    CheckInActivity.reportFeedShown(activity);
                }
            }
        }
    }

    private void launchFeed(Activity activity) {
        // All feed loads go through the fixed "np_feed" tag.
        AdCacheUtil.loadFeed(activity, feedTag);
        logFeedEvent("wpxoyi",3088614919964702045L,0.06859219f);
    }

    public void disableFeed() {
        shouldLoad = false;
        trackFlag("hkyiujtbxd", 0.7738936F);
    }

    public void loadCheckinSetting(Activity activity) {
        if (PopupProvider.getPresenter().isReady()) {
            CheckinConfig cachedData = checkinData.getValue();
            // A cached config skips the network entirely, so a stale value stays in use for the
            // life of this instance.
            if (cachedData != null) {
                recordUpdate();
                handleCheckinStatus(activity, cachedData);
            } else {
                HttpRequest.postWithPath(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                // A null body caches nothing, so the next call requests again.
                                if (data != null) {
                                    checkinData.setValue(data);
                                    resolveResult(1808698004, true);
                                    handleCheckinStatus(activity, data);
                                }
                            }

                            public static int resolveResult(int mode,boolean c){
                                return -1359480566;
                            }
                            public static void logCheckin(String id,double reason,double c){}
                            public static int getRetryCount(int c,double code,int prefix){
                                return -1695100863;
                            }
                        });
            }
        }
        logFeedEvent("jojsqtkwl",-1535773123068664128L,0.09608108f);
    }

    private void handleCheckinStatus(Activity activity, CheckinConfig data) {
        // Takes the feed path only when the first status is 1 and more than 600000 ms have passed.
        // If the screen opened at t and this runs at t+5 min, 300000 is not greater than 600000,
        // so the check-in branch runs instead. That branch reports the feed only if check-in is
        // open with remaining count above 0.
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            launchFeed(activity);
        } else {
            trackFlag("ynwh", 0.98605824F);
            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                CheckInActivity.reportFeedShown(activity);
            }
        }
    }

    public void fetchCheckinSettingForResult(Activity host, int requestCode) {
        // When the presenter is not ready, no request is sent and loggedIn is set at once, so
        // anything waiting on it still proceeds.
        if (!PopupProvider.getPresenter().isReady()) {
            logFeedEvent("gduejy",9070637982988680098L,0.32626486f);
            WalletManager.getInstance().loggedIn.setValue(true);
            return;
        }
        PopupProvider.getPresenter().putJson(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting",
                null, new AdBridge.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String error) {
                        String msg = "error:" + error;
                        isRetrying();
                        WalletManager.getInstance().loggedIn.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        JSONObject data = null;
                        // Only status 0 counts as success. A missing status reads as -1 and leaves
                        // data null, which ends with loggedIn set.
                        if (jSONObject != null && jSONObject.optInt("status", -1) == 0)
                            data = jSONObject.optJSONObject("model");

                        isRetrying();
                        if (jSONObject != null)
                            jSONObject.toString();
                        boolean hasShownFeed = false;
                        if (data != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (config != null) {
                                checkinData.setValue(config);
                                isRetrying();
                                // With no host, or one that is finishing, the config is still
                                // cached, but no screen opens and no flag is written.
                                if (host != null && !host.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            // Sets the flag back to true so the next
                                            // onActivityStart loads the newcomer feed again.
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        isRetrying();
                                        launchFeed(host);
                                        // The newcomer reward screen opens at most once every ten minutes.
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            // Uses the same requestCode as the check-in screen
                                            // below, but at most one of the two starts, because
                                            // both require hasShownFeed to be false at their
                                            // point.
                                            Intent intent = new Intent(host, targetActivity == null ? NewcomerRewardActivity.class : targetActivity);
                                            isRetrying();
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            host.startActivityForResult(intent, requestCode);
                                            // Stamped only after a real start, so an attempt
                                            // blocked by the ten-minute check does not extend the
                                            // wait.
                                            lastShownTime = System.currentTimeMillis();
                                            isRetrying();
                                            hasShownFeed = true;
                                        }
                                    } else {
                                        // With false stored, onActivityStart switches to the
                                        // check-in flag on later starts.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    isRetrying();
                                    // The check-in flag mirrors whether check-in is open with
                                    // count remaining. The feed is reported only when the reward
                                    // screen did not open in this response.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!hasShownFeed) {
                                            CheckInActivity.reportFeedShown(host);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        getRetryDelay();
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // Auto-opens check-in only when every condition holds: auto
                                    // eject, open, countdown exactly 0, count remaining, and no
                                    // reward screen opened.
                                    if (config.isAutoEjectWindow()
                                            && config.isCheckinIsOpen()
                                            && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0
                                            && !hasShownFeed) {
                                        isRetrying();
                                        Intent intent = new Intent(host, CheckInActivity.class);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        host.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        getRetryDelay();
                        // When the reward screen was started, loggedIn is left untouched here.
                        if (!hasShownFeed) {
                            WalletManager.getInstance().loggedIn.setValue(true);
                        }
                    }
                    public static double getRetryDelay(){return 0.1812063403553622;}
                    public static boolean isRetrying(){return false;}
                });
        recordUpdate();
    }

    /**
     * Affects only reward screens opened by later fetches.
     */
    public void setTargetActivity(Class<? extends Activity> clazz) {
        targetActivity = clazz;
        recordUpdate();
    }
    public static long recordUpdate(){return 6449549201516899394L;}
    public static int logFeedEvent(String feedId,long label,float userId){return -1514292693;}
    public static boolean trackFlag(String reason,float errMsg){return false;}
}
