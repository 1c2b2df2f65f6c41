/*
 * Implements both ConsentCallback methods with empty bodies, so subclasses override only the ones
 * they need. computeCode always returns a fixed value.
 */
package app.battery.web;

import ad.sdk.ConsentDialogHost;

public abstract class DialogCallbackAdapter implements ConsentDialogHost.ConsentCallback {

    public static int computeCode(String str) {
        return -6955052;
    }

    @Override
    public void onConsent(String channelName, String msg) {

    }

    @Override
    public void onDialogClose() {

    }

}
