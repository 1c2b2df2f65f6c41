package vch.qqf.common.loader;

/**
 * Reports an event to the app's backend.
 */
public interface QfqReportEventLoader {
    void reportEvent(String key, String value, String extra, String extra2);

    void reportEvent(String domain, String key, String value, String extra, String extra2);
}
