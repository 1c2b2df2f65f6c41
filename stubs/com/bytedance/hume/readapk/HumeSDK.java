// Stand-in for the Hume channel reader SDK: HumeSDK, called members only.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    /** No channel is written into this apk. */
    public static String getChannel(Context context) {
        return "";
    }
}
