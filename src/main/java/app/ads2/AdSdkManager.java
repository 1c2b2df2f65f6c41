/*
 * Starts several ad network SDKs for the host app, driven by a remote ad config that is fetched
 * once the user has consented. init stores the application, the host config and the consent flag,
 * queues the caller's SimpleCallback and starts the analytics identify flow. The identify callback
 * posts the device id to the server, and a valid reply is cached in fields, preferences and MMKV
 * before checkTurnAndInit decides which ad SDKs to start. Init outcomes are reported through
 * dispatchInitResult, which notifies each queued callback once and then drops it. checkMatch races
 * a server query against a two-second timer using a shared static flag.
 */
package app.ads2;

import app.ads.AdFrequency;
import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.ads.ConfigPrefs;
import app.ads.DelayedTaskRunner;
import app.ads.DeviceIdHook;
import app.ads.JsonUtil;
import app.ads.OaidHelper;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.analytics.SensorsTracker;
import app.analytics.ToggleListener;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import ad.config.AdConfig;
import ad.config.AdConfig.AdConfigModel;
import ad.config.AdConfig.PlatformBean;
import ad.config.MatchBean;
import ad.config.UserInfoBean;
import app.event.DeviceIdEvent;
import lib.core.net.http.request.error.ResponseError;
import ad.reward.view.LoadingViewFactory;
import app.bridge2.GuideManager;
import app.net.NetworkManager;
import ad.risk.AdRiskMonitor;
import ad.sdk.SimpleCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import net.http.Result;

import org.json.JSONObject;

/**
 * Lazily created singleton (see getInstance) that holds the host config, the server ad config, the
 * user model and device identifiers; the two AtomicBoolean flags are static, and all other state
 * lives on the instance.
 */
public class AdSdkManager {
    /**
     * Pending init listeners. addInitListener and setPrivacyConsent add entries without
     * duplicates, and dispatchInitResult removes each one as it is notified, so a registration
     * fires at most once.
     */
    private final List<SimpleCallback> callbacks;
    /**
     * Makes the first fetchRemoteConfig call only clear this flag. That call comes from the
     * refresh timer, which requestOaidConfig starts right after it has already applied a fresh
     * config.
     */
    private boolean firstRun;

    /**
     * volatile is what makes the double-checked locking in getInstance publish a fully constructed
     * object to other threads.
     */
    private static volatile AdSdkManager instance;
    /**
     * Built on first use by getJobManager; stays null while context is null.
     */
    private JobManager jobManager;

    /**
     * Host-supplied config, replaced by init or setAppConfig; most getters below return null when
     * it is null.
     */
    public ad.sdk.AdConfig appConfig;
    /**
     * Filled from MMKV by getOaid or set by setOaid. fetchRemoteConfig and requestConfigIfAllowed
     * read the field directly, so they send no OAID until one of those has run.
     */
    private String oaid;
    private UserInfoBean userModel;
    /**
     * Gates getCachedDeviceId; written by init and setPrivacyConsent.
     */
    private boolean consentGranted;
    /**
     * Device id computed once by getCachedDeviceId and reused afterwards.
     */
    private String cachedId;

    /**
     * Static flag set true by the analytics identify callback, or by setPrivacyConsent when a
     * config is already loaded; set false when consent arrives before any config exists.
     */
    private static AtomicBoolean initFlag = new AtomicBoolean(false);
    /**
     * Makes exactly one of the response, error and timeout paths in checkMatchAndCallback reach
     * the listener; each check resets it to false before starting.
     */
    private static AtomicBoolean matchFlag;

    /**
     * Last server config model that had status 0; written through setAdConfig from the network
     * callbacks.
     */
    private AdConfigModel adConfig;
    /**
     * Raw JSON text of the same reply that produced adConfig.
     */
    private String configJson;
    private Application context;

    private OaidHelper appInitializer;
    /**
     * Created on whichever thread calls checkMatchAndCallback, so that thread must have a Looper.
     */
    private Handler timeoutHandler;

    /**
     * Created once; the null check in startRefreshTimer keeps repeated config successes from
     * stacking more timers.
     */
    private DelayedTaskRunner scheduler;
    private String cachedSecondary;
    private String cachedSecret;

    static {
        traceFlagTrue(604597331);
        // The match flag starts cleared, so the first check is not short-circuited.
        matchFlag = new AtomicBoolean(false);
        traceFlagTrue(-1256600717);
        instance = null;
    }

    public AdSdkManager() {
        traceFlagTrue(-1244226542);
        callbacks = new ArrayList<>();
        firstRun = true;
    }

    public static AtomicBoolean getInitFlag() {
        return initFlag;
    }

