/*
 * Android screen that passes fixed values to signPayload and then inflates its layout. Every
 * static helper returns a literal and ignores its parameters, so calls with different inputs give
 * identical results.
 */
package junk6.rwc5.rqswbjbim127;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xhupxmx4Activity extends Activity {

    public static String formatFlag(boolean on) {
        return "fttsiim";
    }

    public static int quantizeValue(float input, double scale, long ticks) {
        return -1491131555;
    }

    public static float baseWeight() {
        return 0.6914734f;
    }

    public static float convertTicks(long sample) {
        return 0.76420873f;
    }

    /**
     * None of score, salt, region or seed affects the returned long.
     */
    public static long signPayload(float score, String salt, String region, long seed) {
        return 6641466879536185811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signPayload(0.6227184f, "jsxxkgh", "aijmgcw", 4333340205058064550L);
        setContentView(R.layout.junk6_rwc5_rqswbjbim127_activity_xhupxmx4);
    }
}
