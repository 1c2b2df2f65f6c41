/*
 * Builds a Pangle mediation configuration from the app name, media ID, debug flag and values held
 * by AdSdkManager, then passes it to GMMediationAdSdk.initialize at most once while the static
 * flag stays set. init forwards to initOnce, which checks the initialized flag, asks buildConfig
 * for a config and sets the flag only after the SDK call returns. A blank media ID yields no
 * config, so nothing is initialized and the flag stays false, which leaves a later init call free
 * to try again. initBanner passes an Activity straight through, and the remaining static methods
 * return fixed results.
 */
package app.ads2;

import app.ads.AdUtils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Pangle(穿山甲)广告 MSDK 初始化封装类。
 * 负责使用 GMMediationAdSdk 完成 SDK 的初始化配置。
 */
public class SdkInitializer {

    /** 是否已完成初始化，避免重复初始化（只允许调用一次） */
    private static boolean initialized = false;

    /**
     * 根据传入的参数提前构建 GMAdConfig 配置对象。
     * @param appName App 名字
     * @param mediaId 媒体 ID
     * @param isDebug 是否开启调试模式
     * @param context 上下文，用于获取设备标识
     * @return 构建完成的 GMAdConfig，mediaId 为空时返回 null
     */
    private static GMAdConfig buildConfig(String appName, String mediaId, boolean isDebug, Context context) {
        // Everything depends on a non-blank media ID, which becomes the SDK app ID; otherwise the
        // method returns null, and initOnce reads that as "do not initialize".
        if (!AdUtils.isBlank(mediaId)) {
            // 构建人群定向配置（将用户 ID、渠道及自定义维度信息传给 SDK）
            GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
            // 设置用户 ID
            userInfoForSegment.setUserId(AdSdkManager.getInstance().getCachedDeviceId());
            // 设置渠道标识
            userInfoForSegment.setChannel(AdSdkManager.getInstance().getAdChannel());
            // Any exception while reading the dimension map is caught and ignored, so config
            // building continues with the user ID and channel already set and without custom
            // infos.
            try {
                // 将非空的自定义维度作为人群定向信息
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null &&
                        AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    // Only entries with a non-empty value are copied, e.g. dimensions {a: "1", b:
                    // null} give customInfos {a: "1"}.
                    HashMap<String, String> customInfos = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            customInfos.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // If every value was empty, setCustomInfos is skipped, so the segment carries
                    // no custom map rather than an empty one.
                    if (customInfos.size() > 0) {
                        userInfoForSegment.setCustomInfos(customInfos);
                    }
                }
            } catch (Exception e) {

            }

            // 创建聚合 SDK 配置
            GMAdConfig adConfig = new GMAdConfig.Builder()
                    .setAppId(mediaId)
                    .setAppName(appName)
                    .setDebug(isDebug)
                    .setPublisherDid(AdUtils.getAndroidId(context)) // 设置设备标识
                    .setOpenAdnTest(false) // 关闭 Adn 测试模式
                    .setConfigUserInfoForSegment(userInfoForSegment) // 设置人群定向信息
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false)
                            .setTitleBarTheme(1)
                            .setAllowShowNotify(true)
                            .setAllowShowPageWhenScreenLock(true)
                            .setDirectDownloadNetworkType(4, 3)
                            .setIsUseTextureView(true)
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build()) //穿山甲相关配置
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        /*
                         * 禁止 SDK 获取位置、设备状态、AndroidId、WiFi 状态及 MAC 地址
                         */
                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }

                        @Override
                        public String getDevOaid() {
                            // 优先返回已获取的 OAID，否则使用默认实现
                            String oaid = AdSdkManager.getInstance().getOaid();
                            // A blank OAID from AdSdkManager falls back to the default
                            // GMPrivacyConfig result instead of being handed to the SDK.
                            if (!AdUtils.isBlank(oaid)) {
                                return oaid;
                            }
                            return super.getDevOaid();
                        }

                        @Override
                        public String getAndroidId() {
                            // 不向 SDK 提供 AndroidId
                            return null;
                        }
                    })
                    .build();
            return adConfig;
        }
        return null;
    }

    /**
     * 执行一次 SDK 初始化（内部方法），若已初始化直接返回。
     */
    private static void initOnce(Context context, String appName, String mediaId, boolean isDebug) {
        if (initialized) {
            return;
        }

        // Device ID, channel and dimensions are read from AdSdkManager during this build, so later
        // changes to them do not reach the SDK; the OAID is read only when the SDK calls
        // getDevOaid.
        GMAdConfig adConfig = buildConfig(appName, mediaId, isDebug, context);
        // Returning before the flag is set keeps a blank media ID from blocking a later valid init
        // call.
        if (adConfig == null) {
            return;
        }

        GMMediationAdSdk.initialize(context, adConfig); // 初始化 SDK

        // Set only after initialize returns, so an exception thrown there leaves the flag false
        // and a repeat call retries.
        initialized = true;
    }

    /**
     * 初始化穿山甲 SDK。
     *
     * @param context 上下文
     * @param appName App 名字
     * @param mediaId Pangle 媒体 ID（appId）
     * @param isDebug 是否开启调试模式
     */
    public static void init(Context context, String appName, String mediaId, boolean isDebug) {
        // After one successful init, further calls do nothing, even with a different media ID or
        // debug flag.
        initOnce(context, appName, mediaId, isDebug);
    }

    /**
     * 在 Activity 中调用 GMMediationAdSdk.initUnityForBanner。
     */
    public static void initBanner(Activity activity) {
        // Not guarded by the initialized flag; the Activity goes to the SDK on every call.
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean checkFlag(String name, float weight, boolean enabled, String tag) {
        return true;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void trace(String name, long id, String tag) {}

}
