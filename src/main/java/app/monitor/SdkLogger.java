/*
 * Static logging facade that looks up the logger from the SdkManager singleton on every call. When
 * no logger has been set, for example before initialize runs, the message is silently dropped.
 * Each method maps onto a different logger method: info goes to logVerbose, or to logDebugError
 * when a throwable is passed; debug goes to logDebugMessage; warn goes to logWarnError; and error
 * goes to logWarn, or to logErrorThrowable when a throwable is passed.
 */
package app.monitor;

import tracking.ReportContext;

public class SdkLogger {
    public static void info(String tag, String message) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.logVerbose(tag, message);
        }
    }

    public static void info(String tag, String message, Throwable throwable) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.logDebugError(tag, message, throwable);
        }
    }

    public static void debug(String tag, String message) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.logDebugMessage(tag, message);
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.logWarnError(tag, message, throwable);
        }
    }

    public static void error(String tag, String message) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.logWarn(tag, message);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.logErrorThrowable(tag, message, throwable);
        }
    }
}
