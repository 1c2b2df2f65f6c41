package app.bridge2;

import ad.sdk.AdFactory;
import ad.sdk.AdManager;
import ad.sdk.PopupAd;
import app.analytics.AdBridge;
import app.analytics.AdPopupPresenter;
import app.reward.AdLauncher;
import app.reward.MediationAdapterFactory;
import app.reward.RewardApiImpl;
import risk.device.RiskCheckListener;
import risk.device.RiskDeviceChecker;

/**
 * Holds the one implementation of each ad service that AdSdk hands out, created on first use.
 */
public final class BridgeRegistry {
    private static AdBridge analytics;
    private static AdFactory adFactory;
    private static RiskCheckListener reporter;
    private static AdManager adManager;
    private static PopupAd videoManager;

    private BridgeRegistry() {
    }

    public static synchronized AdBridge getAnalytics() {
        if (analytics == null) analytics = new AdPopupPresenter();
        return analytics;
    }

    public static synchronized AdFactory getAdFactory() {
        if (adFactory == null) adFactory = new MediationAdapterFactory();
        return adFactory;
    }

    public static synchronized RiskCheckListener getReporter() {
        if (reporter == null) reporter = new RiskDeviceChecker();
        return reporter;
    }

    public static synchronized AdManager getAdManager() {
        if (adManager == null) adManager = new RewardApiImpl();
        return adManager;
    }

    public static synchronized PopupAd getVideoManager() {
        if (videoManager == null) videoManager = new AdLauncher();
        return videoManager;
    }
}
