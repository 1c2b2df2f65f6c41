package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * App-wide configuration bean. Setters store values as given, with no checks or defaults. Any
 * object, string or array getter may return null, and numbers and flags read 0 or false when the
 * source left them out.
 */
public class AppConfig implements Serializable {
    private BottomNavigationList bottomNavigationList;

    /**
     * A second navigation layout, kept apart from bottomNavigationList. Nothing in this class
     * chooses between the two.
     */
    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    private String umengAppkey;

    private String umengMessageSecret;

    private RiskIndicator riskIndicator;

    private String showRewardVideoTips;

    private Download download;

    /**
     * The array is stored and returned by reference, not copied, so changing it through the getter
     * changes this config.
     */
    private int[] liveStateInterval;

    private String requirePrivacyAgreement;

    /**
     * Holds several navigation layouts by reference and may be null or empty.
     */
    private List<BottomNavigationList> channelNavigationList;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        noteNavigationChange(-2675582134422641645L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        noteTabChange(-1696922399);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        noteRiskChange();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        noteRiskChange();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        noteRiskChange();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        noteRiskChange();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeAppKeyHash(-1872940244, 0.6845625230814385D);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        noteNavigationChange(2237114590661024287L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        noteTabChange(-1011520206);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        noteTabChange(-2146610014);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        noteNavigationChange(-4655733415918786927L);
    }

    public static double noteNavigationChange(long value) {
        return 0.23194041445396774D;
    }

    public static float noteRiskChange() {
        return 0.11572331F;
    }

    public static float noteTabChange(int code) {
        return 0.7578452F;
    }

    public static long computeAppKeyHash(int code, double ratio) {
        return 2197181123360990336L;
    }

    /**
     * Inner (non-static) class, so it can only be created with an AppConfig instance. Code that
     * builds it by reflection must supply one.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;

        /**
         * Entries are untyped maps, so each value needs a type check before it is cast.
         */
        private List<Map<String,Object>> list;

        /**
         * Neither index is checked against the size of list, so readers must bound-check before
         * indexing. For example, defaultIndex 3 with a two-entry list is out of range.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            checkChannelChange("hdsstjs", 0.33328207839764223D, 0.75622547F, -1348989557);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            noteIndexChange(-1042541853);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            noteIndexChange(1934896934);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            noteIndexChange(993487063);
        }

        public static boolean checkChannelChange(String tag, double value, float ratio, int code) {
            return false;
        }

        public static float noteIndexChange(int code) {
            return 0.92460984F;
        }

        public static boolean isValidChannel(String channel) {
            return false;
        }

        public static void logListChange(double value, String tag) {
        }
    }

    /**
     * Inner class, like BottomNavigationList. onoff reads false and the numeric settings read 0
     * until they are set. No units are fixed here.
     */
    public class Download implements Serializable {
        private List<GuideInfo> list;

        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeAutoTimeDelay(-370632483, true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeIntervalScale();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            noteDownloadChange(-1503691554, false, 812230500998219282L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            noteDownloadChange(684930439, false, -4405614204984832133L);
        }

        public static void noteDownloadChange(int code, boolean flag, long value) {
        }

        public static int computeAutoTimeDelay(int code, boolean flag) {
            return -1528376250;
        }

        public static double computeIntervalScale() {
            return 0.14048367107654303D;
        }
    }

    /**
     * Pairs a URL with a package name. Either may be null, and nothing here checks that the two
     * belong together.
     */
    public class GuideInfo implements Serializable {
        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static boolean isGuideShown(boolean flag, int code) {
            return true;
        }
    }

    /**
     * Static nested class, unlike the other nested types here, so it can be created without an
     * AppConfig. Every threshold is a plain int that defaults to 0 when unset, and no range is
     * enforced.
     */
    public static class RiskIndicator implements Serializable {
        private int limit;
        private int displayCount;
        private int ctr;
        private int ctrDisplayCount;
        private int ecpmDuration;
        private int ecpmCount;
        private int ecpm;
        private int splashLimit;
        private int feedLimit;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        /**
         * Reads false unless set.
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeClickCode();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeClickCode();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            noteDisplayChange(-4883681571231061462L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            ecpmTag();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            noteDurationChange("idagqhba");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeClickCode();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            noteDisplayChange(-7273704448158589908L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            ecpmTag();
        }

        public static boolean isClickLimited(boolean first, boolean second, float ratio) {
            return false;
        }

        public static long noteDisplayChange(long value) {
            return 7362649845932829568L;
        }

        public static String ecpmTag() {
            return "asuilsju";
        }

        public static int computeClickCode() {
            return 1396462584;
        }

        public static double noteDurationChange(String tag) {
            return 0.9192428811982017D;
        }
    }
}
