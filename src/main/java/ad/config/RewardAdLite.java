/*
 * Holds the same rewarded-ad data as RewardAdInfo except the icon address: title, description
 * text, ad code, reward multiplier, and reward amount with its unit. Each value is set by the
 * constructor and can be replaced by its setter, and the getters hand the stored values back
 * unchanged. Strings are stored without checks, so null or empty values pass straight through.
 */
package ad.config;

public class RewardAdLite {

    /**
     * 广告标题
     */
    private String title;

    /**
     * 广告描述
     */
    private String text;

    /**
     * 广告code
     */
    private String adCode;

    /**
     * 奖励倍数
     */
    private int multipleCount;

    /**
     * 广告奖励
     */
    private String rewardCount;

    /**
     * 广告奖励单位
     */
    private String rewardUnit;

    /**
     * Arguments follow the RewardAdInfo constructor order with the leading icon address removed:
     * title, adCode, multipleCount, text, rewardCount, rewardUnit.
     */
    public RewardAdLite(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        constantString(-482043718);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        constantFloat();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Any int is accepted, including zero or negative values, because no bound is checked before
     * storing.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constantString(2077648048);
    }

    /**
     * The amount stays a String, so any arithmetic with multipleCount needs the caller to parse it
     * first.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        alwaysTrue(true, "tllluhif", 0.29285395F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        alwaysTrue(false, "wca", 0.68034506F);
    }

    public void setText(String text) {
        this.text = text;
        alwaysTrue(true, "lnn", 0.7769748F);
    }

    /**
     * Only the title field changes here; the other fields keep their current values.
     */
    public void setTitle(String title) {
        this.title = title;
        constantFloat();
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static float constantFloat() {
        return 0.8394259F;
    }

    /**
     * Always returns true regardless of its arguments; has no side effects.
     */
    public static boolean alwaysTrue(boolean z, String s, float f) {
        return true;
    }

    /**
     * Returns a fixed string regardless of its argument; has no side effects.
     */
    public static String constantString(int i) {
        return "wpxbtky";
    }
}
