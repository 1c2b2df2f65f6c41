package app.ads;

import android.content.Context;

import app.ads2.AdSdkManager;
import deviceid.IdCallback;
import oaid.OaidProvider;

/**
 * Asks the device's id service for the OAID and hands it to AdSdkManager when it arrives.
 */
public class OaidHelper implements IdCallback {

    public void requestOaid(Context context) {
        new OaidProvider().init(this);
    }

    @Override
    public void onOaidReceived(String oaid) {
        AdSdkManager.getInstance().setOaid(oaid);
    }
}
