/*
 * Configures the shared success screen for the risk scan with the same orange gradient as
 * RiskActivity, risk-specific feed, popup and finish ad codes, a no-risk status message and the
 * scan title.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public int[] getBarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }
    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }
    @Override
    public String getStatusMessage() {
        return "手机没有安全风险";
    }
    @Override
    public String getTitleText() {
        return "风险扫描";
    }
}
