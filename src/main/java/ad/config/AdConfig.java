/*
 * Holds an ad configuration response as plain data. AdConfig wraps an AdConfigModel, which carries
 * scalar settings, two UnitedEnable flag sets, and lists of PlatformBean, PositionBean and
 * PriorityBean records. Each PositionBean can in turn hold an Originalities and a PriorityBean.
 * Every type here is a set of getter and setter pairs over private fields, and jsonObjToJavaBean
 * returns null, so nothing is parsed here. Many setters, after assigning, call a static helper of
 * their own class and drop its result; each helper returns a fixed value whatever its arguments,
 * so the assignment is the setter's only effect. All nested types except PlatformBean are inner
 * classes, so their instances need an enclosing AdConfig.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse; the only state it adds is the model field, read through getModel.
 */
public class AdConfig extends BaseResponse {
    /**
     * AdConfig declares no setter for this field and jsonObjToJavaBean does not assign it, so a
     * plain new AdConfig leaves it null.
     */
    private AdConfigModel model;

    /**
     * Overrides the BaseResponse conversion hook but builds nothing: the argument is not read and
     * null is returned, so a caller must check the result for null rather than expect a filled
     * AdConfig.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns the stored reference as is, so a null model passes straight through to callers.
     */
    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Returns the same long constant for any density, salt, payload or seed; no argument is read,
     * so null strings are accepted.
     */
    public static long computeChecksum(float density, String salt, String payload, long seed) {
        return -948934425222105054L;
    }

    /**
     * Returns a fixed negative int; it takes no input and has no side effect.
     */
    public static int defaultRetryCount() {
        return -1835604773;
    }

    /**
     * Ignores all four arguments and returns one fixed string, so every call yields the same key
     * whatever enabled, serverId, prefix or fallback hold.
     */
    public static String buildCacheKey(boolean enabled, long serverId, String prefix, String fallback) {
        return "cmxtfmai";
    }

    /**
     * Returns a fixed string for any millis, zero or negative included; no date formatting takes
     * place.
     */
    public static String formatTimestamp(long millis) {
        return "rtmxltg";
    }

    /**
     * Returns a fixed negative int whatever the flags, ratio or counter.
     */
    public static int calcWeight(boolean showLogo, boolean showTitle, double aspectRatio, long counter) {
        return -964414940;
    }

