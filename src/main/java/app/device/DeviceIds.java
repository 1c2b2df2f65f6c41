/*
 * Static entry points for device identifiers: the current and legacy IDs come from IdProvider
 * using the given Context, while getLegacyToken always returns an empty string and reportLegacy
 * does nothing.
 */
package app.device;

import android.content.Context;

import identity.IdProvider;

public class DeviceIds {
    public static String getDeviceId(Context context) {
        return IdProvider.getId(context);
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return IdProvider.getLegacyId(context);
    }

    @Deprecated
    public static String getLegacyToken(String appId, String deviceIdHash, Context context) {
        return "";
    }

    @Deprecated
    public static void reportLegacy(String appId, String deviceIdHash, Context context, StatusCallback callback) {

    }
}
