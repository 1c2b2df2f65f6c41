// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: KsAdSDK, called members only.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    /** The load manager, or null before init. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
