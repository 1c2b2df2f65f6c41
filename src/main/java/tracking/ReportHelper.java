/*
 * Static methods take a ReportContext, but most ignore it and return fixed results: empty logging
 * bodies, true for enabled and upload, false for debug, empty strings, UNKNOWN and a new map. Only
 * a few derive values: a sanitized app id, the current time, the device model, a user agent, and
 * readiness from SdkManager's foreground state.
 */
package tracking;

import android.os.Build;

import app.monitor.SdkManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Default implementations for {@link ReportContext}.
 */
public final class ReportHelper {

    public static void logInfo(ReportContext context, String tag, String message) {
    }

    public static void logError(ReportContext context, String tag, String message, Throwable throwable) {
    }

    public static boolean isEnabled(ReportContext context) {
        return true;
    }

    /**
     * Removes every dot from the app id, so a.b.c becomes abc; a null app id gives an empty
     * string.
     */
    public static String getSanitizedId(ReportContext context) {
        String appId = context.getAppId();
        return appId != null ? appId.replace(".", "") : "";
    }

    public static void logDebug(ReportContext context, String tag, String message) {
    }

    public static void logWarning(ReportContext context, String tag, String message, Throwable throwable) {
    }

    public static void logVerbose(ReportContext context, String tag, String message) {
    }

    public static void logWarnThrowable(ReportContext context, String tag, String message, Throwable throwable) {
    }

    public static String getDefaultValue(ReportContext context) {
        return "UNKNOWN";
    }

    /**
     * Ready means SdkManager reports the app in the foreground; the context is not consulted.
     */
    public static boolean isReady(ReportContext context) {
        return SdkManager.getInstance().isForeground();
    }

    public static long getTimestamp(ReportContext context) {
        return System.currentTimeMillis();
    }

    public static String getEmptyValue(ReportContext context) {
        return "";
    }

    public static boolean isUploadEnabled(ReportContext context) {
        return true;
    }

    /**
     * Joins android, Build.MANUFACTURER, the context's device name and the OS release with
     * slashes, giving android/M/D/R for manufacturer M, device name D and release R.
     */
    public static String buildUserAgent(ReportContext context) {
        return "android/" + Build.MANUFACTURER + "/" + context.getDeviceName() + "/" + Build.VERSION.RELEASE;
    }

    /**
     * Returns a new raw HashMap on each call, so callers can add to it without affecting one
     * another.
     */
    public static Map createParams(ReportContext context) {
        return new HashMap();
    }

    public static boolean isDebugMode(ReportContext context) {
        return false;
    }

    public static String getDeviceModel(ReportContext context) {
        return Build.MODEL;
    }

    public static String getChannel(ReportContext context) {
        return "";
    }

    public static String getProcessName(ReportContext context) {
        return "";
    }
}
