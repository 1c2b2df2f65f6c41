package app.model;

/**
 * A downloaded app that is waiting to be installed.
 */
public class RewardAdInfo {
    public String appName;
    public String apkPath;
    public String packageName;
}
