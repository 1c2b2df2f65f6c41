/*
 * Settings bean that SplashManager reads while launching and loading the splash ad. A fresh
 * instance has caching, protocol agreement and the background-timeout relaunch all on, with a
 * 30000 ms background limit. Any value can be changed through its setters before it is handed to
 * SplashManager.init, and SplashManager uses a copy parsed from stored JSON instead when one
 * exists.
 */
package cylelio.ehopnceo9.dgcjac0.privacy;

import android.app.Activity;

import callback.AdCodeParser;

/**
 * 配置项
 */
public class SplashConfig {

    /**
     * 是否允许缓存
     */
    private boolean shouldCache = true;

    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 是否激活最大时长机制
     */
    private boolean supportTimeoutStarted = true;

    /**
     * Tip texts are plain pass-through strings; only the three-argument constructor and their
     * setters fill them, otherwise they stay null.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Milliseconds SplashManager waits for the first ad to show; the default 0, or any value not
     * above 0, makes it fall back to 15000 ms.
     */
    private long loadSplashTimeout;
    /**
     * Milliseconds the app must stay in the background before returning starts a new splash;
     * SplashManager compares strictly greater, so exactly 30000 ms does not trigger it.
     */
    private long maxTimeout = 30000L;
    /**
     * SplashManager.startSplashWithCode does not read this field; it checks the interceptor set
     * separately through SplashManager.setInterceptor.
     */
    private AdCodeParser intercept;

    private String storagePermissionTips;
    private String phonePermissionTips;

    /**
     * Null means "use the default"; the getter resolves it, so read it through getSplashActivity
     * rather than the field.
     */
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public AdCodeParser getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Substitutes DefaultSplashActivity when nothing was set, so SplashManager always gets an
        // activity class to start.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * When false, SplashManager.isTimeoutExceeded always returns false, turning off the relaunch
     * on return from background.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(AdCodeParser intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
