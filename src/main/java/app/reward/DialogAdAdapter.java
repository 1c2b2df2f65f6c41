/*
 * Bridges a consent-dialog host interface onto a reward ad. Each showDialog call drops the
 * previous registration, makes a fresh 10-character random request key, and registers a result
 * callback under HashUtils.md5 of that key. It then asks AdHelper to show the reward ad with the
 * same key. Results arriving under that token go to the current ConsentCallback: "close" or
 * "inherit" end the dialog, and other non-blank text becomes consent paired with the key.
 */
package app.reward;

import app.ads.AdUtils;
import app.ads.HashUtils;
import app.bridge2.CallbackRegistry;
import app.analytics.AdHelper;

import android.app.Activity;

import java.util.Random;

import ad.sdk.ConsentDialogHost;

public class DialogAdAdapter implements ConsentDialogHost {
    private String token;
    private String requestKey;
    private ConsentCallback listener;

    /**
     * Creates the request key if needed and derives the token from it, so key and token stay
     * paired until both are cleared.
     */
    public String getToken() {
        if (token == null) {
            token = HashUtils.md5(getRequestKey());
        }
        return token;
    }


    /**
     * The callback reads the listener and requestKey fields when a result arrives, not when it is
     * registered, so a later showDialog or dismiss changes where results go; blank results are
     * ignored.
     */
    private void initAndRequest(ConsentCallback callback) {
        this.listener = callback;
        CallbackRegistry.getInstance().register(getToken(), new CallbackRegistry.ResultCallback() {

            @Override
            public void onResult(String result) {
                if (!AdUtils.isBlank(result)) {
                    if (result.equals("close") || result.equals("inherit")) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else {
                        if (listener != null) {
                            listener.onConsent(requestKey, result);
                        }
                    }

                }
            }
        });
    }

    /**
     * getToken here first generates a key and token when none exist, then removal is scheduled
     * before all three fields are nulled.
     */
    private void releaseResources() {
        if (getToken() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(getToken());
        }
        this.requestKey = null;
        this.token = null;
        this.listener = null;
    }


    /**
     * Each of count characters is drawn uniformly from the 36 lowercase letters and digits; a
     * count of 0 or less yields an empty string.
     */
    public String randomAlphanumeric(int count) {
        Random randomUtils = new Random();
        StringBuffer buffer = new StringBuffer();
        String strVal = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < count; i++) {
            int ran = randomUtils.nextInt(strVal.length());
            buffer.append(strVal.charAt(ran));
        }
        return buffer.toString();
    }


    private String getRequestKey() {
        if (requestKey == null) {
            requestKey = randomAlphanumeric(10);
        }
        return requestKey;
    }

    private void clearState() {
        requestKey = null;
        token = null;
    }

    @Override
    public void showDialog(Activity act, int adType, String adId, ConsentCallback callback) {
        // The old token is read from the field, not through getToken, so no new key is made just
        // to remove it; clearState then makes initAndRequest build a fresh key and token.
        if (token != null) {
            CallbackRegistry.getInstance().scheduleRemoval(token);
        }
        clearState();
        initAndRequest(callback);
        // getRequestKey returns the key already created by the getToken call inside
        // initAndRequest, so the ad request and the registered callback share one key.
        AdHelper.showRewardAd(adType, getRequestKey(), act, adId);
    }

    @Override
    public void dismiss() {
        releaseResources();
    }


}
