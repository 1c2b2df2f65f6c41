/*
 * Success page for phone cooling that reuses SuccessActivity and only supplies ad codes, status
 * and title text, and the colour pair CpuActivity also uses. The done-popup and finish codes are
 * the same id that CpuActivity returns from getAdId.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getStatusMessage() {
        return "优化完成";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public int[] getBarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }
}
