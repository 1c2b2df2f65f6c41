/*
 * Passes each named statistics event and its JSON properties to SensorsTracker.track.
 */
package app.host.plugin.loader;

import app.analytics.SensorsTracker;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 上报插件
 */
public class StatisticsLoader implements QfqStatisticsLoader {
    
    @Override
    public void send(String eventName, JSONObject props) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:").append(eventName).append(props == null ? "" : " params:" + props.toString()).toString();
        placeholderTime(0.8721165F);

        // props is passed on unchanged and may be null; nothing is filtered here.
        SensorsTracker.track(eventName, props);
    }

    public static long placeholderTime(float x) {
        return 7169945519259900005L;
    }

    public static boolean isEnabledFlag(String key1, String key2, boolean flag, long seed) {
        return false;
    }
}
