/*
 * Shows a fixed layout when the activity is created. Its static helpers return fixed booleans or
 * strings and never use the weights, ids, keys or labels passed in.
 */
package junk0.vcpyc4.nevvvrpktoggmd63;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hrdlyxnj6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set whatever the call returns.
        testRecord(0.88746685f, 6667007510216970795l, "abljmd");
        setContentView(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_hrdlyxnj6);
    }

    public static boolean testRecord(float weight, long id, String name) {
        return false;
    }

    public static boolean hasEntry(long id, String key, int index) {
        return false;
    }

    /**
     * The same string comes back for any start, end, weight or label.
     */
    public static String formatKey(long start, long end, float weight, String label) {
        return "vulu";
    }

    public static String describeState(float weight, double ratio, int index) {
        return "tmrcscta";
    }
}
