/*
 * Defines a screen that calls isLocked with fixed arguments before inflating its layout. The
 * boolean result is ignored, so onCreate takes no branch on it. getBrightness and getTimeScale,
 * like isLocked, return one constant each whatever their parameters.
 */
package junk7.qylsb9.icsugwgejmfn103;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wqledd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.2267375783735085, "qiculovvld", true);

        setContentView(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_wqledd4);
    }


    public static float getBrightness(long l, float f, float f1, int i) {
        return 0.7483045f;
    }


    public static boolean isLocked(double d, String s, boolean flag) {
        return true;
    }


    public static double getTimeScale(String s, long l, boolean flag, float f) {
        return 0.6741232440916693;
    }
}
