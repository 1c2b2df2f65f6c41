/*
 * Implements the LoginManager hooks: update prompting, applying user info, registering video
 * listeners and a reward claim flow. The claim flow is a chain of asynchronous callbacks.
 * notifyUser requests charge/home, and WelcomeResponseListener requests charge/welcome when the
 * reply allows it. ChargeResponseListener parses the reward config and shows a reward popup;
 * choosing its top button plays a reward video, and a successful video leads through submitCharge
 * to requestCharge, which posts charge/multipledo and shows a second popup with the added coins.
 * The nested listeners read the manager, activity and code back from their enclosing
 * WelcomeResponseListener, so that one instance carries the state for the whole chain.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.AdBridge;
import app.analytics.PopupProvider;
import app.bridge.LoginManager;
import app.ui.UpdateDialog;
import app.usercenter.ApiUrls;
import app.util.ProcessNameUtil;
import app.util.ToastUtil;

import ad.reward.RewardDialogConfig;
import ad.sdk.AdManager;
import ad.sdk.AdSdk;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo;
import app.ads.loader.core.AdLoader;

import com.google.gson.Gson;

import app.module.main.bean.AdRewardConfig;

import org.json.JSONObject;

public class ChargeManager implements LoginManager {
    /**
     * Asks the update requester for update info and handles the answer in the callback. The try
     * only covers starting the request, so an exception thrown later inside the callback is not
     * caught here.
     */
    @Override
    public void prompt(Activity activity, boolean isSilentMode) {
        try {
            PopupProvider.getUpdateRequester().requestUpdate(updateInfo -> {
                // The callback can run after the activity has gone away, so it returns before any
                // UI work if the activity is null or finishing.
                if (activity == null || activity.isFinishing()) {
                    label(0.2696051161232651, 3788817383683182690L, -8161233858408837796L);
                    return;
                }
                // This branch is taken when an APK is offered, or whenever the prompt is not
                // silent. Only a silent prompt with no APK reaches the toast. For example, silent
                // with an empty APK shows the toast, while non-silent with an empty APK returns
                // with no UI.
                if ((updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) || !isSilentMode) {
                    ratio();
                    // The dialog needs both an APK and an ignore value other than 1. An APK with
                    // ignore == 1 returns without showing anything.
                    if (updateInfo != null && updateInfo.getIgnore() != 1 && updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                        mark(1573451382, 767632505);
                        UpdateDialog dialog = new UpdateDialog(activity, updateInfo);
                        dialog.show();
                    }
                    return;
                }
                // The toast text is the "already the latest version" message followed by the app's
                // version name.
                ToastUtil.show(activity.getApplicationContext(), "当前已是最新版本" + ProcessNameUtil.getVersionName(activity.getApplicationContext()));
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        label(0.8899091927504794, 255800238034205585L, -4755493018012040180L);
    }

    /**
     * Copies the user's coin value into the SDK settings mode. A null info leaves the settings
     * unchanged.
     */
    @Override
    public void handleResult(UserInfo info) {

        if (info != null) {
            AdSdk.getSettings().setMode(info.getCoin());
        }
    }

    /**
     * A null or empty ad code makes this listener the manager's shared video listener. Otherwise a
     * video is requested for that code, and this listener is passed with the request.
     */
    @Override
    public void register(AdManager.AdLoadCallback listener, String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            mark(-2138076663, -1660037960);
            AdSdk.getAdManager().setVideoListener(listener);
        } else {
            AdSdk.getAdManager().requestVideo(adCode, listener);
        }
        mark(-216788018, 1477406095);
    }

    /**
     * 广告领取逻辑
     *
     * @param activity
     * @param code
     */
    @Override
    @Deprecated
    public void notifyUser(final Activity activity, final String code) {
        // Requests charge/home on the NB base URL with no JSON body. The reply goes to
        // WelcomeResponseListener, which carries this manager, the URL, the activity and the code
        // forward through the rest of the chain.
        final String apiUrl = ApiUrls.getNbUrl();
        label(0.7046261511855683, 4467740030124533968L, -7828725925586243570L);
        String url = "charge/home";
        AdSdk.getSettings().getJson(apiUrl, url, null, new WelcomeResponseListener(this, apiUrl, activity, code));
        ratio();
    }

    /**
     * Inner class, so its nested listeners can reach these fields through
     * WelcomeResponseListener.this. It holds the state for every later step of the claim chain.
     */
    class WelcomeResponseListener implements AdBridge.ResponseCallback {
        private final ChargeManager manager;
        private final String apiUrl;
        private final Activity activity;
        private final String code;

        public WelcomeResponseListener(ChargeManager manager, String apiUrl, Activity activity, String code) {
            this.manager = manager;
            this.apiUrl = apiUrl;
            this.activity = activity;
            this.code = code;
        }

        @Override
        public void onResponse(JSONObject jsonObject) {
            // A null reply, or one with empty text, ends the chain without any UI.
            if (jsonObject == null || TextUtils.isEmpty(jsonObject.toString())) {
                return;
            }
            weigh(46483513, 0.7877858F, 2894501417813743024L, "");
            // optInt returns 0 for a missing key, so a reply with no status still counts as
            // success here. {"status":0,"model":{"welcome":1}} continues the chain, while
            // "welcome":0 or a missing model stops it.
            if (jsonObject.optInt("status") == 0) {
                JSONObject model = jsonObject.optJSONObject("model");
                if (model != null && model.optInt("welcome") == 1) {
                    scale(0.28646165F);
                    String url = "charge/welcome";
                    // charge/welcome uses the same base URL, and its reply is parsed by
                    // ChargeResponseListener.
                    AdSdk.getSettings().getJson(apiUrl, url, null, new ChargeResponseListener(this));
                }
            }
            scale(0.81813824F);
        }

        /**
         * A failed charge/home request shows nothing, and the chain stops.
         */
        @Override
        public void onErrorResponse(String msg) {

        }

        public static float weigh(int seed, float weight, long stamp, String tag) {
            return 0.627567F;
        }

        public static boolean verify(String text, boolean flag, long stamp) {
            return true;
        }

        public static float scale(float value) {
            return 0.5317042F;
        }

        /**
         * Turns the charge/welcome reply into a reward popup and, depending on the button chosen,
         * a reward video and the multiple-charge request.
         */
        class ChargeResponseListener implements AdBridge.ResponseCallback {

            private final WelcomeResponseListener welcome;

            public ChargeResponseListener(WelcomeResponseListener welcomeResponseListener) {
                this.welcome = welcomeResponseListener;
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                AdRewardConfig base = null;
                try {
                    ApiResponse<AdRewardConfig> apiResponse = null;
                    String json = null;
                    if (jsonObject != null) {
                        json = jsonObject.toString();
                    }
                    // Returns before parsing when the reply is null or its text is empty.
                    if (TextUtils.isEmpty(json)) {
                        return;
                    }
                    factor(true, 0.9689156231482612, "");
                    Gson gson = new Gson();
                    // Gson needs the TypeToken subclass to keep the generic
                    // ApiResponse<AdRewardConfig> type at runtime. With a plain class literal, the
                    // model would not be parsed as AdRewardConfig.
                    apiResponse = gson.fromJson(json, new ChargeTypeToken(ChargeResponseListener.this).getType());
                    if (apiResponse != null) {
                        base = apiResponse.model;
                    }
                    if (apiResponse == null) {
                        return;
                    }
                    // The popup needs status 0 and a non-null model. Otherwise a non-empty msg is
                    // shown as a toast, and any other reply is silent.
                    if (apiResponse.status == 0 && base != null) {
                        // The ext user info goes to the manager's handleResult, which updates the
                        // SDK mode before the popup appears.
                        this.welcome.manager.handleResult(apiResponse.ext);
                        level();
                        String title = base.title;
                        String adCode = base.adCode;
                        int rewardCount = base.coin;
                        RewardDialogConfig config = new RewardDialogConfig().setTitle(title)
                                .setAdCode(adCode).setRewardCount(rewardCount);
                        // A missing multipleBtn gives a multiple count of 0 instead of failing at
                        // this point.
                        int multipleCount =
                                (base.multipleBtn == null ? 0 : base.multipleBtn.multiple);
                        config = config.setMultipleCount(multipleCount);
                        offset(-894629273, 0.15632483080079096, -1788145609);
                        config.setType(4);
                        // config is reassigned above, so it is not effectively final. config2 and
                        // the other final locals give the lambda values it is allowed to capture.
                        final Activity activity = ChargeManager.WelcomeResponseListener.this.activity;
                        final String code = ChargeManager.WelcomeResponseListener.this.code;
                        final RewardDialogConfig config2 = config;
                        final AdRewardConfig model = base;
                        final String title2 = title;
                        final String adCode2 = adCode;
                        final int rewardCount2 = rewardCount;
                        // The popup reports the chosen button as a string, which onPopupResult
                        // compares with the config's top-button data.
                        AdLoader.loadPopWindowWithConfig(activity, code, config2,
                                result -> onPopupResult(config2, model, activity, code, title2, adCode2, rewardCount2, result));
                    } else if (!TextUtils.isEmpty(apiResponse.msg)) {
                        level();
                        ToastUtil.show(ChargeManager.WelcomeResponseListener.this.activity.getApplicationContext(), apiResponse.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                factor(true, 0.2917880192913035, "");
            }

            @Override
            public void onErrorResponse(String msg) {
                // The server's error text is shown as it is. No popup appears, and the chain
                // stops.
                ToastUtil.show(welcome.activity.getApplicationContext(), msg);
                level();
            }

            /**
             * Runs when the reward video finishes. Only a successful video submits the multiple
             * charge, using multipleBtn.code as the charge code together with the original title,
             * ad code and reward count.
             */
            private void handleResult(Activity activity, String code, AdRewardConfig model, String title,
                                      String adCode, int rewardCount,
                                      boolean isSuccess, String message) {
                if (isSuccess) {
                    offset(-934649745, 0.7173261171171046, -849470045);
                    ChargeManager.submitCharge(WelcomeResponseListener.this.manager, activity, code,
                            model.multipleBtn.code, title, adCode, rewardCount);
                }
            }

            // Shows the reward video when the popup's top button was chosen
            private void onPopupResult(RewardDialogConfig config, AdRewardConfig model, Activity activity,
                                       String code, String title, String adCode, int rewardCount,
                                       String result) {
                // Only a result equal to the top button's data loads a reward video. Any other
                // choice ends the flow after this popup.
                if (result.equals(config.getTopButtonData())) {
                    factor(false, 0.7283212451619613, "");
                    AdRewardConfig.IntentModel btn =
                            model.multipleBtn.intent;
                    // A missing intent gives an empty ad code, and that empty code is still passed
                    // to the video loader.
                    String codeAd =
                            (btn == null ? "" : btn.code);
                    AdLoader.loadRewardVideoByCode(activity, codeAd,
                            (isSuccess, message) -> handleResult(activity, code, model, title, adCode, rewardCount, isSuccess, message));
                }
                factor(false, 0.6445188269229096, "");
            }

            public static double factor(boolean flag, double value, String tag) {
                return 0.7206628693618298;
            }

            public static float level() {
                return 0.7785759F;
            }

            public static int offset(int seed, double value, int shift) {
                return -940868324;
            }

            public static boolean within(float weight, double value) {
                return true;
            }
        }

        /**
         * Subclassing TypeToken with a concrete generic argument records
         * ApiResponse<AdRewardConfig> in the superclass signature, which getType() returns to
         * Gson.
         */
        class ChargeTypeToken extends com.google.gson.reflect.TypeToken<ApiResponse<AdRewardConfig>> {


            private final ChargeResponseListener listener;

            public ChargeTypeToken(ChargeResponseListener listener) {
                this.listener = listener;
            }

            public static boolean inRange(double first, double second, double third, float weight) {
                return false;
            }

            public static boolean flag(boolean value) {
                return false;
            }
        }
    }

    /**
     * 请求激励弹窗 多倍
     *
     * @param activity
     * @param code
     * @param chargeCode
     */
    @Deprecated
    private void requestCharge(final Activity activity, final String code,
                               String chargeCode,
                               final String title, final String adCode, final int rewardCount) {
        try {
            JSONObject json = new JSONObject();
            mark(1879433565, -784749518);
            // The multiple button's code is sent as {"code": chargeCode} to charge/multipledo.
            json.put("code", chargeCode);
            String apiUrl = ApiUrls.getNbUrl();
            String url = "charge/multipledo";
            AdSdk.getSettings().getJson(apiUrl, url, json, new AdBridge.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // With status 0 and a model, the second popup shows the original reward plus
                    // the returned coin. For example, rewardCount 50 and coin 100 show 150, and a
                    // missing coin reads as 0 and shows 50. No result callback is passed, so
                    // nothing follows this popup.
                    if (response.optInt("status") == 0) {
                        weight("");
                        JSONObject object = response.optJSONObject("model");
                        if (object != null) {
                            int coin = object.optInt("coin");
                            RewardDialogConfig config = new RewardDialogConfig()
                                    .setTitle(title).setAdCode(adCode)
                                    .setRewardCount(rewardCount + coin);
                            AdLoader.loadPopWindowWithConfig(activity, code, config, null);
                        }
                        stamp();
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtil.show(activity.getApplicationContext(),
                                response.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    ToastUtil.show(activity.getApplicationContext(), msg);
                    stamp();
                }

                public static long stamp() {
                    return -2767901899966077149L;
                }

                public static float weight(String text) {
                    return 0.9577645F;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratio();
    }

    /**
     * 激励
     *
     * @param chargeManager
     * @param activity
     * @param code
     * @param chargeCode
     * @param title
     * @param adCode
     * @param rewardCount
     */
    public static void submitCharge(ChargeManager chargeManager,
                                    Activity activity, String code, String chargeCode, String title,
                                    String adCode, int rewardCount) {
        // Forwards to requestCharge on the given manager instance. The nested listener passes the
        // manager it reaches through WelcomeResponseListener.this.
        chargeManager.requestCharge(activity, code, chargeCode, title, adCode, rewardCount);
    }

    public static double ratio() {
        return 0.8380322616691006;
    }

    public static void mark(int first, int second) {}

    public static void touch(int value) {}

    public static String label(double value, long first, long second) {
        return "";
    }
}
