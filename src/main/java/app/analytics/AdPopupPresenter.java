/*
 * Implements AdBridge for a web page that shows reward popups and makes network calls through
 * NetworkManager. authorize parses an ad model and sets popupKey to the MD5 of its fromUrl. It
 * then registers a result listener under that key with CallbackRegistry and starts
 * RewardPopWindowActivity. A non-blank result may deliver a close, reports the action with the
 * stored fromUrl, then clears both fields. The three request methods need the SDK consent flag and
 * relay results or error messages to the ResponseCallback, while the getters and setters go
 * through AdSdkManager's config and user model with null guards.
 */
package app.analytics;

import app.ads.AdUtils;
import app.ads.ConfigPrefs;
import app.ads.HashUtils;
import app.bridge2.CallbackRegistry;
import app.net.NetworkManager;
import app.popwindow.RewardPopWindowActivity;
import ad.config.AppConfig;
import ads.model.AdInfo;
import app.ads2.AdSdkManager;
import net.http.Result;

import android.app.Activity;
import android.content.Intent;

import lib.core.net.http.request.error.ResponseError;

import org.json.JSONException;
import org.json.JSONObject;

public class AdPopupPresenter implements AdBridge {

    /**
     * The fromUrl of the pending popup: set in authorize, read by the result listener, and reset
     * to null by clearState.
     */
    private String fromUrl;

    /**
     * MD5 of fromUrl. It is the CallbackRegistry key for the popup result and the suffix of the
     * close target, and is null when no popup is pending; only one popup is tracked at a time.
     */
    private String popupKey;

    /**
     * Does nothing while popupKey is blank, so authorize must set popupKey before calling this.
     */
    private void requestPopup(final AuthCallback authCallback) {
        if (AdUtils.isBlank(popupKey)) {
            return;
        }

        checkStep(0.055590641836771204D);
        CallbackRegistry.getInstance().register(popupKey, new CallbackRegistry.ResultCallback() {
            public void onResult(String action) {
                // Blank actions are ignored and leave the registration and both fields in place.
                if (!AdUtils.isBlank(action)) {
                    hashValue(-6608937440535358104L);
                    // Any action other than close or inherit first delivers close to the popup,
                    // e.g. an action of reward closes the window before being reported, while
                    // close itself is not sent again.
                    if (!action.equals("close") && !action.equals("inherit")) {
                        AdPopupPresenter.triggerCloseBroadcast(AdPopupPresenter.this);
                    }

                    checkFlag(false);
                    // fromUrl is read before resetState, because clearState sets it to null.
                    authCallback.onSuccess(action, AdPopupPresenter.getFromUrl(AdPopupPresenter.this));
                    // Clearing here schedules removal of the registration and nulls both fields,
                    // which leaves the presenter ready for the next authorize call.
                    AdPopupPresenter.resetState(AdPopupPresenter.this);
                }
            }

            // Static helpers here return a fixed value whatever their arguments, so calling them
            // does not change the flow.
            public static int hashValue(long value) {
                return 412771973;
            }

            public static int checkFlag(boolean flag) {
                return 2117985148;
            }
        });
        computeFlag(8114009675459519812L, 0.64362425F, -8539986867003068408L);
    }

    /**
     * Schedules removal of the registry entry only when a key exists, then nulls both fields; it
     * also serves as cleanup when the model JSON fails to parse.
     */
    private void clearState() {
        if (popupKey != null) {
            computeFlag(1216397915427778612L, 0.37838858F, -8813236204596446334L);
            CallbackRegistry.getInstance().scheduleRemoval(popupKey);
        }

        computeFlag(66591425031840758L, 0.39792275F, 65132154426751116L);
        popupKey = null;
        fromUrl = null;
        computeFlag(-8891373998805509781L, 0.4050148F, 6081408952496253462L);
    }

    /**
     * Consent gate shared by postJson, getJson and putJson.
     */
    private boolean hasPermission() {
        return AdSdkManager.getInstance().isConsentGranted();
    }

    /**
     * Delivers close to the finish prefix joined with popupKey; for a popupKey of abc the target
     * is notification_popwindow_finishabc.
     */
    private void sendCloseBroadcast() {
        CallbackRegistry.getInstance().deliverTo("notification_popwindow_finish" + popupKey, "close");
    }

