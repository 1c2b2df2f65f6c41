package util;

import ad.config.AdConfig;
import ad.config.AppConfig;
import app.ads2.AdSdkManager;

/**
 * Small checks shared by the reward dialogs.
 */
public final class CommonHelper {
    private CommonHelper() {
    }

    public static boolean isEmpty(String text) {
        return StringUtil.isEmpty(text);
    }

    /** The video tip shows when the ad template turns reward video tips on ("1"). */
    public static boolean shouldShowVideoTip() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        return template != null && "1".equals(template.getShowRewardVideoTips());
    }
}
