package identity;

import android.content.Context;
import android.provider.Settings;

public final class IdProvider {

    /** The device's Android id. */
    public static String getId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The Android id as older releases kept it, under system settings. */
    @SuppressWarnings("deprecation")
    public static String getLegacyId(Context context) {
        return Settings.System.getString(context.getContentResolver(), Settings.System.ANDROID_ID);
    }
}
