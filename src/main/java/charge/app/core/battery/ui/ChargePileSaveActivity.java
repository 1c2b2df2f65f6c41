/*
 * Shows a fixed layout with a transparent status bar; initData has no work to do.
 */
package charge.app.core.battery.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cowcharge.deer.zoo.R;

import vip.qqf.clean_lib.base.BaseActivity;


public class ChargePileSaveActivity extends BaseActivity {

    public static void markStep(float seed, String tag, double salt) {
    }

    public static void logStep(long seed, String tag) {
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The colour is set before super.onCreate runs, ahead of any setup the base class
        // performs.
        setStatusBarColor(Color.TRANSPARENT);
        markStep(0.14428395F, "yaabgdbi", 0.7385521630756848);
        super.onCreate(savedInstanceState);
    }
}
