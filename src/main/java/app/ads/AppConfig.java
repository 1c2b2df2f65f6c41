/*
 * Holds the app-wide configuration constants: paired test and production service addresses, key
 * strings for stored values and intent extras, broadcast and action names, fixed user-facing error
 * texts and a default code.
 */
package app.ads;

public class AppConfig {
    /**
     * The service addresses come in test and production pairs, such as TEST_BASE_URL and BASE_URL.
     * Unlike the keys below they are not final, so any code can reassign them at run time. Readers
     * must therefore read them when used rather than copy them once.
     */
    public static String TEST_BASE_URL = "https://nbweb-test.sample.example/";
    static {
        constantStamp(-1754643212344195791L);
    }
    public static String BASE_URL = "https://nbweb.sample.example/";
    public static String MEMBER_TEST_URL = "http://nbweb-test.sample.example/member";
    public static String MEMBER_URL = "https://nbweb.sample.example/member";
    static {
        constantStamp(-3045343034694444475L);
    }
    public static String OFFICIAL_TEST_URL = "http://official-v1-test.sample.example/";
    public static String OFFICIAL_URL = "https://official-v1.sample.example/";
    public static String RELOAD_URL = "https://nbweb3.sample.example/reload";
    static {
        blendRatio(0.6743983F, false);
    }
    public static String RELOAD_TEST_URL = "https://nbweb3-test.sample.example/reload";
    /**
     * Key names for stored counters, intervals and flags. They are final, so each one is a fixed
     * string that writers and readers of the same value must both use.
     */
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String BRAND_NAME = "示例应用";
    public static final int DEFAULT_CODE = 0x4c;
    public static final String MANUAL_AD_KEY = "MANUAL_AD";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";
    /**
     * Action strings used as broadcast or event identifiers. A sender and its receiver match only
     * when both use exactly these values, so renaming one breaks delivery.
     */
    public static final String NOTIFICATION_IN_BACKGROUND_ACTION = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String NOTIFICATION_POPWINDOW_FINISH_ACTION = "notification_popwindow_finish";
    public static final String TRIGGER_AD_ACTION = "triggerad";
    public static final String CLOSE_ACTION = "close";
    public static final String INHERIT_ACTION = "inherit";
    public static final String DOUBLE_REWARD_VIDEO_ACTION = "double_reward_video";
    /**
     * Keys for extras passed between screens. The EXT_ prefix groups the keys that carry model,
     * page config or source address objects.
     */
    public static final String EXT_WEBVIEW_MODEL_KEY = "ext_webView_model";
    public static final String EXT_WEBVIEW_PAGECONFIG_KEY = "ext_webView_pageconfig";
    public static final String EXT_WEBVIEW_FROM_URL_KEY = "ext_webView_from_url";
    public static final String EXT_POPWINDOW_MODEL_KEY = "ext_popwindow_model";


    public static final String AD_CODE_KEY = "ad_code";
    public static final String IS_TRANSPARENT_KEY = "is_transparent";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL_KEY = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL_KEY = "ext_pull_video_dialog_2_model";
    /**
     * Fixed Chinese messages shown to the user: the page cannot be opened, the page was not found,
     * the user is not logged in, and SDK initialization failed.
     */
    public static final String ERROR_MESSAGE_1 = "网页无法打开";
    public static final String ERROR_MESSAGE_2 = "找不到网页";
    public static final String ERROR_MESSAGE_3 = "用户尚未登录";
    public static final String ERROR_MESSAGE_4 = "SDK初始化失败";

    /**
     * Action name for the download broadcast. Receivers filter on this exact string.
     */
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";

    public static final String WX_SHARE_RECEIVE_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static double constantRatio(String text, long stamp) {
        return 0.8432876988109791;
    }

    public static double defaultRatio() {
        return 0.039904816140120425;
    }

    public static long constantStamp(long stamp) {
        return -1126136955931670633L;
    }

    public static double blendRatio(float factor, boolean flag) {
        return 0.12510598203502232;
    }

    public static int constantCode(String text, long stamp, float factor, int code) {
        return 854355101;
    }

}
