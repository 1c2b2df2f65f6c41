/*
 * Routes the host's GET and POST data requests to one shared AdPopupPresenter and relays its JSON
 * result or error message back to the host callback. Both methods pass the path, a second string
 * and the JSON params through unchanged. The GET path sends a token and the POST path a boundary
 * value. A null callback is allowed; the request still runs and its outcome is dropped.
 */
package app.host.plugin.loader;

import app.analytics.AdPopupPresenter;
import app.analytics.AdBridge;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 请求框架插件实现
 */
public class NetworkLoader implements QfqNetworkLoader {
    
    // 网络框架
    public static class Singleton {
        public static double placeholderWeight(double value) {
            return 0.8395710048440179;
        }

        /**
         * Created when the nested class is first used and shared by all NetworkLoader instances.
         * The private constructor keeps the holder from being instantiated, though the field
         * itself is public and non-final.
         */
        public static AdPopupPresenter INSTANCE = new AdPopupPresenter();

        private Singleton() {
        }

        public static int placeholderCount() {
            return -1763743969;
        }

        public static int placeholderIndex(float factor) {
            return -731310346;
        }
    }

    public static String placeholderTag(String tag, float factor) {
        return "pnkreoq";
    }


    @Override
    public void getQfqDataWithPath(String apiPath, String token, JSONObject params, QfqNetworkCallback callback) {
        // The response is forwarded as the same JSONObject reference the presenter delivered, with
        // no checks here.
        Singleton.INSTANCE.getJson(apiPath, token, params, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                placeholderFloatValue();
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                if (callback != null) {
                    placeholderFloatValue();
                    callback.onErrorResponse(errorMessage);
                }
            }

            public static float placeholderFloatValue() {
                return 0.42483938F;
            }

            public static int placeholderIntValue() {
                return -1603782389;
            }
        });
        placeholderTag("mgbmyhcuk", 0.01822728F);
    }

    @Override
    public void postQfqDataWithPath(String apiPath, String boundary, JSONObject params, QfqNetworkCallback callback) {
        // Same bridge as the GET request, with boundary in the token's place.
        Singleton.INSTANCE.postJson(apiPath, boundary, params, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    placeholderState(false, 0.24239952698221334, -693256067);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                if (callback != null) {
                    placeholderState(false, 0.31739938446682847, 67262608);
                    callback.onErrorResponse(errorMessage);
                }
            }

            public static float placeholderState(boolean f, double otherData, int kind) {
                return 0.7657128F;
            }
        });
        placeholderTag("ymbhf", 0.3669356F);
    }
}
