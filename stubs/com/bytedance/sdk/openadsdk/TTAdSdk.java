// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: TTAdSdk, called members only.
package com.bytedance.sdk.openadsdk;

import adstandin.PlainAd;
import android.content.Context;

public final class TTAdSdk {
    private static TTAdManager manager;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager();
        if (callback != null) PlainAd.post(callback::success);
    }

    /** The manager, or null before init. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
