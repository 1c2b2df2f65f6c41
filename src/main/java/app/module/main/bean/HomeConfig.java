/*
 * Groups the sections of a home screen configuration: four reward cards share the RewardConfig
 * type, sign-in, red envelope and notification permission have their own beans, and banners arrive
 * as a list of BannerItem. The static helpers return fixed values.
 */
package app.module.main.bean;

import java.util.List;

public class HomeConfig {
    /**
     * timeLimit, luckyWelfare and videoWelfare below reuse this same RewardConfig shape.
     */
    public RewardConfig chargingReward;
    public RedPacketInfo coinSignIn;
    public RewardConfig timeLimit;
    public RewardConfig luckyWelfare;
    public ItemListHolder task;
    public StepConfig guideConfigs;
    public RewardConfig videoWelfare;
    public List<BannerItem> ivList;
    public RedEnvelopeInfo redEnvelope;
    public SignInInfo signIn;
    public NotifyPermissionInfo notifyPermission;

    public static long getHomeTimestamp(long seed) {
        return 4135572040273924066L;
    }

    public static String buildHomeFooter(double factor, String prefix, long seed, String suffix) {
        return "qaodqrhpsr";
    }

    public static String buildHomeTitle(float ratio, double factor) {
        return "vlyb";
    }

    public static String buildHomeSubtitle(float ratio, boolean enabled, String text, float scale) {
        return "mfpbgietw";
    }
}
