/*
 * Process-wide coordinator that reads the home check-in setting and, from it, preloads the
 * newcomer feed ad, preloads or launches the check-in dialog, or launches the newcomer reward
 * dialog. Its three entry points, onEnterHome, loadSetting and fetchSettingAndShow, each stop
 * early unless the PopupProvider presenter is ready. The fetched setting is cached in homeSetting,
 * and lastShowTime limits the reward dialog to once per ten minutes. Two MMKV booleans carry over
 * to the next launch what onEnterHome should preload. The red-dot flag on UserCoinRepository and
 * the static checkinShown are shared with other code.
 */
package app.homefeed;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import config.AbTestManager;
import app.activity.TopActivityChecker;
import app.analytics.AdBridge;
import app.analytics.PopupProvider;
import app.usercenter.ApiUrls;
import client.app.core.net.HttpRequest;
import app.util.AdCacheUtil;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

/**
 * 新人任务（首页FEED信息流）管理
 */
public class NewcomerFeedManager {
    public MutableLiveData<Boolean> checkedInFlag = new MutableLiveData<>();
    /**
     * Static, so shared by every instance; when false, a fetched check-in setting preloads the
     * check-in feed and raises the red dot, and when true the auto-eject branch may launch the
     * check-in dialog.
     */
    public static boolean checkinShown = false;
    /**
     * Assigned in the static block, so getInstance returns it as soon as the class has loaded.
     */
    private static final NewcomerFeedManager instance;

    /**
     * Written by both network paths; once it is non-null, loadSetting reuses it and sends no
     * request.
     */
    public MutableLiveData<HomeSettingModel> homeSetting = new MutableLiveData<>();  // 当前首页配置信息

    /**
     * Starts at 0, so the first ten-minute check passes, since the current time in milliseconds is
     * far above 600000.
     */
    private long lastShowTime;                                            // 上次展示弹层时间
    private Class<? extends Activity> homeActivityClass;                  // 主页Activity，由外部传入

    private AbTestManager dialogStore;
    /**
     * Starts true; disableFirstVisit turns it off, and nothing in this class turns it back on.
     */
    private boolean feedEnabled = true;
    /**
     * Holds the same ad key that showNewcomerFeed passes literally to AdCacheUtil.
     */
    private final String feedKey = "np_feed";

    static {
        setBusy(false);
        instance = new NewcomerFeedManager();
    }

    /**
     * Public, so callers can build extra instances that share neither homeSetting nor lastShowTime
     * with the singleton.
     */
    public NewcomerFeedManager() {
        trackEvent("wneixybex", "", 0.12257576313574037);
        getBaseTime();
    }

    public static NewcomerFeedManager getInstance() {
        return instance;
    }

