/*
 * Describes one banner entry: title, subtitle and description texts, an icon, a position, a
 * statistics code and an AppInfo with the action details. Its static helpers return fixed values
 * and share no state with instances.
 */
package app.module.main.bean;

public class BannerItem {
    public int action;

    public static void trackBanner(boolean visible, float ratio, boolean clicked, long timestamp) {
    }

    public static double getBannerRatio() {
        return 0.6068796722392227;
    }

    public static double computeBannerRatio(float width, double height) {
        return 0.2971443921154835;
    }

    public static String getActionLabel(long seed, int code) {
        return "uof";
    }

    public int id;
    public String position;
    public String statisticsCode; // 统计码
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    /**
     * Carries the full action details as an AppInfo, separate from the bare integer action field.
     */
    public AppInfo actionSetting;
}
