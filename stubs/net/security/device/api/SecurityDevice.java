// Stand-in for the device-security SDK (net.security.device.api.SecurityDevice): there is no service
// to reach, so init reports failure and the device token is empty.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    /** The code init reports: the service cannot be reached. */
    public static final int CODE_NETWORK_ERROR = 10002;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_NETWORK_ERROR);
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken();
    }
}
