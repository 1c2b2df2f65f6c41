// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMMediationAdSdk, called members only.
package com.bytedance.msdk.api.v2;

import adstandin.PlainAd;
import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    /** Loads the (local) mediation config and tells the registered callbacks. */
    public static void initialize(Context context, GMAdConfig config) {
        PlainAd.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
        if (configLoaded) {
            PlainAd.post(() -> {
                if (CALLBACKS.contains(callback)) callback.configLoad();
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static void initUnityForBanner(Activity activity) {
    }
}