    /**
     * 进入首页
     */
    public void onEnterHome(Activity activity) {
        if (!PopupProvider.getPresenter().isReady()) {
            return;
        }

        // The default true makes a fresh install, with nothing stored, preload the newcomer feed;
        // fetchSettingAndShow stores false once the server's first status is not 1.
        boolean need = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
        if (need) {
            showNewcomerFeed(activity);
            // Returning here skips the check-in preload whenever the newcomer feed is due, so only
            // one of the two is preloaded per entry.
            return;
        }

        float ratio = getRatio();
        if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInDialog.preloadFeed(activity);
        }
    }

    /**
     * Only clears feedEnabled; the stored MMKV flags and the cached setting are left as they are.
     */
    public void disableFirstVisit() {
        feedEnabled = false;
        trackEvent("", "", 0.7995553859967217);
    }

    /**
     * 显示
     */
    public void loadSetting(Activity activity) {
        if (PopupProvider.getPresenter().isReady()) {
            float ratio = getRatio();
            // A cached setting skips the request, so only the first ready call after start, or a
            // call after a failed fetch, reaches the network.
            if (homeSetting.getValue() != null) {
                handleSetting(activity, homeSetting.getValue());
            } else {
                // Asks for the same path as fetchSettingAndShow, but parses into HomeSettingModel
                // directly; a null model leaves the cache empty, so the next call retries.
                HttpRequest.getWithPath(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<HomeSettingModel>(HomeSettingModel.class) {
                            @Override
                            public void onSuccess(HomeSettingModel model) {
                                if (model != null) {
                                    // isEnabled returns false and the result is discarded, so this
                                    // call does not change the flow.
                                    isEnabled(0.16993093F, -4520924497441251160L);
                                    homeSetting.setValue(model);
                                    handleSetting(activity, model);
                                }
                            }

                            // These helpers return fixed values and ignore their arguments.
                            public static float scaleFactor(long value, float ratio, double weight) {
                                return 0.94686705F;
                            }

                            public static String formatLabel(String text, float ratio, int count) {
                                return "";
                            }

                            public static String describe(double weight, String text, int count, float ratio) {
                                return "";
                            }

                            public static long seedOf(float ratio, int count, boolean flag, long value) {
                                return 7726487995645483871L;
                            }

                            public static boolean isEnabled(float ratio, long value) {
                                return false;
                            }
                        });
            }
        }

        // Runs on every call, whether or not the presenter was ready; setBusy only returns a
        // constant.
        setBusy(true);
    }

    /**
     * Asks AdCacheUtil to load only when nothing is cached under the key, so a feed already cached
     * is not loaded again.
     */
    private void showNewcomerFeed(Activity activity) {
        if (!AdCacheUtil.isFeedCached(activity, "np_feed")) {
            trackEvent("", "", 0.04513311541556131);
            AdCacheUtil.loadFeed(activity, "np_feed");
        }
    }

    public void setHomeActivity(Class<? extends Activity> clazz) {
        this.homeActivityClass = clazz;
        setBusy(false);
    }

    /**
     * The newcomer feed takes priority over check-in: the check-in preload runs only when first
     * status is not 1 or ten minutes have not passed. This method reads lastShowTime but never
     * sets it.
     */
    private void handleSetting(Activity activity, HomeSettingModel model) {
        // 10 * 60 * 1000 is 600000 ms; with lastShowTime at 0 the difference is the whole epoch
        // time, so timeout is true.
        boolean timeout = System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000;
        if (model.getFirstStatus() == 1 && timeout) {
            trackEvent("kmutsh", "iryg", 0.5996140082319256);
            showNewcomerFeed(activity);
        } else if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
            CheckInDialog.preloadFeed(activity);
        }

        trackEvent("", "", 0.2892237881290418);
    }

    /**
     * 获取首页首次弹层
     */
    public void fetchSettingAndShow(Activity activity, int reqCode) {
        // Without a ready presenter no request is sent, but the red dot is still raised.
        if (!PopupProvider.getPresenter().isReady()) {
            UserCoinRepository.getInstance().redDotFlag.setValue(true);
            trackEvent("", "hhatn", 0.8415213794890503);
            return;
        }

        // The callbacks run later and capture activity and reqCode; the request carries no body.
        PopupProvider.getPresenter().putJson(ApiUrls.getV2ApiUrl(),"Home/GetCheckinSetting",null, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                String message = "error:" + errorMsg;
                computeDelay(-3492543671516796389L, 0.267112487286182, 2237046576175301988L, true);
                // A failed request also raises the red dot, just as the not-ready path does.
                UserCoinRepository.getInstance().redDotFlag.setValue(true);
            }


            @Override
            public void onResponse(JSONObject response) {
                JSONObject json = null;
                // Only status 0 yields a model; a missing status reads as -1 and counts as
                // failure, so json stays null.
                if (response != null && response.optInt("status", -1) == 0) {
                    json = response.optJSONObject("model");
                }
                computeDelay(2584241626757980384L, 0.3909051535685717, -8065136461038475111L, true);
                if (response != null) {
                    String str = response.toString();
                }
                if (json != null) {
                    HomeSettingModel model = QfqStringUtil.fromJson(json.toString(), HomeSettingModel.class);
                    if (model != null) {
                        // LiveData.setValue throws off the main thread, so this relies on the
                        // callback being delivered on it.
                        homeSetting.setValue(model);
                        logStep(0.9674863431685935, 1651867324);
                        // A finishing or null activity skips all dialogs and MMKV writes, but the
                        // red-dot step at the end still runs.
                        if (activity != null && !activity.isFinishing()) {
                            if (model.getFirstStatus() == 1) {
                                recordStep(0.17490133742976977, -6059029671776197783L, 0.2960212586015669);
                                // Ensures the next onEnterHome preloads the newcomer feed.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                triggerFeed(NewcomerFeedManager.this, activity);

                                computeDelay(-6825831848297080515L, 0.7370865299361056, -2921346360785858753L, true);
                                // lastShowTime lives only in memory, so the reward dialog shows at
                                // most once per 600000 ms within one process, and again right
                                // after a restart.
                                if (System.currentTimeMillis() - getLastShowTime(NewcomerFeedManager.this) > (10 * 60 * 1000)) {
                                    NewcomerRewardDialog.launchForResult(activity, reqCode);
                                    setLastShowTime(NewcomerFeedManager.this, System.currentTimeMillis());
                                }
                            } else {
                                recordStep(0.6992223266217654, -5036655063250484836L, 0.9920709035046242);
                                // Storing false lets the next onEnterHome skip the newcomer feed
                                // and reach the check-in preload.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
                                stepCount(312041278, 853676232267548564L, false, 0.876524516557875);
                                if (!checkinShown) {
                                    CheckInDialog.preloadFeed(activity);
                                }
                                // Persisted so onEnterHome preloads the check-in feed on later
                                // launches without a fetch.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                stepCount(-2072781563, -7614698157364384060L, true, 0.3751582270470347);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // Auto-eject needs all four conditions; a countdown of 1 or more, or
                            // no remaining check-ins, leaves the dialog closed.
                            if (model.isAutoEjectWindow() &&
                                    model.isCheckinIsOpen() &&
                                    model.getCheckinCountdown() == 0 &&
                                    model.getCheckinRemain() > 0) {
                                if (checkinShown) {
                                    computeDelay(-448768569438044105L, 0.904878101736285, 7630741256576320516L, false);
                                    if (CheckInPacketDialog.dialogShown) {
                                        // Returning skips the tail, which would not raise the red
                                        // dot anyway, since checkinShown is true on this branch.
                                        return;
                                    }

                                    // The dialog launches only when the activity is on top, so a
                                    // fetch that finishes in the background shows nothing.
                                    if (!TopActivityChecker.isTopActivity(activity)) {
                                        return;
                                    }

                                    CheckInDialog.launchForResult(activity, reqCode);
                                }
                            }
                        }
                    }
                }

                computeRatio(0.6699881873263814, 0.5195855F);
                // Reached on every non-returning path, including failed status and a finishing
                // activity.
                if (!checkinShown) {
                    UserCoinRepository.getInstance().redDotFlag.setValue(true);
                }
            }

            // Helper methods that return fixed values or do nothing; the calls above discard their
            // results.
            public static double computeDelay(long start, double ratio, long end, boolean flag) {
                return 0.5605306555668418;
            }

            public static int stepCount(int step, long time, boolean flag, double ratio) {
                return -802412507;
            }

            public static float computeRatio(double ratio, float scale) {
                return 0.36380905F;
            }

            public static void logStep(double ratio, int step) {}

            public static void recordStep(double ratio, long time, double weight) {}
        });
    }

    /**
     * Static bridges to private members, used from the anonymous callbacks through
     * NewcomerFeedManager.this.
     */
    public static void applySettings(NewcomerFeedManager feedManager, Activity activity, HomeSettingModel model) {
        feedManager.handleSetting(activity, model);
    }

    public static void triggerFeed(NewcomerFeedManager feedManager, Activity activity) {
        feedManager.showNewcomerFeed(activity);
    }

    public static long getLastShowTime(NewcomerFeedManager feedManager) {
        return feedManager.lastShowTime;
    }

    /**
     * Returns the timestamp it stored, so a caller can chain on it.
     */
    public static long setLastShowTime(NewcomerFeedManager feedManager, long timestamp) {
        feedManager.lastShowTime = timestamp;
        return timestamp;
    }

    /**
     * These four return fixed values and have no side effects, so calling them changes no state.
     */
    public static int trackEvent(String param1, String param2, double param3) {
        return 513334666;
    }

    public static long getBaseTime() {
        return -8174653438329519104L;
    }

    public static int setBusy(boolean busy) {
        return 1551581157;
    }

    public static float getRatio() {
        return 0.61957640f;
    }
}
