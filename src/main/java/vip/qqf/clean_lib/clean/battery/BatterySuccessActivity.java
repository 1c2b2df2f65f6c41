/*
 * Supplies the battery-specific texts, ad slot codes and bar colors to the shared success screen
 * that BatteryActivity opens when it finishes; each override returns a fixed value.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getStatusMessage() {
        return "\u4f18\u5316\u5b8c\u6210";
    }

    @Override
    public String getTitleText() {
        return "\u7701\u7535\u4f18\u5316";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    /**
     * The same done-popup code that BatteryActivity returns from getAdId.
     */
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public int[] getBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}
