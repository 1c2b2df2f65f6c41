/*
 * Builds the JSON payloads for the reward and charge dialogs and drives the charge network flow.
 * requestHome posts charge/home. When status is 0 and model.welcome is 1, it posts charge/welcome
 * through ChargeWelcomeHandler, and that handler and ChargeWelcomeListener call back into this
 * class to build and show the welcome dialog. After a reward video loads, showMultipleCharge posts
 * charge/multipledo and shows a second dialog with the returned coin count. The show methods
 * return silently on a null activity and otherwise hand off to AdLoader or the AdHelper ad
 * service.
 */
package app.charge2;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.AdHelper;

import app.module.main.bean.DialogInfo;
import app.module.main.bean.AdRewardConfig;

import com.google.gson.JsonObject;

import app.client.main.BaseApplication;
import app.ads.loader.core.AdLoader;
import client.app.core.net.HttpRequest;

import ad.reward.MessageListener;
import ad.reward.RewardDialogConfig;
import ad.reward.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;

import ad.sdk.ConsentDialogHost;

import app.usercenter.ApiUrls;

public class ChargeRewardHelper {

    /**
     * requestHome reaches this only after the server flags that a welcome popup is needed.
     */
    public static void showWelcome(Activity activity) {
        requestWelcomeDo(activity);
    }

    /**
     * Returns a new object on each call, so callers can append button sections without touching
     * other payloads.
     */
    public static JsonObject buildChargeInfo(AdRewardConfig adRewardConfig) {
        return buildChargeJson(adRewardConfig);
    }

    /**
     * Calling this twice keeps only the last topButtonInfo section, because Gson's add replaces a
     * member with the same key.
     */
    public static void addTopButton(JsonObject chargeInfo, int able, int multipleCount, String text, String data) {
        addTopButtonInfo(chargeInfo, able, multipleCount, text, data);
    }

    public static void addBottomButton(JsonObject chargeInfo, int hasTimer, int time, String text, String data) {
        addBottomButtonInfo(chargeInfo, hasTimer, time, text, data);
    }

    /**
     * The config must carry a non-null multipleBtn, because requestMultipleDo reads its code
     * without a check.
     */
    public static void showMultipleCharge(final Activity activity, final AdRewardConfig adRewardConfig) {
        requestMultipleDo(activity, adRewardConfig);
    }

    /**
     * The same text goes into text, text1 and text2, so every label slot of the bottom button
     * shows one string. hasTimer is a 0/1 flag that goes with time.
     */
    private static void addBottomButtonInfo(JsonObject chargeInfo, int hasTimer, int time, String text, String data) {
        JsonObject bottomButtonInfo = new JsonObject();
        bottomButtonInfo.addProperty("hasTimer", hasTimer);
        bottomButtonInfo.addProperty("time", time);
        bottomButtonInfo.addProperty("text", text);
        bottomButtonInfo.addProperty("text1", text);
        bottomButtonInfo.addProperty("text2", text);
        bottomButtonInfo.addProperty("data", data);

        chargeInfo.add("bottomButtonInfo", bottomButtonInfo);
    }

    /**
     * The builders here pass 0, 0 and a null data, which Gson writes as a JSON null member rather
     * than leaving it out.
     */
    private static void addCloseButton(JsonObject chargeInfo, int visible, int time, String data) {
        JsonObject closeButton = new JsonObject();
        closeButton.addProperty("visible", visible);
        closeButton.addProperty("time", time);
        closeButton.addProperty("data", data);
        chargeInfo.add("closeButton", closeButton);
    }

    private static void addTopButtonInfo(JsonObject chargeInfo, int able, int multipleCount, String text, String data) {
        JsonObject topButtonInfo = new JsonObject();
        topButtonInfo.addProperty("able", able);
        topButtonInfo.addProperty("multipleCount", multipleCount);
        topButtonInfo.addProperty("text", text);
        topButtonInfo.addProperty("data", data);
        chargeInfo.add("topButtonInfo", topButtonInfo);
    }

    /**
     * Writes a topCloseButton section with only a time and data, and no visibility flag.
     */
    private static void addTopCloseButton(JsonObject chargeInfo, int time, String data) {
        JsonObject closeButton = new JsonObject();
        closeButton.addProperty("time", time);
        closeButton.addProperty("data", data);
        chargeInfo.add("topCloseButton", closeButton);
    }

    /**
     * Serializes a DialogInfo into the payload that showRewardDialog passes to the ad service.
     * hasReward is always 1, and the close button is hidden with no delay.
     */
    private static String buildRewardJson(DialogInfo dialogInfo) {
        JsonObject glItem = new JsonObject();
        glItem.addProperty("title", dialogInfo.title);
        glItem.addProperty("hasReward", 1);
        // A value of 250 with an empty unit gives "+2.5". A null unit does not match this test, so
        // it takes the plain branch and gives "+250", while rewardUnit is still written below as
        // an empty string.
        if ("".equals(dialogInfo.rewardUnit)) {
            //浮点，需要 除以 100
            glItem.addProperty("rewardCount", "+" + dialogInfo.value / 100f);
        } else {
            glItem.addProperty("rewardCount", "+" + dialogInfo.value);
        }
        glItem.addProperty("rewardUnit", TextUtils.isEmpty(dialogInfo.rewardUnit) ? "" : dialogInfo.rewardUnit);
        glItem.addProperty("adCode", dialogInfo.feedCode);
        glItem.addProperty("adType", dialogInfo.adType);
        // A timerCount of 0 turns the timer off; 5 gives hasTimer 1 and time 5. "inherit" is the
        // same token ChargeWelcomeHandler uses for continue-button type 2.
        addBottomButtonInfo(glItem, dialogInfo.timerCount == 0 ? 0 : 1, dialogInfo.timerCount, dialogInfo.button, "inherit");
        addCloseButton(glItem, 0, 0, null);
        return glItem.toString();
    }

