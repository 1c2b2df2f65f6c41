/*
 * Android screen whose onCreate inflates its layout and then calls isConfigured, discarding the
 * result. The three static helpers return fixed values that do not depend on their arguments.
 */
package junk5.necerr4.vbvpinhacfth0;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Frtwkvv1Activity extends Activity {

    public static boolean isConfigured(int given, int location, long defaultValue) {
        return true;
    }

    public static String formatMessage(double factor, boolean isFactor, String one, boolean isString) {
        return "divjsg";
    }

    public static long readTimestamp(float value) {
        return -7727469760150570877L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_necerr4_vbvpinhacfth0_activity_frtwkvv1);
        // This call runs after the layout is set, but moving it before would change nothing, since
        // isConfigured reads and writes no state.
        isConfigured(1107967851, 1800149262, -8104742727097230619L);
    }
}
