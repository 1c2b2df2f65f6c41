/*
 * Builds JavaScript URL strings for native events and hands them to a JsCallback. Dialog results
 * and a background notice are registered in CallbackRegistry under keys built from the action id,
 * so they run only when those keys fire later. Video close, video error and reward close scripts
 * are evaluated at once, and every embedded string goes through jsString.
 */
package app.bridge2;

import app.ads.AdUtils;

import android.text.TextUtils;

import app.web.JsCallback;

import org.json.JSONObject;

public class JsBridge {
    public static void showDialog(String actionId, String data, JsCallback callback) {
        // With blank data nothing is registered, so neither key for this action id will ever reach
        // the page.
        if (!AdUtils.isBlank(data)) {
            CallbackRegistry.getInstance().register(actionId, new
                    CallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            callback.execute("javascript:QFQ.onDialogButtonClick(" + jsString(result) + "," + jsString(data) + ")");
                        }
                    });


            // The fixed prefix keeps this key apart from the bare action id registered above, so
            // both listeners coexist.
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND"
                    + actionId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    callback.execute("javascript:QFQ2019.onQFQInBackground()");
                }
            });

        }
    }

    public static void notifyRewardClose(JsCallback callback) {
        if (null != callback) {
            callback.evaluate("javascript:rewardVideoClose()");
        }
    }

    public static void notifyVideoClose(JsCallback callback, String action, String result) {
        if (null != callback) {
            String jsFormat;
            // Both values present gives a two-argument call; a non-blank action alone gives one
            // argument; otherwise the call has no arguments.
            if (!TextUtils.isEmpty(action) && !TextUtils.isEmpty(result)) {
                jsFormat = "javascript:QFQ.onVideoAdClose(" + jsString(action) + "," + jsString(result) + ")";
            } else if (!AdUtils.isBlank(action)) {
                jsFormat = "javascript:QFQ.onVideoAdClose(" + jsString(action) + ")";
            } else {
                jsFormat = "javascript:QFQ.onVideoAdClose()";
            }
            callback.evaluate(jsFormat);
        }
    }

    /**
     * JSONObject.quote yields a double-quoted, escaped literal; U+2028 and U+2029 are also escaped
     * because older JavaScript treats them as line breaks inside source.
     */
    private static String jsString(String value) {
        return JSONObject.quote(value)
                .replace(String.valueOf((char) 0x2028), "\\u2028")
                .replace(String.valueOf((char) 0x2029), "\\u2029");
    }

    public static void notifyVideoError(JsCallback callback) {
        if (null != callback) {
            String jsFormat = "javascript:QFQ.onVideoAdError()";
            callback.evaluate(jsFormat);
        }
    }
}
