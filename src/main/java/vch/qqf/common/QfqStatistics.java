package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event: create(name), add params, then send() hands it to the loader set by init.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader statisticsLoader;

    private final String eventName;
    private final JSONObject props = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            props.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * Dropped when no loader is set.
     */
    public void send() {
        if (statisticsLoader != null) {
            statisticsLoader.send(eventName, props);
        }
    }
}