    /**
     * The config's coin becomes the displayed rewardCount (30 gives "+30"), while the separate
     * coin field stays 0. Callers add the button sections afterwards.
     */
    private static JsonObject buildChargeJson(AdRewardConfig adRewardConfig) {
        JsonObject json = new JsonObject();
        json.addProperty("title", adRewardConfig.title);
        json.addProperty("hasReward", 1);
        json.addProperty("desc", "");
        json.addProperty("coin", 0);
        json.addProperty("rewardCount", "+" + adRewardConfig.coin);
        json.addProperty("rewardUnit", "");
        json.addProperty("adCode", adRewardConfig.adCode);
        json.addProperty("adType", adRewardConfig.adType);
        addCloseButton(json, 0, 0, null);
        return json;
    }

    public static void requestHome(final Activity activity) {
        if (activity == null) {
            return;
        }
        HttpRequest.postWithPath(ApiUrls.getNbUrl(), "charge/home")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // A failed request shows a toast and does not go on to the welcome step.
                        ToastUtil.show(BaseApplication.instance, "");
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Status 0, a model object and welcome equal to 1 must all hold; any miss
                        // ends the flow silently.
                        if (response.optInt("status") != 0) {
                            return;
                        }
                        JSONObject model = response.optJSONObject("model");
                        if (model == null) {
                            return;
                        }
                        if (model.optInt("welcome") != 1) {//    1需要弹窗
                            return;
                        }
                        showWelcome(activity);
                    }
                });
    }

    /**
     * This differs from showReward only in the "+" passed as the fourth argument. showReward and
     * showRewardAlt pass identical arguments.
     */
    public static void showRewardPlus(Activity activity, int adType, String code, int reward, ResponseCallback structure) {
        if (activity == null) {
            return;
        }
        AdLoader.loadCountdownDialog(activity, adType, code, "+", reward, "", structure);
    }

    public static void showReward(Activity activity, int adType, String code, int reward, ResponseCallback structure) {
        if (activity == null) {
            return;
        }
        AdLoader.loadCountdownDialog(activity, adType, code, "", reward, "", structure);
    }

    public static void showRewardAlt(Activity activity, int adType, String code, int reward, ResponseCallback structure) {
        if (activity == null) {
            return;
        }
        AdLoader.loadCountdownDialog(activity, adType, code, "", reward, "", structure);
    }

    /**
     * Unlike showDialog, this first builds the payload from the DialogInfo.
     */
    public static void showRewardDialog(Activity activity, int adType, DialogInfo dialogInfo, ConsentDialogHost.ConsentCallback callback) {
        if (activity == null) {
            return;
        }
        String content = buildRewardJson(dialogInfo);
        AdHelper.createAdService().showDialog(activity, adType, content, callback);
    }

    public static void showRewardCard(Activity activity, DialogInfo dialogInfo, MessageListener listener) {
        if (activity == null) {
            return;
        }
        // The close time is fixed at 5, the card is visible and caching is off, whatever the
        // DialogInfo holds.
        AdLoader.loadPopWindowWithConfig(activity, "", new RewardDialogConfig()
                .setTitle(dialogInfo.title)
                .setRewardCount(dialogInfo.value)
                .setCloseTime(5)
                .setAdCode(dialogInfo.feedCode)
                .setVisible(true).setNoCache(true), listener);
    }

    public static void showDialog(Activity activity, int adType, String content, ConsentDialogHost.ConsentCallback callback) {
        if (activity == null) {
            return;
        }
        AdHelper.createAdService().showDialog(activity, adType, content, callback);
    }

    public static void showNotice(Activity activity, String url) {
        if (activity == null) {
            return;
        }
        AdHelper.openPrivacyPage(activity, 2, url);
    }

    private static void requestMultipleDo(final Activity activity, final AdRewardConfig adRewardConfig) {
        JSONObject params = new JSONObject();
        try {
            String code = adRewardConfig.multipleBtn.code;
            String adCode = code == null ? "" : code;
            params.put("code", adCode);
        } catch (JSONException e) {
        }
        // The code sent to the server falls back to an empty string when multipleBtn.code is null.
        HttpRequest.postWithPath(ApiUrls.getNbUrl(), "charge/multipledo")
                .addParam("code", adRewardConfig.multipleBtn.code == null ? "" : adRewardConfig.multipleBtn.code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // On status 0 the returned coin overwrites the config's coin before the
                        // payload is built; without a model the old coin stays. This config is the
                        // same object ChargeWelcomeListener holds, so its later onDialogClose
                        // reads the updated coin.
                        if (response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                adRewardConfig.coin = model.optInt("coin");
                            }
                            JsonObject chargeInfo = buildChargeInfo(adRewardConfig);
                            addBottomButton(chargeInfo, 0, 0, "", "close");
                            showDialog(activity, 1, chargeInfo.toString(), null);
                        }
                    }
                });
    }

    /**
     * ChargeWelcomeHandler does the parsing and display, and keeps the activity for the later
     * steps.
     */
    private static void requestWelcomeDo(final Activity activity) {
        HttpRequest.postWithPath(ApiUrls.getNbUrl(), "charge/welcome")
                .execute(new ChargeWelcomeHandler(JSONObject.class, activity));
    }
}