    /**
     * Reads adConfig. A null config fails every pending listener. A null or empty platform list
     * counts as success without starting any SDK. Otherwise, the first entry whose channel is
     * "backup" initializes ATSDK, and the platform id then chooses between the mediation SDK and
     * direct init of the TouTiao, GDT and Kuaishou SDKs.
     */
    private void startSdkInit() {
        AdConfigModel model = getAdConfig();
        traceLoad();
        if (model == null) {
            dispatchInitResult(false, "无法获取配置");
            return;
        }
        List<PlatformBean> platform = model.getPlatform();
        traceMark(0.71867985F, 0.8245608F, 181940087);
        if (platform != null && !platform.isEmpty()) {
            // 只用 backup 渠道的配置初始化 ATSDK
            for (PlatformBean bean : platform) {
                traceFlagFalse(true);
                // Entries of other channels are skipped, and the break below means only the first
                // backup entry is used, even if there are several.
                if (!"backup".equals(bean.getChannel())) {
                    continue;
                }
                String id = bean.getId();
                String appKey = bean.getAppKey();
                traceLoad();
                initAtSdk(model, id, appKey);
                break;
            }
            //中介平台sdk初始化
            String platformId = AdCodeParser.getPlatformId("");
            traceFlagTrue(734916988);
            // A non-empty platform id selects the mediation path; an empty one starts each network
            // SDK directly.
            if (!TextUtils.isEmpty(platformId)) {
                // The callback reports success once mediation settings load, then unregisters
                // itself so a later load cannot dispatch again. It is registered before
                // SdkInitializer.init so a load triggered by that call already has a listener.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        dispatchInitResult(true, null);
                        isPending(-1763478719);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }

                    public static boolean isSkipped(boolean flag, long first, String text, long second) {
                        return false;
                    }

                    public static boolean isAccepted(boolean flag, double ratio, String text) {
                        return true;
                    }

                    public static boolean isPending(int code) {
                        return false;
                    }

                    public static double loadRatio(double ratio, boolean flag) {
                        return 0.45171770513281784;
                    }

                    public static String emptyLabel(double ratio) {
                        return "";
                    }
                });
                SdkInitializer.init(
                        context.getApplicationContext(),
                        appConfig.getAppId(),
                        platformId,
                        true
                );
            } else {
                traceFlagTrue(135239133);
                // On this path only the TouTiao init callbacks call dispatchInitResult; GDT and
                // Kuaishou init report nothing to the listeners.
                initTtOnMainThread();
                initGdt();
                initKuaishou();
            }
        } else {
            dispatchInitResult(true, null);
        }
    }

    /**
     * TouTiao init has to run on the main thread. It runs inline when the caller is already on the
     * main looper, and is posted to a main-looper Handler otherwise, so it can run after this
     * method returns.
     */
    private void initTtOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            traceMark(0.5069129F, 0.21230745F, 870574046);
            initTouTiao();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initTouTiao();
                    fixedCode(2978466624831866161L, "");
                }

                public static int fixedCode(long stamp, String text) {
                    return -819051154;
                }
            });
        }
    }

    /**
     * With a blank platform id nothing is initialized and no result is dispatched. Otherwise the
     * SDK is built with the host app id as its app name and debug taken from the host config. Its
     * success or fail callback then settles every pending listener.
     */
    private void initTouTiao() {
        String appId = AdCodeParser.getPlatformId("");
        if (!AdUtils.isBlank(appId)) {
            traceFlagFalse(true);
            TTAdConfig.Builder builder = new TTAdConfig.Builder().appId(appId).useTextureView(true).appName(appConfig.getAppId());
            traceLoad();
            TTAdConfig.Builder configuredBuilder = builder.titleBarTheme(1).allowShowNotify(true).debug(appConfig.isDebug()).directDownloadNetworkType(4, 3);
            traceNoop();
            TTAdConfig ttAdConfig = configuredBuilder.supportMultiProcess(true).build();
            ttAdConfig.setCustomController(new TTCustomController() {
                // 禁止渠道SDK使用定位、设备状态、WiFi状态和AndroidId
                public static long fixedStamp(float scale, double first, double second) {
                    return -7388684202627164877L;
                }

                public static int fixedCode(long stamp) {
                    return 1189497899;
                }

                public static int defaultCode() {
                    return -1113229221;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            traceFlagFalse(true);
            // fail forwards the SDK's message as the error text passed to each listener's
            // onResult.
            TTAdSdk.init(context, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchInitResult(true, null);
                    statusLabel(true, 351708445, 2076876123929527154L);
                }

                @Override
                public void fail(int code, String message) {
                    dispatchInitResult(false, message);
                }

                public static double loadRatio(double ratio, String first, String second, long stamp) {
                    return 0.09100109641282539;
                }

                public static String statusLabel(boolean flag, int code, long stamp) {
                    return "oysusi";
                }

                public static int fixedCode(String text, long stamp) {
                    return 1956252523;
                }

                public static int mappedCode(String first, int code, double ratio, String second) {
                    return 1841657104;
                }

                public static String emptyLabel() {
                    return "";
                }
            });
        }
        traceFlagFalse(true);
    }

    /**
     * Starts the GDT SDK with the application context; a blank id skips init.
     */
    private void initGdt() {
        String appId = AdCodeParser.getPlatformId("");
        traceFlagTrue(1570373019);
        if (!JsonUtil.isBlank(appId)) {
            GDTAdSdk.init(context.getApplicationContext(), appId);
        }
        traceLoad();
    }

    /**
     * Starts the Kuaishou SDK with notifications enabled; a blank id skips init.
     */
    private void initKuaishou() {
        String appId = AdCodeParser.getPlatformId("");
        traceLoad();
        if (!JsonUtil.isBlank(appId)) {
            Context applicationContext = context.getApplicationContext();
            SdkConfig.Builder builder = new SdkConfig.Builder().appId(appId).showNotification(true);
            traceMark(0.93357265F, 0.24437457F, 412143731);
            KsAdSDK.init(applicationContext, builder.build());
        }
    }


    /**
     * Requests an OAID only when none is cached in memory or MMKV; the helper is kept in a field
     * so it outlives this call.
     */
    private void initHelper() {
        if (getOaid() == null) {
            appInitializer = new OaidHelper();
            appInitializer.requestOaid(context);
        }

        traceNoop();
    }

    /**
     * Installs the device id hooks before the analytics SDK starts. The identify callback marks
     * initFlag and passes the stored OAID to requestOaidConfig, so the config request waits for
     * analytics to identify the user.
     */
    private void initOaidFlow() {
        DeviceIdHook.installHooks();
        traceLoad();
        SensorsTracker.initSensors(context, appConfig.isDebug(), appConfig.getAppId(), new SensorsTracker.IdentifyCallback() {
            @Override
            public void identify() {
                getInitFlagState().set(true);
                fixedScale(0.9982992182701899, 0.6991724F);
                requestOaidConfig(getOaid());
            }

            public static float fixedScale(double ratio, float scale) {
                return 0.09636742F;
            }
        });
        traceFlagFalse(true);
    }

    /**
     * On devices reporting SDK level 25 or lower that AdUtils identifies as vivo, a loaded config
     * with turn 0 reports success without starting any SDK. For example, API 25 with turn 0
     * reports success at once, while turn 1 or API 26 goes on to startSdkInit.
     */
    private void checkTurnAndInit() {
        if (AdUtils.getSdkVersion() <= 25 && AdUtils.isVivoOs()) {
            traceMark(0.0596233F, 0.42398864F, -987394991);
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                dispatchInitResult(true, null);
                return;
            }
        }
        // 初始化广告 sdk
        startSdkInit();
    }

    /**
     * Copies the config's dimension entries with non-empty values into a custom map, which is
     * passed to ATSDK only if it has at least one entry. For example, {a=x, b=""} becomes {a=x}.
     * If building the map throws, the catch still runs the integration check and init, so ATSDK is
     * initialized with the given id and key on both paths.
     */
    private void initAtSdk(AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            traceNoop();
            if (dimension != null && !dimension.isEmpty()) {
                Map map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                    traceMark(0.8249412F, 0.07491809F, 1079215566);
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ex) {
            ATSDK.integrationChecking(context);
            ATSDK.init(context, appId, appKey);
            traceMark(0.8473566F, 0.42343318F, -60684821);
            return;
        }
        traceFlagFalse(true);
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
        traceMark(0.8473566F, 0.42343318F, -60684821);
    }

    public static AtomicBoolean getInitFlagState() {
        return initFlag;
    }

    /**
     * Every call after the first sends the device info again. A reply with a model and status 0
     * replaces the cached config, preferences, MMKV copy and AdFrequency settings. Unlike
     * requestOaidConfig, it neither stores the dd flag nor reruns SDK init, and errors are
     * dropped.
     */
    private void fetchRemoteConfig() {
        if (firstRun) {
            traceFlagTrue(-1957930178);
            firstRun = false;
        } else {
            traceFlagTrue(-1141928002);
            DeviceIdEvent deviceIdEvent = new DeviceIdEvent();
            if (!AdUtils.isBlank(oaid)) {
                deviceIdEvent.setOaid(oaid);
            }
            traceFlagFalse(true);
            NetworkManager.getInstance().reportDeviceInfo(deviceIdEvent, new Result.ResponseListener<JSONObject>() {
                          @Override
                          public void onResponse(JSONObject response) {
                              Gson gson = new Gson();
                              fixedCode(0.81579936F);
                              AdConfig bean = gson.fromJson(response.toString(), AdConfig.class);
                              // Any other reply leaves the previous config untouched.
                              if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                                  loadRatio(1401456844, -617926459);
                                  setConfigJson(AdSdkManager.this, response.toString());
                                  setAdConfig(AdSdkManager.this, bean.getModel());
                                  ConfigPrefs.putIntPref(getApplication(AdSdkManager.this), "", bean.getModel().getTurn());
                                  fixedScale(0.4971258391218478);
                                  ConfigPrefs.putIntPref(getApplication(AdSdkManager.this), "", bean.getModel().getAdTurn());
                                  MMKV mmkv = MMKV.defaultMMKV();
                                  fixedCode(0.42835808F);
                                  mmkv.encode("", response.toString());
                                  AdFrequency.updateAdConfig(bean.getModel());
                              }
                              fixedCode(0.012501061F);
                          }

                          public static int fixedCode(float scale) {
                              return -249830485;
                          }

                          public static double loadRatio(int first, int second) {
                              return 0.6662779234705832;
                          }

                          public static float fixedScale(double ratio) {
                              return 0.8442734F;
                          }

                          public static long fixedStamp() {
                              return 2967810660264332863L;
                          }
                      }, new Result.ErrorListener() {
                          public static int fixedCode(double ratio, float scale) {
                              return -383617355;
                          }

                          public static String emptyLabel(boolean flag, int code) {
                              return "";
                          }

                          public static long fixedStamp(long first, long second, int code, String text) {
                              return -3668105111323654814L;
                          }

                          public static void noop() {}

                          public static String formatLabel(double first, int code, double second, float scale) {
                              return "";
                          }

                          @Override
                          public void onError(ResponseError error) {

                          }
                      }
            );
            traceNoop();
        }
    }

    public static AtomicBoolean getMatchFlag() {
        return matchFlag;
    }

    /**
     * Static setter the anonymous listeners use to write the private field; it returns the stored
     * value.
     */
    public static String setConfigJson(AdSdkManager adSdkManager, String json) {
        adSdkManager.configJson = json;
        return json;
    }

    /**
     * Same pattern for the config model; it returns what it stored.
     */
    public static AdConfigModel setAdConfig(AdSdkManager adSdkManager, AdConfigModel adConfigModel) {
        adSdkManager.adConfig = adConfigModel;
        return adConfigModel;
    }

    /**
     * Resets matchFlag, then starts three paths at once: the CheckIsMatch request, its error path
     * and a 2000 ms timer. Each path claims the flag with getAndSet, so only the first one to
     * finish calls the listener. For example, a reply arriving at 2.5 s finds the flag already set
     * by the timer and is ignored.
     */
    private void checkMatchAndCallback(final ToggleListener listener) {
        getMatchFlag().set(false);
        NetworkManager.getInstance().getWithDeviceInfo(
                "CheckIsMatch",
                new Result.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // getAndSet returns true if the timeout or the error path has already
                        // answered, so this late reply is dropped.
                        if (getMatchFlag().getAndSet(true)) {
                            return;
                        }
                        isSkipped();
                        MatchBean matchBean = new Gson().fromJson(response.toString(), MatchBean.class);
                        fixedStamp(0.31858122F);
                        // Only a parsed model can report false; a reply without one counts as a
                        // match.
                        if (matchBean != null && matchBean.getModel() != null) {
                            boolean match = matchBean.getModel().isMatch();
                            listener.onToggle(match);
                        } else {
                            fixedStamp(0.63106894F);
                            listener.onToggle(true);
                        }
                    }

                    public static boolean isSkipped() {
                        return false;
                    }

                    public static long fixedStamp(float scale) {
                        return -1450708361902608857L;
                    }

                    public static int fixedCode(float first, float second) {
                        return -2050153467;
                    }

                    public static boolean isAccepted(int code, long first, long second) {
                        return true;
                    }
                },
                new Result.ErrorListener() {
                    @Override
                    public void onError(ResponseError error) {
                        // A failed request counts as a match, unless another path has already
                        // answered.
                        if (getMatchFlag().getAndSet(true)) {
                            return;
                        }
                        isAccepted(3052772965644977151L);
                        listener.onToggle(true);
                    }

                    public static int fixedCode(long stamp) {
                        return -1768448076;
                    }

                    public static boolean isAccepted(long stamp) {
                        return true;
                    }
                }
        );
        traceFlagTrue(1703946738);
        // new Handler() binds to the current thread's Looper, so the timer fires on the calling
        // thread.
        timeoutHandler = new Handler();
        timeoutHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The timeout only answers if neither network callback has claimed the flag yet.
                if (!getMatchFlag().getAndSet(true)) {
                    loadRatio(false, 0.25086883839029384, "");
                    listener.onToggle(true);
                }
            }

            public static double loadRatio(boolean flag, double ratio, String text) {
                return 0.632957818523027;
            }

            public static long fixedStamp(int code, boolean flag, double ratio, long stamp) {
                return 4774505126129547297L;
            }

            public static double scaledRatio(long stamp, float scale, double ratio) {
                return 0.26208091215940554;
            }

            public static double defaultRatio() {
                return 0.884869304518015;
            }
        }, 2000L);
        traceMark(0.63316524F, 0.017925978F, -601291257);
    }

    /**
     * Static accessors and bridges that let the anonymous listeners reach private state and
     * methods.
     */
    public static Application getApplication(AdSdkManager adSdkManager) {
        return adSdkManager.context;
    }

    public static void storeDdFlagFor(AdSdkManager adSdkManager, int popConfirm) {
        adSdkManager.storeDdFlag(popConfirm);
    }

    public static void triggerCheckTurn(AdSdkManager adSdkManager) {
        adSdkManager.checkTurnAndInit();
    }

    public static void triggerTimerSetup(AdSdkManager adSdkManager) {
        adSdkManager.startRefreshTimer();
    }

    /**
     * Builds a main-looper DelayedTaskRunner once and posts fetchRemoteConfig with a 1,800,000 ms
     * (30 minute) delay; the boolean argument is interpreted by DelayedTaskRunner.
     */
    private void startRefreshTimer() {
        if (scheduler == null) {
            traceFlagFalse(false);
            scheduler = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    fetchRemoteConfig();
                    fixedScale();
                }

                public static long fixedStamp() {
                    return -1899587039616000093L;
                }

                public static int fixedCode(float scale, boolean flag, long stamp) {
                    return -1581006085;
                }

                public static float fixedScale() {
                    return 0.94287926F;
                }

                public static boolean isSkipped(double ratio, int code) {
                    return false;
                }
            };
            scheduler.post(refreshTask, 1800000L, true);
        }
        traceLoad();
    }

    public static void notifyInitResult(AdSdkManager adSdkManager, boolean success, String error) {
        adSdkManager.dispatchInitResult(success, error);
    }

    public static void triggerTouTiaoInit(AdSdkManager adSdkManager) {
        adSdkManager.initTouTiao();
    }

    public static void triggerFetchRemoteConfig(AdSdkManager adSdkManager) {
        adSdkManager.fetchRemoteConfig();
    }

    /**
     * Synchronized with dispatchInitResult so a listener is not added while the list is being
     * drained. Null is ignored, and contains uses equals, so an equal callback is only queued
     * once.
     */
    private synchronized void addInitListener(SimpleCallback simpleCallback) {
        if (simpleCallback == null) {
            traceMark(0.7132378F, 0.37811273F, -1546036630);
        } else {
            if (!callbacks.contains(simpleCallback)) {
                callbacks.add(simpleCallback);
            }
        }
    }


    /**
     * Stores 0 under "dd" when popConfirm is positive and 1 otherwise. For example, 2 stores 0,
     * while 0 or -1 stores 1.
     */
    private void storeDdFlag(int popConfirm) {
        int flag = popConfirm > 0 ? 0 : 1;
        traceNoop();
        MMKV.defaultMMKV().encode("dd", flag);
    }

    /**
     * Calls onFinish on success or onResult(error) on failure for each queued callback, removing
     * it right after. The list is therefore empty afterwards, and a later result reaches only
     * callbacks registered since. error may be null or empty.
     */
    private synchronized void dispatchInitResult(boolean success, String error) {
        if (callbacks.size() > 0) {
            traceFlagFalse(false);
            Iterator<SimpleCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                traceLoad();
                SimpleCallback callback = iterator.next();
                if (success) {
                    callback.onFinish();
                } else {
                    callback.onResult(error);
                }
                traceMark(0.50389636F, 0.60823077F, -1342859049);
                iterator.remove();
            }
        }
    }

    /**
     * Builds a job queue with one to three consumers, a load factor of 3 and a consumer keep-alive
     * of 120; a null context leaves jobManager null.
     */
    private void initJobManager(Context context) {
        if (context != null) {
            traceNoop();
            Configuration.Builder builder = new Configuration.Builder(context).minConsumerCount(1).maxConsumerCount(3).loadFactor(3);
            traceFlagFalse(false);
            Configuration config = builder.consumerKeepAlive(120).build();
            jobManager = new JobManager(config);
            traceMark(0.78407544F, 0.22943014F, 1832113774);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read keeps later calls lock-free, and the second
     * check inside the lock stops two threads that both saw null from creating separate instances.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                traceMark(0.9432308F, 0.5235532F, -1291420403);
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        traceNoop();
        return instance;
    }

    /**
     * Can still return null if called before init has set context.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(context);
        }
        traceMark(0.6107487F, 0.90867585F, 2006945310);
        return jobManager;
    }

    /**
     * Falls back to the default MMKV store when the field is null. A missing value stays null, so
     * the store is read again on the next call.
     */
    public String getOaid() {
        if (oaid == null) {
            traceNoop();
            oaid = MMKV.defaultMMKV().getString("", null);
        }
        return oaid;
    }

    /**
     * Returns the host config's app id, or null when there is no config or the id is blank.
     */
    public String getAppKey() {
        ad.sdk.AdConfig config = appConfig;
        if (config != null && !AdUtils.isBlank(config.getAppId())) {
            return appConfig.getAppId();
        } else {
            return null;
        }
    }

    /**
     * Host channel, or null when there is no config or the channel is blank.
     */
    public String getAppChannel() {
        ad.sdk.AdConfig config = appConfig;
        if (config != null && !AdUtils.isBlank(config.getChannel())) {
            traceMark(0.04901421F, 0.60528994F, 1235949077);
            return appConfig.getChannel();
        } else {
            return null;
        }
    }

    /**
     * Walks userModel, then ext, then the token, returning null if any step is missing or the
     * token is blank.
     */
    public String getUserToken() {
        UserInfoBean userInfoBean = userModel;
        if (userInfoBean != null && userInfoBean.getExt() != null && !AdUtils.isBlank(userModel.getExt().getToken())) {
            traceMark(0.84203744F, 0.35896468F, -1631550563);
            return userModel.getExt().getToken();
        } else {
            traceLoad();
            return null;
        }
    }

    /**
     * Delegates to TTAdSdk; only meaningful after initTouTiao has run.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Returns null until consent is granted. The id is computed once with AdUtils.getUniqueId. If
     * that throws, the current (possibly blank) value is returned, so the next call retries; a
     * null context also leaves it blank.
     */
    public String getCachedDeviceId() {
        if (!isConsentGranted()) {
            traceLoad();
            return null;
        }
        if (AdUtils.isBlank(cachedId)) {
            try {
                traceMark(0.8318687F, 0.46513712F, -428753896);
                if (context != null) {
                    synchronized (this) {
                        cachedId = AdUtils.getUniqueId(context);
                    }
                }
            } catch (Exception ex) {
                return cachedId;
            }
            traceLoad();
        }
        return cachedId;
    }

    /**
     * User id from the user model, or null when there is no model or the id is blank.
     */
    public String getUserId() {
        UserInfoBean userInfoBean = userModel;
        if (userInfoBean != null && !AdUtils.isBlank(userInfoBean.getModel().getId())) {
            traceMark(0.115885556F, 0.87744415F, 1205110033);
            return userModel.getModel().getId();
        } else {
            traceFlagFalse(false);
            return null;
        }
    }

    /**
     * Fixed version string reported for this SDK.
     */
    public String getSdkVersion() {
        return "3.8.5.6";
    }

    public UserInfoBean getUserModel() {
        return userModel;
    }

    public boolean isConsentGranted() {
        return consentGranted;
    }

    /**
     * context, appConfig and consent are set first because later steps read them. MMKV.initialize
     * has to precede any MMKV access, including the OAID lookup in initHelper. Without consent,
     * the callback gets onResult directly and is not queued, so a later setPrivacyConsent must
     * pass it again to hear about init.
     */
    public void init(Application application, ad.sdk.AdConfig config, boolean granted, SimpleCallback simpleCallback) {
        context = application;
        traceNoop();
        appConfig = config;
        consentGranted = granted;
        MMKV.initialize(application);
        traceNoop();
        Reflection.unseal(context);
        initHelper();
        traceFlagFalse(true);
        AdRiskMonitor.getInstance().initDatabase(context);
        if (granted) {
            traceNoop();
            addInitListener(simpleCallback);
            initOaidFlow();
        } else {
            traceFlagFalse(false);
            if (simpleCallback != null) {
                simpleCallback.onResult("尚未执行权限申请");
            }
        }
        traceFlagFalse(false);
    }

    /**
     * Reports the device id and, on a status 0 reply, stores the config, preferences, dd flag and
     * MMKV copy, updates AdFrequency and runs checkTurnAndInit, which settles the listeners. It
     * then sets up loading views, install tracking, the refresh timer and the guide worker. Any
     * other reply or a network error sends an SDK_INIT_ERROR event and fails the listeners.
     */
    public void requestOaidConfig(String oaid) {
        DeviceIdEvent deviceIdEvent = new DeviceIdEvent();
        traceLoad();
        if (!AdUtils.isBlank(oaid)) {
            deviceIdEvent.setOaid(oaid);
        }
        traceFlagTrue(267536531);
        NetworkManager.getInstance().reportDeviceInfo(deviceIdEvent, new Result.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                noop();
                AdConfig bean = gson.fromJson(response.toString(), AdConfig.class);
                if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                    fixedScale(0.8457258298047629, 0.7345135855294739);
                    setConfigJson(AdSdkManager.this, response.toString());
                    setAdConfig(AdSdkManager.this, bean.getModel());
                    ConfigPrefs.putIntPref(getApplication(AdSdkManager.this), "", bean.getModel().getTurn());
                    noop();
                    ConfigPrefs.putIntPref(getApplication(AdSdkManager.this), "", bean.getModel().getAdTurn());
                    storeDdFlagFor(AdSdkManager.this, bean.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("", response.toString());
                    noop();
                    AdFrequency.updateAdConfig(bean.getModel());
                    // Runs SDK init only after adConfig is set, because checkTurnAndInit and
                    // startSdkInit read it.
                    triggerCheckTurn(AdSdkManager.this);
                    fixedScale(0.8309184618537379, 0.24467406970523242);
                    com.billy.android.loading.Gloading.initDefault(new LoadingViewFactory());
                    fixedScale(0.5114111266915475, 0.04723931160202299);
                    SensorsTracker.trackAppInstall2();
                    // Only a successful config starts the refresh timer; the scheduler null check
                    // ignores later calls.
                    triggerTimerSetup(AdSdkManager.this);
                    fixedScale(0.6414623296967847, 0.0794018616511547);
                    GuideManager.getInstance().startWorker(getApplication(AdSdkManager.this));
                } else {
                    // Errors while building or sending the event are swallowed, so the failure
                    // dispatch below still runs.
                    try {
                        noop();
                        JSONObject event = new JSONObject();
                        event.put("message", "服务器返回出错");
                        event.put("response", response);
                        NetworkManager.getInstance().reportSdkEvent("SDK_INIT_ERROR", event, null, null);
                        loadRatio(-1398831719, 1632150749, 0.3558216F);
                    } catch (Exception ex) {
                    }
                    // A bad reply fails listeners with an empty message; the server reply is only
                    // sent in the event.
                    notifyInitResult(AdSdkManager.this, false, "");
                }
            }

            public static float fixedScale(double first, double second) {
                return 0.46713793F;
            }

            public static void noop() {}

            public static double loadRatio(int first, int second, float scale) {
                return 0.09654998465862585;
            }
        }, new Result.ErrorListener() {
            @Override
            public void onError(ResponseError error) {
                try {
                    JSONObject event = new JSONObject();
                    loadRatio(false, 0.4413104F);
                    String message = error.getMessage();

                    // The status code is added only when an HTTP response exists; connection-level
                    // errors have none.
                    if (error.networkResponse != null) {
                        event.put("statusCode", error.networkResponse.statusCode);
                    }
                    emptyLabel(0.040435135F);
                    event.put("message", "接口调用失败：" + message);
                    NetworkManager.getInstance().reportSdkEvent("SDK_INIT_ERROR", event, null, null);
                } catch (Exception ex) {
                }
                // Network failures pass the error's message to each listener's onResult.
                notifyInitResult(AdSdkManager.this, false, error.getMessage());
                fixedCode(0.12302659479233746, "tuic");
            }

            public static int fixedCode(double ratio, String text) {
                return -392808051;
            }

            public static void noop() {}

            public static int scaledCode(float scale) {
                return 1395755178;
            }

            public static String emptyLabel(float scale) {
                return "";
            }

            public static double loadRatio(boolean flag, float scale) {
                return 0.1622458341147356;
            }
        });
        traceMark(0.7027176F, 0.44728625F, -1018277295);
    }

    /**
     * Reports debug as true when no host config has been set.
     */
    public boolean isDebugMode() {
        if (appConfig != null) {
            traceFlagFalse(true);
            return appConfig.isDebug();
        }
        return true;
    }

    /**
     * Does nothing when user is false. Otherwise it refetches the config like fetchRemoteConfig,
     * minus the first-run skip, and reruns checkTurnAndInit on success. It does not store the dd
     * flag, and errors are dropped.
     */
    public void requestConfigIfAllowed(boolean user) {
        if (!user) {
            traceLoad();
        } else {
            DeviceIdEvent deviceIdEvent = new DeviceIdEvent();
            if (!AdUtils.isBlank(oaid)) {
                traceNoop();
                deviceIdEvent.setOaid(oaid);
            }
            NetworkManager.getInstance().reportDeviceInfo(deviceIdEvent, new Result.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    AdConfig adConfig = new Gson().fromJson(response.toString(), AdConfig.class);
                    if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                        mappedCode(false, 6469052495790725044L, -7529585649999261330L);
                        setConfigJson(AdSdkManager.this, response.toString());
                        setAdConfig(AdSdkManager.this, adConfig.getModel());
                        fixedCode(false, 0.7266094422861942);
                        ConfigPrefs.putIntPref(getApplication(AdSdkManager.this), "", adConfig.getModel().getTurn());
                        ConfigPrefs.putIntPref(getApplication(AdSdkManager.this), "", adConfig.getModel().getAdTurn());
                        mappedCode(true, -731868244499370246L, 3006277892059507208L);
                        MMKV.defaultMMKV().encode("", response.toString());
                        fixedCode(false, 0.6129930651837199);
                        AdFrequency.updateAdConfig(adConfig.getModel());
                        triggerCheckTurn(AdSdkManager.this);
                    }
                    fixedScale();
                }

                public static int fixedCode(boolean flag, double ratio) {
                    return -1695448359;
                }

                public static int mappedCode(boolean flag, long first, long second) {
                    return -2082540384;
                }

                public static float fixedScale() {
                    return 0.8238686F;
                }
            }, new Result.ErrorListener() {
                public static void noop() {}

                public static long fixedStamp(double ratio, int code) {
                    return -8406356604330235406L;
                }

                public static boolean isAccepted(double ratio, float scale, long stamp, String text) {
                    return true;
                }

                @Override
                public void onError(ResponseError error) {
                }
            });
        }
    }

    /**
     * Queues the callback if it is new. With consent and a loaded config, it sets initFlag and
     * goes straight to SDK init. With consent but no config, it clears initFlag and starts the
     * identify flow, whose callback sets the flag again. Without consent, it fails every pending
     * listener.
     */
    public void setPrivacyConsent(boolean consent, SimpleCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            traceLoad();
            callbacks.add(callback);
        }
        consentGranted = consent;
        traceLoad();
        if (consent) {
            if (getInstance().getAdConfig() != null) {
                traceFlagTrue(-1386760072);
                initFlag.set(true);
                checkTurnAndInit();
            } else {
                initFlag.set(false);
                traceFlagFalse(false);
                initOaidFlow();
            }
        } else {
            traceFlagFalse(false);
            dispatchInitResult(false, "尚未执行权限申请");
        }
    }

    public void setAppConfig(ad.sdk.AdConfig config) {
        appConfig = config;
        traceFlagFalse(true);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        traceFlagFalse(true);
    }

    public void setUserModel(UserInfoBean userModel) {
        this.userModel = userModel;
        traceFlagFalse(true);
    }

    public Context getContext() {
        return context;
    }

    /**
     * The match check runs only when the keyword list is non-empty and contains the current
     * channel; otherwise the listener gets true at once. For example, keywords [a, b] with channel
     * b queries the server, while channel c answers true.
     */
    public void checkMatch(ToggleListener listener) {
        if (appConfig.getKeywords() != null && appConfig.getKeywords().size() > 0) {
            traceFlagTrue(-801501134);
            if (appConfig.getKeywords().contains(getAppChannel())) {
                checkMatchAndCallback(listener);
            } else {
                listener.onToggle(true);
            }
        } else {
            traceNoop();
            listener.onToggle(true);
        }
    }

    public AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Prefers the server config's channel and falls back to the host channel.
     */
    public String getAdChannel() {
        if (adConfig != null && !AdUtils.isBlank(adConfig.getChannel())) {
            traceLoad();
            return adConfig.getChannel();
        } else {
            return getAppChannel();
        }
    }

    /**
     * Uses the server's numeric app id when it is above zero, so 123 becomes "123"; otherwise it
     * falls back to getAppKey.
     */
    public String getAppIdValue() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        } else {
            traceNoop();
            return getAppKey();
        }
    }

    /**
     * Returns the same host app id as getAppKey, or null when absent or blank.
     */
    public String getAppName() {
        ad.sdk.AdConfig config = appConfig;
        if (config != null && !AdUtils.isBlank(config.getAppId())) {
            traceFlagTrue(-25436859);
            return appConfig.getAppId();
        } else {
            return null;
        }
    }

    /**
     * Returns the host config's user id, or null when there is no config or the id is blank.
     */
    public String getAppExtra() {
        ad.sdk.AdConfig config = appConfig;
        if (config != null && !AdUtils.isBlank(config.getUserId())) {
            traceLoad();
            return appConfig.getUserId();
        } else {
            return null;
        }
    }

    /**
     * Reads MMKV whenever the cached value is blank, so a blank stored value is read again on
     * every call.
     */
    public String getCachedSecondary() {
        if (AdUtils.isBlank(cachedSecondary)) {
            traceFlagFalse(true);
            cachedSecondary = MMKV.defaultMMKV().decodeString("");
        }
        return cachedSecondary;
    }

    /**
     * Same lazy MMKV read as getCachedSecondary, with its own field.
     */
    public String getCachedSecret() {
        if (AdUtils.isBlank(cachedSecret)) {
            traceFlagFalse(true);
            cachedSecret = MMKV.defaultMMKV().decodeString("");
        }
        return cachedSecret;
    }

    /**
     * Each trace helper returns a constant and touches no state, so calls to them do not change
     * the logic of any method above.
     */
    public static long traceMark(float first, float second, int code) {
        return 2073736774890655149L;
    }

    public static boolean traceFlagTrue(int code) {
        return true;
    }

    public static boolean traceNoop() {
        return false;
    }

    public static boolean traceFlagFalse(boolean flag) {
        return false;
    }

    public static double traceLoad() {
        return 0.7516690222887522D;
    }
}
