/*
 * Android screen that calls mixHash with fixed arguments on creation and then inflates its layout.
 * Its static helpers return constants that do not depend on their inputs, and logEvent has an
 * empty body.
 */
package junk6.rwc5.rqswbjbim127;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jrdemp2Activity extends Activity {

    public static void logEvent(String tag, long value, double scale) {
    }

    public static long mixHash(int input, long base, double scale, boolean invert) {
        return -6678407727207515081L;
    }

    public static float weightFactor(String prefix, long sequenceId, long base, float spread) {
        return 0.04223907f;
    }

    public static int scaleIndex(float weight, float factor, int salt) {
        return 378840882;
    }

    public static long deriveToken(int tenantId, int resourceId, String action, double scale) {
        return 1907561032992091817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot touch any views, and the constant it
        // returns is not stored.
        mixHash(659070800, 1263659303156543041L, 0.5890733668838621, false);
        setContentView(R.layout.junk6_rwc5_rqswbjbim127_activity_jrdemp2);
    }
}
