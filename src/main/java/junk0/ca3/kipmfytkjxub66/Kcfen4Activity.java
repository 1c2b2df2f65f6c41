/*
 * Calls computeRadius with fixed arguments, ignores the result, then inflates one layout. The
 * static formatting and computing methods each return a constant.
 */
package junk0.ca3.kipmfytkjxub66;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kcfen4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1905860804, 0.15367913F, 0.18036503F, true);
        setContentView(R.layout.junk0_ca3_kipmfytkjxub66_activity_kcfen4);
    }

    public static float computeRadius(int count, float amount, float otherAmount, boolean flag) {
        return 0.8262962F;
    }

    public static String formatBadge(double value, int count, int otherCount) {
        return "ydckk";
    }

    public static double computeCurve(double value, int count, int otherCount) {
        return 0.34555306615935255;
    }

    /**
     * Both strings are unread, so null inputs still return the same int.
     */
    public static int getColorIndex(String text, float amount, String otherText) {
        return 576952712;
    }

}
