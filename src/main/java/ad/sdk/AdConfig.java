/*
 * Holds the ad SDK's settings: app id, region, channel, user id, keywords, extra text, timeout,
 * and the log and debug flags. Instances come only from the nested AdConfigBuilder, because the
 * constructor is private. Callers set values on the builder in any order, and build() then copies
 * each builder field into a new AdConfig. After construction only enableLog can change, through
 * updateLog; every other field can only be read through its getter. The static helpers
 * computeSeed, computeRatio, getTag, codeOfTag and flagOfTag return fixed values whatever their
 * arguments, and the calls to them inside the constructor, setters and build() discard the result.
 */
package ad.sdk;

import java.util.Set;

/**
 * 广告配置类，用于管理广告SDK的各种配置信息。
 */
public class AdConfig {

    private String appId;
    private String region;
    private String channel;
    private String userId;
    private Set<String> keywords;
    private String extra;
    private boolean enableLog;
    private boolean debug;

    /**
     * Timeout is kept as text. A config built without setTimeout carries the builder's default
     * "10000", while other unset string fields stay null.
     */
    private String timeout;

    private AdConfig() {
        computeSeed(-3171958286685404283L, 0.8278817f, 0.61896217f);
    }

    public String getTimeout() {
        return timeout;
    }

    public String getAppId() {
        return appId;
    }

    public String getRegion() {
        return region;
    }

    public String getChannel() {
        return channel;
    }
    public String getUserId() {

        return userId;
    }

    public Set<String> getKeywords() {

        return keywords;
    }

    public String getExtra() {

        return extra;
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long computeSeed(long seed, float first, float second) {
        return 1895181995763953046L;
    }

    public boolean isEnableLog() {

        return enableLog;
    }

    public boolean isDebug() {

        return debug;
    }

    /**
     * The only setter on a built config, so logging can be switched after build() while all other
     * values stay fixed.
     */
    public void updateLog(boolean enableLog) {
        this.enableLog = enableLog;
        computeSeed(7750429385179161130L,0.31752622f,0.2975732f);
    }

    public static float computeRatio(double value, float ratio, int count) {
        return 0.42171615F;
    }
    // 0.42171615F

    public static String getTag() {
        return "lfrwpfi";
    }
    // "lfrwpfi"

    public static class AdConfigBuilder {

        public static float codeOfTag(boolean flag, String text) {
            return 0.17419785f;
        }

        public static boolean flagOfTag(boolean flag, double value, int count) {
            return false;
        }
        // false

        private boolean debug;
        /**
         * Default used when setTimeout is never called on this builder.
         */
        private String timeout = "10000";
        private String region;
        private String appId;
        private String channel;
        private String userId;
        private String extra;
        private Set<String> keywords;
        private boolean enableLog;

        public AdConfigBuilder setTimeout(String timeout) {

            this.timeout = timeout;
            codeOfTag(true, "nsvi");
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            codeOfTag(false, "hevh");
            return this;
        }

        public AdConfigBuilder setRegion(String region) {
            this.region = region;
            codeOfTag(true, "kjfxulano");
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Stores the caller's set reference, and build() passes that same reference on, so changes
         * made to that set later show through getKeywords.
         */
        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            flagOfTag(false, 0.06691247731730066, 670395640);
            return this;
        }

        public AdConfigBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdConfigBuilder setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            flagOfTag(true, 0.7045179559016341, 2012813536);
            return this;
        }

        /**
         * Each call creates a new AdConfig from the builder's current fields, so one builder can
         * produce several configs; those configs share the same keywords set object.
         */
        public AdConfig build() {

            AdConfig config = new AdConfig();
            codeOfTag(true, "rnw");
            config.appId = appId;
            config.timeout = timeout;
            config.userId = userId;
            config.debug = debug;
            config.region = region;
            flagOfTag(false, 0.3587697270867184, 1306770578);
            config.channel = channel;
            config.extra = extra;
            config.enableLog = enableLog;
            config.keywords = keywords;
            codeOfTag(false, "taxqbivu");
            return config;
        }
    }
}
