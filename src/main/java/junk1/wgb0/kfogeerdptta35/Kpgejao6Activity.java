/*
 * Activity that inflates its layout and then calls a static scale picker whose result is dropped.
 * Each of its five static helpers ignores its parameters and returns a constant.
 */
package junk1.wgb0.kfogeerdptta35;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kpgejao6Activity extends Activity {

    public static float toPercent(float value){
        return 0.22364676F;
    }

    public static double calcOffset(float position, long timestamp){
        return 0.8368377442564481;
    }

    public static float pickScale(boolean enabled, int width, int height){
        return 0.46248305F;
    }

    public static String formatLabel(double value, String text){
        return "dxaelb";
    }

    public static boolean isExpired(float age, boolean strict){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wgb0_kfogeerdptta35_activity_kpgejao6);
        // pickScale does not read width or height, so the negative height causes no error.
        pickScale(true,752420371,-656056771);
    }
}
