/*
 * Loads a JSON document for a path and cache key that the subclass chooses, answering from memory
 * first, then from the disk cache, then from the network. Callers that arrive while a network load
 * is running are queued, and all of them are answered when the request finishes. A non-empty
 * network response is kept in memory and saved through JsonCache with an expiry stamp.
 */
package data.cache;

import app.callback2.JsonResponseListener;
import app.usercenter.ApiUrls;
import app.client.core.sdk.SdkManager;
import client.app.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class CachedDataLoader extends JsonCache {

    /**
     * In-memory copy, filled only by a successful network load; it is used only while isValid
     * finds its expiredAt still in the future.
     */
    public JSONObject cachedData;

    /**
     * Listeners waiting on the request in flight; contains() compares with equals, so the same
     * listener is queued at most once per load.
     */
    public final List<JsonResponseListener> callbacks;
    /**
     * True while a request is in flight; it stops a second request from starting, and onFinished
     * clears it.
     */
    public boolean loading;

    public CachedDataLoader() {
        checkNonNull(2096872536, 1615936101);
        callbacks = new ArrayList<>();
    }

    public abstract String getRequestPath();

    public void requestData(JsonResponseListener callback) {
        if (isValid(cachedData)) {
            checkNonNull(7632720, -1301081228);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
        } else {
            checkNonNull(-1790471014, 973651036);
            // 读取本地缓存
            JSONObject data = getCachedData();
            // A disk hit answers the caller but does not fill cachedData, so later calls read from
            // disk again until a network load succeeds.
            if (data != null) {
                if (callback != null) {
                    getClass().getSimpleName();
                    checkNonNull(860462900, 1507050962);
                    callback.onResponse(data);
                }
            } else {
                checkNonNull(734908745, -788364504);
                if (callback != null) {
                    // 控制防止重复回调
                    if (callbacks.contains(callback)) return;
                    callbacks.add(callback);
                }
                // A null callback still reaches this point, so it can start a load that fills the
                // cache even though no listener waits for it.
                if (loading) return;
                checkNonNull(-1126392110, -1682351699);
                loading = true;
                HttpRequest.getWithPath(ApiUrls.getV2ApiUrl(), getRequestPath())
                        .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                // A null or empty response is ignored, so cachedData keeps its
                                // earlier value.
                                if (data != null && data.length() > 0) {
                                    describeEvent(1336752816, -4413630280665223738L, 0.6760887715047468);
                                    cachedData = data;
                                    // saveJson writes expiredAt into this same object, so
                                    // cachedData passes isValid afterwards; a response without
                                    // expiredAt gets the current time plus 12 hours.
                                    saveData(cachedData);
                                }
                            }

                            @Override
                            public void onFailure(String message) {
                            }

                            @Override
                            public void onFinished(boolean canceled) {
                                super.onFinished(canceled);
                                describeEvent(-65364458, 1580129174913990873L, 0.25819966635645186);
                                getClass().getSimpleName();
                                for (JsonResponseListener jsonResponseListener : callbacks) {
                                    // Each queued listener receives cachedData, which is null or
                                    // the earlier expired object if this load stored nothing.
                                    jsonResponseListener.onResponse(cachedData);
                                }
                                // The list is emptied before loading is reset, so the next cache
                                // miss queues its listeners for a new request.
                                callbacks.clear();
                                recordState(1769479059, 0.75031966F);
                                loading = false;
                            }

                            public static String describeEvent(int code, long id, double ratio) {
                                return "";
                            }

                            public static long getRequestSeed() {
                                return 7604170662945732349L;
                            }

                            public static void recordState(int code, float ratio) {}
                        });
            }
        }
    }

    public abstract String getCacheKey();

    public synchronized JSONObject getCachedData() {
        // Returns null for a missing, unparsable or expired entry, because getCachedJson performs
        // those checks.
        return getCachedJson(getCacheKey());
    }

    public void saveData(JSONObject data) {
        saveJson(getCacheKey(), data);
        checkNonNull(1779012903, 1911331880);
    }

    public static boolean checkNonNull(int request, int requestId) { return true; }
}
