package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives the events built with QfqStatistics; the app hands them to its analytics.
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject props);
}
