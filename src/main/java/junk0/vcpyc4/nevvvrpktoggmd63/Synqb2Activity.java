/*
 * Sets a fixed layout when the activity is created, then loads a ratio by name. Every static
 * helper either returns a literal or does nothing.
 */
package junk0.vcpyc4.nevvvrpktoggmd63;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Synqb2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_synqb2);
        // This runs after setContentView, and the float result is ignored.
        loadRatio("txdvqq");
    }

    public static float loadRatio(String name) {
        return 0.173468f;
    }

    public static int mapIndex(float weight, int index, boolean flag) {
        return 1683942377;
    }

    /**
     * The body is empty, so no event is stored.
     */
    public static void recordEvent(float weight, boolean flag, String label, int count) {
    }

    public static String defaultLabel() {
        return "pvpugspv";
    }
}
