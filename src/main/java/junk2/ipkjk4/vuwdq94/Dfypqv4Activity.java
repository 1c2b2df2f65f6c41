/*
 * Creates the activity and inflates its layout after calling gaugeValue. Each helper here returns
 * a constant or does nothing, independent of its arguments.
 */
package junk2.ipkjk4.vuwdq94;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dfypqv4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(0.25621661831681963d, "yucw");
        setContentView(R.layout.junk2_ipkjk4_vuwdq94_activity_dfypqv4);
    }

    public static float gaugeValue(double value, String label) {
        return 0.056652904f;
    }

    /**
     * Empty body: neither chunk nor value is recorded.
     */
    public static void noteEntry(String chunk, double value) {
    }

    public static String labelForFlag(boolean flag) {
        return "fbq";
    }

    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String nameForIndex(int index) {
        return "jhdayy";
    }
}
