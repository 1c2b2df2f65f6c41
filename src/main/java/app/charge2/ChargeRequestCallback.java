/*
 * Hands the reward-video load result back to the charge flow. When loaded, it takes the activity
 * from the welcome handler and the parsed config from the listener, and requests the multiplied
 * reward.
 */
package app.charge2;

import ad.reward.ResponseCallback;

import app.module.main.bean.AdRewardConfig;

public class ChargeRequestCallback implements ResponseCallback {
    public final ChargeWelcomeListener listener;

    public ChargeRequestCallback(ChargeWelcomeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean loaded, String id) {
        // A failed load does nothing, and the id argument is not read.
        if (loaded) {
            ChargeWelcomeHandler handler = this.listener.handler;
            AdRewardConfig config = (AdRewardConfig) this.listener.response.model;
            ChargeRewardHelper.showMultipleCharge(handler.activity, config);
        }
    }
}
