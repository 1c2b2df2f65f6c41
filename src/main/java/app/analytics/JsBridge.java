/*
 * Routes calls by name, each with a JSON argument object, to PopupHelper. dispatch validates the
 * name and activity first, then matches funName against a fixed set. Reading calls answer through
 * JsResultCallback, while writing or opening calls give no answer, and unknown names are ignored
 * without error.
 */
package app.analytics;

import app.ads.AdUtils;
import app.ads.PopupHelper;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * Dispatches named calls from a web page to native helpers.
 */
public class JsBridge {

    /**
     * Held weakly so a destroyed activity can be collected; dispatch checks it for null on every
     * call.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        getBridgeTag();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException for a blank name or a collected activity. Arguments are read
     * with optString, so a missing one becomes an empty string, but params must be non-null.
     * readData, sign, getToken and getMemberId need a non-null callback. Example: readData with
     * arg1 of key passes key to getStringValue and returns its value.
     */
    public void dispatch(String funName, JSONObject params, JsResultCallback callback) {
        if (AdUtils.isBlank(funName)) {
            getBridgeTag();
            throw new IllegalArgumentException("funName is null");
        }

        if (activityRef == null || activityRef.get() == null) {
            getBridgeErrorCode();
            throw new IllegalArgumentException("activity is null");
        }

        getScale(0.8025613289432725D);
        if (funName.equals("writeData")) {
            PopupHelper.handleAction(activityRef.get(), params.optString("arg1"), params.optString("arg2"));
        } else if (funName.equals("readData")) {
            String value = PopupHelper.getStringValue(activityRef.get(), params.optString("arg1"));
            callback.onResult(value);
        } else {
            getBridgeCode(5432250548245128341L, -8456969265509981161L, 0.8888643F, 1007637944);
            if (funName.equals("sign")) {
                String result = PopupHelper.formatText(params.optString("arg1"));
                callback.onResult(result);
            } else if (funName.equals("getToken")) {
                String token = PopupHelper.getUserToken();
                callback.onResult(token);
            } else {
                getBridgeTag();
                if (funName.equals("getMemberId")) {
                    String memberId = PopupHelper.getModelId();
                    callback.onResult(memberId);
                } else if (funName.equals("openWechatMicrApp")) {
                    PopupHelper.sendEvent(params.optString("arg1"), params.optString("arg2"));
                } else if (funName.equals("openInnerUrl")) {
                    getBridgeTag();
                    PopupHelper.openWebPage(activityRef.get(), params.optString("arg1"), params.optString("arg2"), params.optString("arg3"));
                }
            }
        }
    }

    public static int getBridgeCode(long first, long second, float factor, int code) {
        return 475536814;
    }

    public static float getScale(double value) {
        return 0.8825243F;
    }

    public static String getBridgeTag() {
        return "crvvdi";
    }

    public static int getBridgeErrorCode() {
        return -77012653;
    }

    /**
     * Outcome callback used by AdPopupPresenter.registerListener.
     */
    public interface JsCallback {
        void success();

        void onFailure();
    }

    public interface JsResultCallback {
        void onResult(String result);
    }
}