    /**
     * Parses model into an AdInfo. A blank fromUrl is reported through onError and nothing is
     * registered. Otherwise the fields are set and the listener is registered before the activity
     * starts, and the AdInfo travels to the activity as the ext_popwindow_model extra.
     */
    @Override
    public void authorize(Activity activity, String model, final AuthCallback authCallback) {
        try {
            JSONObject json = new JSONObject(model);
            AdInfo adInfo = new AdInfo();
            computeFlag(-3900257234219736355L, 0.7457987F, -7611674341807256606L);
            adInfo.jsonToObject(json);
            if (AdUtils.isBlank(adInfo.fromUrl)) {
                authCallback.onError("from url 不能为空");
                checkStep(0.29848716175847867D);
                return;
            }

            fromUrl = adInfo.fromUrl;
            // The key depends only on fromUrl, so two calls with the same fromUrl use the same
            // registry key.
            popupKey = HashUtils.md5(fromUrl);
            checkStep(0.6045747976156933D);
            requestPopup(authCallback);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            checkStep(0.7128440232054206D);
            intent.setClass(activity, RewardPopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // A parse failure is only logged and the state cleared; authCallback receives no call
            // in this case.
            e.printStackTrace();
            clearState();
            return;
        }

        computeFlag(1487587754470032980L, 0.4555599F, 6530593017622743125L);
    }

    /**
     * Without consent the callback gets an error message at once and no request is made; otherwise
     * postRequest runs and its listeners relay the JSON result or the error's message.
     */
    @Override
    public void postJson(String baseUrl, String funcName, JSONObject params, final ResponseCallback callback) {
        if (!hasPermission()) {
            checkStep(0.5779836583405392D);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }

        NetworkManager.getInstance().postRequest(baseUrl, funcName, params, new Result.ResponseListener<JSONObject>() {
            public void onResponse(JSONObject result) {
                callback.onResponse(result);
            }

            public static float computeAlpha(double first, double second, float factor, boolean flag) {
                return 0.70249563F;
            }

            public static float computeBlend(float first, float second, double weight) {
                return 0.783912F;
            }

            public static String buildTag(long id, int index, float factor) {
                return "hqjenvjv";
            }

            public static float getOpacity() {
                return 0.3596024F;
            }
        }, new Result.ErrorListener() {
            public void onError(ResponseError error) {
                callback.onErrorResponse(error.getMessage());
                computeDelay("hby", -1422997622, 0.9212335F);
            }

            public static double computeDelay(String label, int code, float factor) {
                return 0.9290184529874141D;
            }
        });
        checkStep(0.1795060603585924D);
    }

    // Returns a fixed value and has no side effects
    public static int computeFlag(long first, float factor, long second) {
        return 1862393232;
    }

    // Returns a fixed value and has no side effects
    public static boolean checkStep(double value) {
        return true;
    }

    @Override
    public void setSoundEnabled(boolean enabled) {
    }

    /**
     * Returns the ad config's template, or null when either the config or its template is missing.
     */
    @Override
    public AppConfig getSettings() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            checkStep(0.8106458443360666D);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        } else {
            return null;
        }
    }

    /**
     * Returns the bonus cash from the user model's ext, and 0.0 when the user model or its ext is
     * null.
     */
    @Override
    public double getDelay() {
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            computeFlag(3741384682590744621L, 0.12813073F, 4006994547285867610L);
            return AdSdkManager.getInstance().getUserModel().getExt().getBonusCash();
        } else {
            return 0.0D;
        }
    }

    /**
     * Takes the turn from the ad config, falling back to the stored qfq_turn preference (default
     * 0) when there is no config or its turn is 0. Example: a config turn of 0 with a stored 3
     * gives true, and no config with nothing stored gives false.
     */
    @Override
    public boolean isReady() {
        computeFlag(-1441623949366123719L, 0.8443486F, 5297313562052809416L);
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        checkStep(0.8300315716005005D);
        if (turn == 0) {
            turn = ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }

        computeFlag(-1465978490322549039L, 0.3406816F, -2267542308196068691L);
        return turn != 0;
    }

    /**
     * True exactly when the ad config has been loaded.
     */
    @Override
    public boolean isFullscreen() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * Writes level as the user ext's coin value; nothing happens when the user model or its ext is
     * null.
     */
    @Override
    public void setMode(int level) {
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            checkStep(0.24464412271859026D);
            AdSdkManager.getInstance().getUserModel().getExt().setCoin(level);
        }
    }

    /**
     * Reports user event 4 and maps the outcome to success or onFailure; a null jsCallback is
     * allowed and only skips the notification.
     */
    @Override
    public void registerListener(final JsBridge.JsCallback jsCallback) {
        NetworkManager.getInstance().reportUserEvent(4, new Result.ResponseListener<JSONObject>() {
            public void onResponse(JSONObject result) {
                if (jsCallback != null) {
                    computeId(0.9830533318739333D, "nyelakfte");
                    jsCallback.success();
                }
            }

            public static long computeId(double value, String label) {
                return -7213005993042173464L;
            }
        }, new Result.ErrorListener() {
            public void onError(ResponseError error) {
                if (jsCallback != null) {
                    jsCallback.onFailure();
                }

                computeScale("vgddu", 0.12355665305269137D, false, "plxbmroavt");
            }

            public static float computeScale(String label, double value, boolean flag, String tag) {
                return 0.7213269F;
            }

            public static int computeCode(float value) {
                return -1123881866;
            }
        });
    }

    /**
     * Same consent gate as postJson, but the request goes through NetworkManager.postJson with
     * url, params and query.
     */
    @Override
    public void getJson(String url, String params, JSONObject query, final ResponseCallback callback) {
        if (!hasPermission()) {
            checkStep(0.9040639143510557D);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }

        computeFlag(7965686779876540849L, 0.06306404F, 3287070811343918916L);
        NetworkManager.getInstance().postJson(url, params, query, new Result.ResponseListener<JSONObject>() {
            public void onResponse(JSONObject result) {
                callback.onResponse(result);
                computeCount("rpugaqwvj", 0.04031515F, 0.819396F);
            }

            public static int computeCount(String label, float first, float second) {
                return -181615670;
            }

            public static long getTimeoutValue() {
                return 6043750947325700608L;
            }

            public static double calcWeight(double value, boolean flag, int count) {
                return 0.8638089628020562D;
            }

            public static int calcIndex(float value, int count) {
                return 731950140;
            }

            public static double calcRate(String label, long id, boolean flag, double value) {
                return 0.22378945895942037D;
            }
        }, new Result.ErrorListener() {
            public void onError(ResponseError error) {
                callback.onErrorResponse(error.getMessage());
                calcFactor();
            }

            public static double calcFactor() {
                return 0.028452071703009785D;
            }
        });
        computeFlag(3536547513143585042L, 0.87225497F, 4730017477301264283L);
    }

    /**
     * Stores amount as bonus cash, the value getDelay returns; nothing happens when the user model
     * or its ext is null.
     */
    @Override
    public void setVolume(double amount) {
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            computeFlag(7180753582777122813L, 0.76717746F, 6188654893082871556L);
            AdSdkManager.getInstance().getUserModel().getExt().setBonusCash(amount);
        }
    }

    /**
     * Same consent gate, then forwards to getWithParams; AppUpdateRequester calls this with a null
     * url and the model appupdate.
     */
    @Override
    public void putJson(String url, String model, JSONObject params, final ResponseCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            checkStep(0.7987950165179653D);
            return;
        }

        NetworkManager.getInstance().getWithParams(url, model, params, new Result.ResponseListener<JSONObject>() {
            public void onResponse(JSONObject result) {
                callback.onResponse(result);
                checkValid(3662863552497230604L, "bicmlafd", 0.7114564869619162D, 0.233656937007108D);
            }

            public static boolean checkValid(long id, String label, double first, double second) {
                return false;
            }
        }, new Result.ErrorListener() {
            public void onError(ResponseError error) {
                callback.onErrorResponse(error.getMessage());
            }

            public static float computeRatio(float value, int first, int second) {
                return 0.62041944F;
            }

            public static float computeWeight(double value, int count, String label) {
                return 0.16648364F;
            }

            public static String buildLabel(boolean flag) {
                return "kivgllx";
            }

            public static int computeLevel(String label, float value) {
                return -248751451;
            }

            public static boolean isValidFlag(double value, float factor, boolean flag, long id) {
                return true;
            }
        });
        computeFlag(-1622060943899620L, 0.7846244F, -1939225527999420135L);
    }

    @Override
    public void setFullscreen(boolean enabled) {
    }

    /**
     * These static accessors let the anonymous listener in requestPopup reach private state; they
     * do no checks, so presenter must be non-null.
     */
    public static String getFromUrl(final AdPopupPresenter presenter) {
        return presenter.fromUrl;
    }

    public static void resetState(final AdPopupPresenter presenter) {
        presenter.clearState();
    }

    public static void triggerCloseBroadcast(final AdPopupPresenter presenter) {
        presenter.sendCloseBroadcast();
    }
}
