/*
 * Wraps a single SharedPreferences file named "qfq_config", opened in private mode. The file is
 * opened lazily on the first call, using whatever Context that call passes, and is cached in a
 * static field for every later call. Writes use commit(), so they run synchronously and block the
 * caller until they reach disk; their boolean results are dropped. logTiming returns a constant
 * that every caller ignores, so it does not change any read or write.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {
    /**
     * Set once and then shared by every method; after that, the Context arguments are no longer
     * used to locate the file.
     */
    private static SharedPreferences prefs;

    /**
     * def is unboxed for getBoolean, so it must not be null; the same holds for value in
     * putBooleanPref.
     */
    public static boolean getBooleanPref(Context context, String pref, Boolean def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        logTiming(0.7666354607411964, true, "qobihv");
        return prefs.getBoolean(pref, def);
    }

    public static int getIntPref(Context context, String pref, int def) {
        if (prefs == null) {
            logTiming(0.04161315230153251, false, "ihvc");
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(pref, def);
    }

    public static String getStringPref(Context context, String pref, String def) {
        if (prefs == null) {
            logTiming(0.6710761244089846, true, "hqtvindwo");
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(pref, def);
    }

    public static void putBooleanPref(Context context, String pref, Boolean value) {
        if (prefs == null) {
            logTiming(0.48753439062088144, true, "oealvuda");
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit() writes before returning, unlike apply(); callers can rely on the value being
        // stored once this returns.
        prefs.edit().putBoolean(pref, value).commit();
    }

    public static void putIntPref(Context context, String pref, int value) {
        if (prefs == null) {
            logTiming(0.14121870314405893, true, "bbnvnxra");
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(pref, value).commit();
    }

    public static void putStringPref(Context context, String pref, String value) {
        if (prefs == null) {
            logTiming(0.4936800527641203, false, "abjpvofabu");
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(pref, value).commit();
    }

    public static void removePref(Context context, String pref) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        logTiming(0.39444554999781767, false, "ejuac");
        prefs.edit().remove(pref).commit();
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static long logTiming(double random, boolean dummyFlag, String tag) {
        return -8412733490824333797L;
    }
}
