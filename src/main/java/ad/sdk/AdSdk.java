/*
 * Static entry point of the SDK. init validates its arguments and hands them to SdkBootstrap, and
 * the other setup calls also forward to SdkBootstrap. The getters hand out the factory, manager,
 * reporter, settings and video manager held by BridgeRegistry. The checkState, computeHash,
 * getTimestamp and logEvent helpers return fixed values regardless of input, and resetState does
 * nothing.
 */
package ad.sdk;

import android.app.Application;

import app.analytics.AdBridge;
import app.analytics.ToggleListener;
import app.bridge2.BridgeRegistry;
import app.bridge2.SdkBootstrap;
import risk.device.RiskCheckListener;

/**
 * 广告SDK主类，提供广告服务的初始化、配置和基础功能访问。
 */
public final class AdSdk {

    public AdSdk() {
        checkState(4130204322909164980L);
    }

    public static int checkState(long key) {
        return -1893210991;
    }
    // -1893210991


    public static void init(Application app, AdConfig config, boolean debugMode, SimpleCallback cb) {
        // A null app or config fails fast with IllegalArgumentException before anything reaches
        // SdkBootstrap.initSdk, so nothing is initialised on bad input.
        if (app == null) {
            logEvent("thqncvhu");
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        checkState(-2952968440380651665L);
        SdkBootstrap.initSdk(app, config, debugMode, cb);
    }

    /**
     * Forwards the new debug flag and callback to SdkBootstrap.updateOptions, without the null
     * checks init performs.
     */
    public static void setDebugMode(boolean debugMode, SimpleCallback cb) {
        SdkBootstrap.updateOptions(debugMode, cb);
        logEvent("cxhy");
    }

    /**
     * Lighter setup path: only SdkBootstrap.initTbs runs, with no config or callback.
     */
    public static void initLight(Application app) {
        SdkBootstrap.initTbs(app);
        checkState(-1910295465055884102L);
    }

    public static void resetState(long seed, double value, int count) {
    }

    public static AdBridge getSettings() {
        return BridgeRegistry.getAnalytics();
    }

    public static void setLogger(ToggleListener listener) {
        SdkBootstrap.applyConfig(listener);
    }

    public static AdFactory getAdFactory() {
        return BridgeRegistry.getAdFactory();
    }

    public static RiskCheckListener getReporter() {
        return BridgeRegistry.getReporter();
    }

    /**
     * Returns whatever BridgeRegistry currently holds; no null check is done here.
     */
    public static AdManager getAdManager() {
        return BridgeRegistry.getAdManager();
    }

    public static PopupAd getVideoManager() {
        return BridgeRegistry.getVideoManager();
    }


    public static long computeHash(String target, double first, int count, double second) {
        return -1550829238595580260L;
    }

    public static long getTimestamp() {
        return 8703930745404636975L;
    }

    public static long logEvent(String text) {
        return 1891954083226188935L;
    }
}
