/*
 * Handles the charge/welcome response. A status-0 body is parsed again with Gson into
 * ApiResponse<AdRewardConfig>, turned into the welcome dialog payload, and shown with a
 * ChargeWelcomeListener that holds this handler and the parsed response. The activity kept here is
 * what later steps use to load the video and show more dialogs.
 */
package app.charge2;

import android.app.Activity;

import app.module.main.bean.AdRewardConfig;

import com.google.gson.JsonObject;

import app.client.main.BaseApplication;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;
import client.app.core.net.HttpRequest;

import org.json.JSONObject;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeWelcomeHandler extends HttpRequest.ResponseCallback<JSONObject> {
    public final Activity activity;

    public ChargeWelcomeHandler(Class<JSONObject> cls, Activity activity) {
        super(cls);
        this.activity = activity;
    }

    @Override
    public void onFailure(String error) {
        super.onFailure(error);
        ToastUtil.show(BaseApplication.instance, "");
    }

    @Override
    public void onSuccess(JSONObject response) {
        super.onSuccess(response);
        if (response.optInt("status") != 0) {
            return;
        }
        // The JSONObject is turned back into a string so Gson can bind it to the typed model; a
        // null result or a missing model ends the flow.
        ApiResponse<AdRewardConfig> tResponse = (ApiResponse<AdRewardConfig>) QfqStringUtil.fromJson(response.toString(), new com.google.gson.reflect.TypeToken<ApiResponse<AdRewardConfig>>() {
        }.getType());
        if (tResponse == null || tResponse.model == null) {
            return;
        }
        // continueBtn.type sets the bottom button's data: 1 gives "close", 2 gives "inherit", 3
        // gives "sign-trigger-double", and any other value keeps the "close" default.
        String nextAdType = "close";
        if (tResponse.model.continueBtn.type == 1) {
            nextAdType = "close";
        } else if (tResponse.model.continueBtn.type == 2) {
            nextAdType = "inherit";
        } else if (tResponse.model.continueBtn.type == 3) {
            nextAdType = "sign-trigger-double";
        }
        JsonObject json = ChargeRewardHelper.buildChargeInfo(tResponse.model);
        if (tResponse.model.multipleBtn != null) {
            // The top button shows one more than the server's multiple, so multiple 2 gives
            // multipleCount 3. No top button is added without multipleBtn.
            ChargeRewardHelper.addTopButton(json, 0, tResponse.model.multipleBtn.multiple + 1, "", "sign-double");
        }
        ChargeRewardHelper.addBottomButton(json, 0, 0, "", nextAdType);
        ChargeRewardHelper.showDialog(activity, 1, json.toString(), new ChargeWelcomeListener(this, tResponse));
    }
}
