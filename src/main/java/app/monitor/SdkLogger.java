package app.monitor;

import tracking.ReportContext;

/**
 * Static wrapper around the logger held by SdkManager. Every call is dropped without error until
 * initialize has stored a logger.
 */
public class SdkLogger {
    public static void info(String tag, String message) {
        // The logger is fetched on each call rather than cached, so one stored later by initialize
        // takes effect at once.
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.info(tag, message);
        }
    }

    public static void info(String tag, String message, Throwable throwable) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.info(tag, message, throwable);
        }
    }

    public static void debug(String tag, String message) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.debug(tag, message);
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.warn(tag, message, throwable);
        }
    }

    public static void error(String tag, String message) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.error(tag, message);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        ReportContext logger = SdkManager.getInstance().getLogger();
        if (logger != null) {
            logger.error(tag, message, throwable);
        }
    }
}
