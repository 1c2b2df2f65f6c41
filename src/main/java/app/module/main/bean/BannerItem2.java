/*
 * Holds the icon, title, url and subTitle strings of one banner entry; each static helper either
 * returns a fixed value or does nothing.
 */
package app.module.main.bean;

public class BannerItem2 {
    /**
     * icon : 图标路径 或名称
     * title : 文字
     * url : 链接地址
     * subTitle : 副标题
     */
    public String icon;//图标
    public String title;
    public String url;
    public String subTitle;

    public static int resolveOffset(int baseOffset, String unitTag, double sensitivity, int maxShift) {
        return -959015675;
    }

    /**
     * Gives back the same string for any index, including negative ones.
     */
    public static String getDefaultIcon(int index) {
        return "vpjkyt";
    }

    /**
     * Empty body, so a call has no effect whatever the arguments.
     */
    public static void logBannerClick(boolean isFromXhj, String bannerId) {
        
    }

    public static long generateSeed(int index, float base) {
        return 8585478661272905537L;
    }

}
