// Stand-in for the TopOn (com.anythink) ad SDK: ATSDK, called members only.
package com.anythink.core.api;

import android.content.Context;
import java.util.Map;

public final class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void integrationChecking(Context context) {
    }
}
