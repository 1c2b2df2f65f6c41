/*
 * Opens a popup ad by starting PopAdActivity with an explicit Intent from the caller's Activity,
 * passing the position as the "ad_code" extra. Both showPopup and closePopup build the same Intent
 * and start it at once, and the remaining static methods return fixed values without reading their
 * arguments.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.sdk.PopupAd;
import app.popwindow.PopAdActivity;

public class AdLauncher implements PopupAd {

    @Override
    public void showPopup(Activity mContext, String pos, boolean isThr) {
        Intent mIntent = new Intent();
        
        
        Bundle mBud = new Bundle();
        mBud.putString("ad_code", pos);
        mBud.putBoolean("is_transparent", true);
        mIntent.putExtras(mBud);
        
        mIntent.setClass(mContext, PopAdActivity.class);
        
        
        mContext.startActivity(mIntent);
    }

    @Override
    public void closePopup(Activity mContext, String pos) {
        Intent mIntent = new Intent();
        
        
        Bundle mBud = new Bundle();
        mBud.putString("ad_code", pos);
        mIntent.putExtras(mBud);
        
        mIntent.setClass(mContext, PopAdActivity.class);
        
        
        mContext.startActivity(mIntent);
    }

    public static void logEvent(String name, int id, float score) {}

    public static long computeKey(String token) {
        return 1575846802096476105L;
    }

    public static boolean isDisabled(long key) {
        return false;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static void logTrace(long code, String tag, boolean flag, int value) {}
}
