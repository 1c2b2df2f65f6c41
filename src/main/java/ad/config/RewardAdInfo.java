/*
 * Holds the display and reward data for one rewarded ad: icon address, title, description text, ad
 * code, reward multiplier, and reward amount with its unit. Values come in through the constructor
 * and can each be replaced by a setter, and the getters return the stored values as they are. No
 * value is checked, so null or empty strings are stored as given. The reward amount is kept as
 * text beside a separate unit string, while the multiplier is an int.
 */
package ad.config;

public class RewardAdInfo {

    /**
     * icon地址
     */
    private String iconUrl;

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
     * Parameter order differs from field order. The text argument comes after multipleCount, not
     * after title. Several neighbouring arguments are Strings, so a swapped argument still
     * compiles and stores the wrong value.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        constantFloat();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        constantLong(0.9838216F, 831415270, false, false);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        constantFloat();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Returns the multiplier as stored. No range is enforced, so zero or a negative value set
     * through the constructor or setter comes back unchanged.
     */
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

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        constantLong(0.6515424F, -2006153867, false, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constantLong(0.18691087F, -741861421, true, true);
    }

    /**
     * Replaces only the amount. The unit is a separate field and must be updated by its own setter
     * if it changes too.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantLong(0.62229735F, -1304278024, true, false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantLong(0.13183773F, -1988157269, false, true);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static float constantFloat() {
        return 0.7824984F;
    }

    /**
     * Returns a fixed value regardless of its arguments; has no side effects.
     */
    public static long constantLong(float f, int i, boolean z, boolean z1) {
        return 1048141478867318234L;
    }
}
