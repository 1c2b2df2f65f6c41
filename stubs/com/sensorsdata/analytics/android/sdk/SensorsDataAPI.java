// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI): records ids, properties, events and auto-track settings locally; sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions options;
    private String distinctId = "";
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final Set<Class<?>> autoTrackFragments = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Set<View> ignoredViews = new HashSet<>();
    private boolean trackFragmentAppViewScreen;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Starts the SDK; the distinct id becomes a new anonymous id until identify is called.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
        if (INSTANCE.distinctId.isEmpty()) {
            INSTANCE.distinctId = UUID.randomUUID().toString();
        }
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
        } catch (JSONException ignored) {
        }
        return properties;
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    public void trackAppInstall(JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", "$AppInstall");
            event.put("properties", properties);
        } catch (JSONException ignored) {
        }
        events.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    public void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        autoTrackFragments.add(fragment);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        ignoredFragments.addAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        ignoredFragments.removeAll(fragments);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignoredActivities.addAll(activities);
    }

    public void ignoreViewType(Class<?> viewType) {
        ignoredViewTypes.add(viewType);
    }

    public void ignoreView(View view) {
        ignoredViews.add(view);
    }

    private static void merge(JSONObject target, JSONObject source, boolean overwrite) {
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (overwrite || !target.has(key)) {
                try {
                    target.put(key, source.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }
}
