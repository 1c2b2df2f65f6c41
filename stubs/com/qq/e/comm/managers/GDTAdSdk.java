// Stand-in for the GDT (com.qq.e) ad SDK: GDTAdSdk, called members only.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
