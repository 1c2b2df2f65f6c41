/*
 * Reacts to the welcome dialog. On consent it loads a reward video for the multiple button, and
 * once that loads, ChargeRequestCallback requests the multiplied reward. On close it shows a
 * countdown reward dialog for the config's coin.
 */
package app.charge2;

import app.analytics.AdHelper;

import app.module.main.bean.AdRewardConfig;

import app.ads.loader.core.AdLoader;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;

import ad.sdk.ConsentDialogHost;

public class ChargeWelcomeListener implements ConsentDialogHost.ConsentCallback {
    public final ChargeWelcomeHandler handler;
    public final ApiResponse response;

    public ChargeWelcomeListener(ChargeWelcomeHandler handler, ApiResponse response) {
        this.handler = handler;
        this.response = response;
    }

    @Override
    public void onConsent(String agree, String packageId) {
        // response is a raw ApiResponse, so its model is cast on each use. The video loads only
        // when multipleBtn and its intent both exist, but setAppId runs either way.
        AdRewardConfig.MultipleBtnModel multipleBtn = ((AdRewardConfig) response.model).multipleBtn;
        if (multipleBtn != null && multipleBtn.intent != null) {
            AdLoader.loadRewardVideoByCode(handler.activity, multipleBtn.intent.code, new ChargeRequestCallback(this));
        }
        AdHelper.setAppId(agree);
    }

    @Override
    public void onDialogClose() {
        // contains("") is true for any non-null title, so every close with a title shows the
        // countdown reward.
        if (((AdRewardConfig) response.model).title.contains("")) {
            ChargeRewardHelper.showRewardPlus(handler.activity, 4, "charge2_welcome_reward", ((AdRewardConfig) response.model).coin, null);
        }
    }
}
