/*
 * Confirmation dialog that ChargeMusicSettingActivity opens after saving; its action button closes
 * it.
 */
package charge.app.core.battery.ui;

import cowcharge.deer.zoo.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

public class SettingSuccessActivity extends BaseActivity {

    public static double logSuccess(double seed, double factor, boolean enabled) {
        return 0.4650950120310712;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_setting_success;
    }


    @Override
    public void initData() {
        // Finishing returns to the screen below, because the settings screen has already finished
        // itself.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            finish();
        });
        logSuccess(0.7234244511125946,0.5057842634753125,true);
    }
}
