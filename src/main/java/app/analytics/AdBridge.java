/*
 * Declares a bridge contract covering authorization from an activity and URL, which ends in an
 * open id and token or an error message, and JSON POST, PUT and GET calls keyed by path and
 * channel, which answer through ResponseCallback. It also has getters and setters for mode,
 * fullscreen, volume, sound, settings and a delay.
 */
package app.analytics;

import android.app.Activity;

import ad.config.AppConfig;

import org.json.JSONObject;

public interface AdBridge {

    boolean isReady();

    void authorize(Activity activity, String url, AuthCallback callback);

    void postJson(String path, String channel, JSONObject payload, ResponseCallback callback);

    void putJson(String path, String channel, JSONObject payload, ResponseCallback callback);

    void getJson(String path, String channel, JSONObject payload, ResponseCallback callback);

    void setMode(int mode);

    void registerListener(JsBridge.JsCallback listener);

    void setFullscreen(boolean fullscreen);

    boolean isFullscreen();

    void setVolume(double volume);

    void setSoundEnabled(boolean enabled);

    AppConfig getSettings();

    double getDelay();

    interface AuthCallback {
        void onSuccess(String openId, String token);
        void onError(String message);
    }

    interface ResponseCallback {
        void onResponse(JSONObject response);
        void onErrorResponse(String message);
    }
}
