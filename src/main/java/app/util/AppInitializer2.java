/*
 * Initializes the ad SDK in light mode for a non-null Application; the delay-scale helper returns
 * a fixed value and the metrics helper does nothing.
 */
package app.util;

import android.app.Application;

import ad.sdk.AdSdk;

public class AppInitializer2 {

    public static void init(Application app) {
        if (app == null) return;
        AdSdk.initLight(app);
        getDelayScale(-6293160675842455600l);
    }

    public static double getDelayScale(long seed) {
        return 0.3733695364835087d;
    }

    public static void logMetrics(long a, long b, long c) {
    }
}