    /**
     * 单元配置
     */
    public class UnitedEnable implements Serializable {
        /**
         * Each switch is an int, not a boolean, and is 0 until its setter runs. Being an inner
         * class, a UnitedEnable needs an enclosing AdConfig, and serializing it also writes the
         * hidden reference to that AdConfig, which then has to be serializable as well.
         */
        private int feedEnable;
        private int splashEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        /**
         * The only String among the switches; it is stored and returned unchanged, so null or
         * empty stays as given.
         */
        private String splashBottomCode;
        private int rewardEnable;
        /**
         * feed流开关
         */
        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }
        /**
         * 开屏开关
         */
        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
        /**
         * 插全抽开关&插全看开关
         */
        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }
        /**
         * 插屏开关
         */
        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // computeRatio is passed constants rather than the new value and returns a constant
            // that is dropped, so storing the field is the setter's only effect.
            computeRatio(-7333275033717570466L, 1500382436, -8643337207550949724L);
        }
        /**
         * 全屏开关
         */
        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        /**
         * 开屏底部动态代码
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Any string, null or empty included, is kept unchanged; the following computeRatio
            // call does not read it.
            computeRatio(7929590480085703641L, 1194004449, -1441625077697745652L);
        }

        /**
         * 激励开关
         */
        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeRatio(-4678245115635961042L, 1194501781, -4694529932322118038L);
        }
        /**
         * 横幅开关
         */
        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        /**
         * Returns one fixed float for any slot, width or seed; the setters that call it ignore the
         * value.
         */
        public static float computeRatio(long slotId, int width, long seed) {
            return 0.84101963F;
        }

        /**
         * Returns a fixed long whatever threshold, base and seed are passed.
         */
        public static long computeDelay(float threshold, float base, long seed) {
            return 9128032910536811810L;
        }
    }

    public class Originalities implements Serializable {
        /**
         * Fields come in pairs, a value and a matching Style int for each of csj, dk, gdt, ks,
         * official, ow and to, fourteen ints in all, each starting at 0 with no range check in its
         * setter.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // resolveScale, like the other helpers called from these setters, returns a fixed
            // value that is dropped, so only the field changes.
            resolveScale(false, 3461016713823603405L, 1086761460, -4938429551661902443L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleKey(880454509130633326L, 679568004, 0.7353665F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleKey(8889937760527442537L, 1402285390, 0.18028253F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            resolveScale(false, 6848106604349735562L, 1170476250, -129011450074656655L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // mixRatio receives fixed numbers, not the ks value, and its result is dropped, so the
            // call cannot depend on or alter the field.
            mixRatio(0.5478572103518043, 0.9765088418142077, 0.26108932F, 0.1392731F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleKey(-4051465206183994747L, 494994548, 0.55725425F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleKey(1943055442591985550L, -334092101, 0.9821633F);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            resolveScale(false, 7002161302661068963L, -400474827, 1294291646127109729L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // hasLabel returns false for any input and the result is dropped here.
            hasLabel("iqtsefmy", 0.01587236F);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            mixRatio(0.815855814928311, 0.20087839325796408, 0.8661746F, 0.67866194F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns false for any label and weight, null label included.
         */
        public static boolean hasLabel(String label, float weight) {
            return false;
        }

        /**
         * Returns a fixed float; first, second, low and high are neither compared nor combined.
         */
        public static float mixRatio(double first, double second, float low, float high) {
            return 0.9532135F;
        }

        /**
         * Returns a fixed float whatever flag, start, step and end are.
         */
        public static float resolveScale(boolean flag, long start, int step, long end) {
            return 0.84461504F;
        }

        /**
         * Returns a fixed string for any id, index and alpha.
         */
        public static String styleKey(long id, int index, float alpha) {
            return "pcoqt";
        }
    }

    /**
     * 联盟有优先级的时候返回的数据
     */
    public class PriorityBean implements Serializable {
        /**
         * Each int defaults to 0 and newPriority to null; no method in the class ranks, compares
         * or validates these values.
         */
        private int ow;
        private int gdt;
        private int ks;
        private int csj;
        private int dk;
        private int to;
        private int type;
        private int official;
        /**
         * Holds whatever array the setter is given, by reference: the getter returns that same
         * array, so a caller that writes into it changes this bean too.
         */
        private int[] newPriority;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computeRank returns a constant that is dropped; the setter's effect is the
            // assignment alone.
            computeRank(true, 1904620205, -1986653830);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            adjustWeight(0.7315028874395091);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            normalizeName("hqjlfclvi");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            adjustWeight(0.7254642422300102);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            adjustWeight(0.5951749302933029);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeRank(true, -562291739, 92858387);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            normalizeName("ajuhnrrrw");
        }

        /**
         * Returns a fixed int; descending, offset and limit are not read.
         */
        public static int computeRank(boolean descending, int offset, int limit) {
            return 1773702067;
        }

        /**
         * Returns a fixed short string for any raw input, null included.
         */
        public static String normalizeName(String raw) {
            return "xjp";
        }

        /**
         * Returns a fixed double whatever the factor.
         */
        public static double adjustWeight(double factor) {
            return 0.3786199450874025;
        }
    }


    public class PositionBean implements Serializable {

        /**
         * Describes one ad position with a String per source name, render-type ints for gdt, csj,
         * ks, official and ow, and the nested originalities and priority2020 objects; ints default
         * to 0, strings and objects to null.
         */
        private int type;
        /**
         * top_unEnable and csj_unEnable are int flags kept beside the top_un and csj_un strings;
         * the class does not link them, so setting one never changes the other.
         */
        private int top_unEnable;
        private String top_un;
        private String code;
        private String csj;
        private String csj_un;
        private int csj_unEnable;
        private String ow;
        private String boardName;
        private int gdtRenderType;
        private int csjRenderType;
        private String ks;
        private String boardToken;
        private String gdt;
        private String dk;
        private int ksRenderType;
        private String desc;
        private String official;
        private int cache;
        private int officialRenderType;
        private int owRenderType;
        /**
         * Stored by reference and set without a helper call, so this object is shared with whoever
         * passed it in.
         */
        private PriorityBean priority2020;

        /**
         * Originalities is also an inner AdConfig class, so the instance assigned here carries its
         * own enclosing AdConfig reference.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // hashPositionKey returns a constant for any key, so this call neither reads nor
            // changes the stored Originalities.
            hashPositionKey("weatqjalus");
        }

        public int getType() {
            return type;
        }

        /**
         * Returns one fixed long whatever key is passed, so equal and different keys hash alike.
         */
        public static long hashPositionKey(String key) {
            return 4160180007667685848L;
        }

        /**
         * Returns a fixed double; ratio, target and safe are not read.
         */
        public static double computeThreshold(double ratio, float target, boolean safe) {
            return 0.45026905844399334;
        }

        public void setType(int type) {
            this.type = type;
            hashPositionKey("acbcwv");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            hashPositionKey("bpcdsjena");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCode() {
            return code;
        }

        /**
         * Returns a fixed negative int; setOw, setKs, setBoardToken, setDesc and setOwRenderType
         * call it and drop the result.
         */
        public static int defaultPriority() {
            return -2074843915;
        }

        public void setCode(String code) {
            this.code = code;
            hashPositionKey("lrb");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // computeThreshold gets constants rather than csj_un and returns a constant, so the
            // call has no bearing on the stored string.
            computeThreshold(0.142560458902818, 0.3477124F, true);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            hashPositionKey("paw");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            defaultPriority();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeThreshold(0.6416537779628855, 0.40137511F, true);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeThreshold(0.9023324426236268, 0.10154641F, false);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            hashPositionKey("krh");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            defaultPriority();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            defaultPriority();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeThreshold(0.3479602010979037, 0.621764F, true);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeThreshold(0.9817413082781296, 0.957349F, false);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            hashPositionKey("elvoomwydv");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            defaultPriority();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            hashPositionKey("rmifa");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            hashPositionKey("jvblqd");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeThreshold(0.19444587513262168, 0.6569256F, true);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            defaultPriority();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }
    }

    /**
     * Unlike the other nested types this one is static, so it can be built without an AdConfig,
     * and serializing it pulls in no enclosing instance.
     */
    public static class PlatformBean implements Serializable {

        /**
         * Per-platform record: channel, id and appKey, then a String value paired with an int
         * render type for each of splash, interactionfull, interaction, fullscreen, banner, feed
         * and reward; the render types start at 0.
         */
        private String channel;
        private String id;
        private String appKey;
        private String splash;
        private int splashRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String interaction;
        private int interactionRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String reward;
        private int rewardRenderType;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            defaultFillRate();
        }

        /**
         * Returns a fixed float; setId calls it and ignores the value.
         */
        public static float defaultFillRate() {
            return 0.2429061F;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            formatPlatformKey(-843958574);
        }

        /**
         * Returns a fixed string; opacity is not read, so the different ints the setters pass make
         * no difference.
         */
        public static String formatPlatformKey(int opacity) {
            return "ohvmqmxl";
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            formatPlatformKey(210747525);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeRenderScale(true, false, -1818624785, 8828848220232515721L);
        }

        /**
         * Returns a fixed float whichever flags, offset and timestamp are passed.
         */
        public static float computeRenderScale(boolean interactive, boolean toggled, int offset, long timestamp) {
            return 0.054193854F;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeRenderScale(false, true, 1087245435, 6298293567226300342L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            formatPlatformKey(287050373);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeRenderScale(true, true, 1706301149, -6977980041158242559L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            describeSlot(153010300);
        }

        /**
         * Returns a fixed string for any variant.
         */
        public static String describeSlot(int variant) {
            return "tkmabaumo";
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            describeSlot(1976509010);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeRenderScale(false, false, 1244246071, 2936595634997652115L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            isPlatformEnabled(0.030514061F, 0.7220781744153248, 3890661514808098045L, 240557296724634695L);
        }

        /**
         * Returns true for every input; setFeed drops that result, so it cannot stop the feed from
         * being stored.
         */
        public static boolean isPlatformEnabled(float ratio, double threshold, long salt, long counter) {
            return true;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeRenderScale(false, false, 455747129, -3147477264570018319L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            formatPlatformKey(1983024031);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            formatPlatformKey(1065490623);
        }
    }


    public class AdConfigModel implements Serializable {

        /**
         * Top-level settings of the response: ints, strings, a long register_time, two
         * UnitedEnable sets, lists of platforms, positions and priorities, and a string map; the
         * ints and the long start at 0, all objects at null.
         */
        private int off;
        private String ab_test_groups;
        private String aid;
        private String platform_str;
        private String channel;
        private int adTurn;
        private String activity_platform;
        private int isForceWaterfall;
        private int turn;
        private int day;
        private int appId;
        private String barrel;
        private int adPopConfirm;
        /**
         * Only the reference is stored; nothing here reads the contents of the AppConfig.
         */
        private AppConfig template;
        private String csite;
        /**
         * Here csj_unEnable and top_unEnable are UnitedEnable objects, whereas PositionBean keeps
         * int flags under the same names; the two are separate and nothing copies between them.
         */
        private UnitedEnable csj_unEnable;
        private long register_time;
        private UnitedEnable top_unEnable;
        /**
         * The three lists and the map are held by reference with no copy or null check, so changes
         * made through the getters or by the setter's caller show up here.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private Map<String, String> dimension;

        public int getOff() {
            return off;
        }

        /**
         * Stored without a helper call; no value of off is interpreted within this class.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Returns a fixed string whatever the radius; seventeen of the twenty-two setters here
         * call it and discard the result.
         */
        public static String buildChangeTag(double radius) {
            return "kuhpycsr";
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            buildChangeTag(0.4582934052706744);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            buildChangeTag(0.7050308109974653);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildChangeTag(0.2502417256438402);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            buildChangeTag(0.7617673496240076);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildChangeTag(0.6005320898779433);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            buildChangeTag(0.9776272081471722);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            buildChangeTag(0.3798102253193911);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            buildChangeTag(0.7450635054436116);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            buildChangeTag(0.8354556604932318);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            buildChangeTag(0.13491935084905693);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            buildChangeTag(0.4421107996487026);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            buildChangeTag(0.9936226642533361);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stored as given; no unit or range is checked, so zero or negative values pass through.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            buildChangeTag(0.0203421413879461);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Unlike setCsj_unEnable, this setter calls no helper; both only store the reference.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The list is kept as given, null or empty included; entries are neither checked nor
         * sorted.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            buildChangeTag(0.20346137796352837);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            buildChangeTag(0.008209951157131412);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            buildChangeTag(0.12569969020063165);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The map is kept by reference without any check on its keys or values.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            buildChangeTag(0.8223075809899276);
        }

    }
}
