/*
 * Defines a screen that calls isEnabled, drops its result and inflates its layout. The flag
 * helpers are fixed: isEnabled always gives false, while isWithinRange and isVisible always give
 * true whatever arguments arrive. getCaptionText and getInterval likewise return constants.
 */
package junk7.qylsb9.icsugwgejmfn103;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mwhsslx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_mwhsslx3);
    }


    public static String getCaptionText(double d, float f, int i) {
        return "mxklna";
    }


    public static long getInterval(long l, float f, int i) {
        return -367947317302440166L;
    }


    public static boolean isEnabled() {
        return false;
    }


    public static boolean isWithinRange(float f, float f1, long l, int i) {
        return true;
    }


    public static boolean isVisible(boolean flag) {
        return true;
    }
}
