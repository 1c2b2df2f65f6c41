/*
 * Holds shared integer error codes and description strings as public static constants, plus three
 * static methods, two returning fixed numbers and one with an empty body. Nothing here changes
 * after class loading, so callers read the constants directly.
 */
package lanbelor;

/**
 * Only static members are declared, so the class is used without creating an instance, though the
 * default public constructor still allows one.
 */
public class AdErrorCodes {

    /**
     * Codes are grouped by thousands (2xxx, 3xxx, 1xxx, 8xxx, 11xxx, 12xxx, 5xxx, 9xxx), then the
     * small values 258, 257, 65, 66, 1 and 2; the groups are not in ascending order, so look a
     * code up by name. Each name repeats its value, so a new or changed code should keep that
     * match or the name will mislead.
     */
    public static final int ERROR_CODE_2000 = 2000;
    public static final int ERROR_CODE_2100 = 2100;
    public static final int ERROR_CODE_2200 = 2200;
    public static final int ERROR_CODE_2201 = 2201;
    public static final int ERROR_CODE_2300 = 2300;
    public static final int ERROR_CODE_2301 = 2301;
    public static final int ERROR_CODE_2400 = 2400;

    public static final int ERROR_CODE_3000 = 3000;
    public static final int ERROR_CODE_3001 = 3001;
    public static final int ERROR_CODE_3100 = 3100;
    public static final int ERROR_CODE_3200 = 3200;
    public static final int ERROR_CODE_3300 = 3300;
    public static final int ERROR_CODE_3301 = 3301;
    public static final int ERROR_CODE_3400 = 3400;

    public static final int ERROR_CODE_1000 = 1000;
    public static final int ERROR_CODE_1100 = 1100;
    public static final int ERROR_CODE_1400 = 1400;

    public static final int ERROR_CODE_8000 = 8000;
    public static final int ERROR_CODE_8100 = 8100;
    public static final int ERROR_CODE_8400 = 8400;

    public static final int ERROR_CODE_11000 = 11000;
    public static final int ERROR_CODE_11100 = 11100;
    public static final int ERROR_CODE_11200 = 11200;
    public static final int ERROR_CODE_11300 = 11300;
    public static final int ERROR_CODE_11400 = 11400;
    public static final int ERROR_CODE_11500 = 11500;
    public static final int ERROR_CODE_11600 = 11600;

    public static final int ERROR_CODE_12000 = 12000;
    public static final int ERROR_CODE_12100 = 12100;
    public static final int ERROR_CODE_12300 = 12300;
    public static final int ERROR_CODE_12400 = 12400;
    public static final int ERROR_CODE_12500 = 12500;

    public static final int ERROR_CODE_5200 = 5200;
    public static final int ERROR_CODE_5300 = 5300;
    public static final int ERROR_CODE_5400 = 5400;
    public static final int ERROR_CODE_5800 = 5800;

    public static final int ERROR_CODE_9100 = 9100;
    public static final int ERROR_CODE_9400 = 9400;

    public static final int ERROR_CODE_258 = 258;
    public static final int ERROR_CODE_257 = 257;

    public static final int ERROR_CODE_65 = 65;
    public static final int ERROR_CODE_66 = 66;

    public static final int ERROR_CODE_1 = 1;
    public static final int ERROR_CODE_2 = 2;

    // 错误描述字符串
    public static final String REWARD_VIDEO_ERROR = "激励视频异常";
    public static final String APP_DOWNLOAD_ERROR = "应用下载异常";
    public static final String BANNER_AD_ERROR = "banner广告异常";
    /**
     * RENDER_MODE_ERROR, RENDER_MODE_ERROR_ALT and RENDER_MODE_ERROR_ALT2 hold the same text, and
     * identical string literals are interned to one object, so neither equals nor == can tell them
     * apart.
     */
    public static final String RENDER_MODE_ERROR = "渲染方式异常";
    public static final String RENDER_MODE_ERROR_ALT = "渲染方式异常";
    public static final String INTERSTITIAL_AD_ERROR = "插屏广告异常";
    public static final String RENDER_MODE_ERROR_ALT2 = "渲染方式异常";
    public static final String FULLSCREEN_INTERSTITIAL_ERROR = "插全屏广告异常";
    public static final String FULLSCREEN_AD_ERROR = "全屏广告异常";
    public static final String INFO_FLOW_ERROR = "信息流异常";
    public static final String AD_PLATFORM_ERROR = "广告平台出错";
    public static final String SPLASH_IMAGE_ERROR = "启动图异常";
    public static final String SPLASH_CONTAINER_VISIBLE_REQUIRED = "启动图容器必须可见";
    public static final String FILL_SUCCESS_SHOW_FAILED = "填充成功，展示失败";

    /**
     * Arguments are ignored: the result is the literal below for every input, as in computeRatio.
     */
    public static double scaleFactor(boolean bool, String s, float f) {
        return 0.19675557969616353;
    }

    public static void noop(long longVal) {
    }

    public static double computeRatio(long longVal, float f) {
        return 0.37932410978845577;
    }
}
