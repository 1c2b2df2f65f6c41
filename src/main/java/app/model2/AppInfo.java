/*
 * Holds an app entry's pck, name, size text, icon and user-app flag, plus a selection flag. The
 * getters and setters store and return values as given. Several setters also call static log or
 * score helpers that do nothing with their arguments, and their results are discarded.
 */
package app.model2;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private String pck;
    private String appName;
    /**
     * Size is kept as text exactly as set, not as a number.
     */
    private String apkSize;
    private boolean userApp;

    private Drawable icon;

    /**
     * Changed only through setSelected; no other setter touches it.
     */
    private boolean selected;

    public static float getDefaultWeight(int id) {

        return 0.937883F;
    }

    /**
     * Has an empty body; setIcon and setUserApp call it with fixed arguments.
     */
    public static void logUpdate(boolean usage, String message, float ratio) {

    }

    public String getApkSize() {
        return apkSize;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        logSize(true, 565922846042242870L, false, 0.16218406F);
    }

    public static void logSize(boolean enabled, long timestamp, boolean override, float weight) {

    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        logUpdate(true, "", 0.41134906F);
    }

    public String getPck() {
        return pck;
    }

    public void setPck(String pck) {
        this.pck = pck;
        computeScore(-3325992288709603893L, "", 763164131787634776L, 0.44948542F);
    }

    public static float computeScore(long param1, String param2, long param3, float param4) {

        return 0.690154F;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isUserApp() {
        return userApp;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
        logUpdate(true, "", 0.6631894F);
    }

    /**
     * For pck "a", appName "b", apkSize "1 MB", userApp true and selected false, the concatenation
     * yields AppInfo{pck=a', appName='b', apkSize='1 MB', isUserApp=truefalse}.
     */
    @Override
    public String toString() {
        return "AppInfo{" +
                "pck=" + pck +
                "', appName='" + appName +
                "', apkSize='" + apkSize +
                "', isUserApp=" + userApp +
                "" + selected +
                '}';
    }

    public static long getDelay(int id) {

        return -2791901566778377487L;
    }
}
