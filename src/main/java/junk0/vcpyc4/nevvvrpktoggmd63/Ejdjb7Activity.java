/*
 * Loads a fixed layout when the activity is created. Each static helper returns a literal without
 * looking at its arguments.
 */
package junk0.vcpyc4.nevvvrpktoggmd63;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ejdjb7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is thrown away before the layout is set.
        weighValue(0.8155417f, true);
        setContentView(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_ejdjb7);
    }

    public static long sampleDuration(boolean flag, double ratio) {
        return 877239895473220874l;
    }

    public static double weighValue(float weight, boolean flag) {
        return 0.3775034352381347d;
    }

    public static String labelText() {
        return "thrdix";
    }

    /**
     * Returns true for any value and limit, even when the value exceeds the limit.
     */
    public static boolean isAllowed(double value, String label, double limit) {
        return true;
    }
}
