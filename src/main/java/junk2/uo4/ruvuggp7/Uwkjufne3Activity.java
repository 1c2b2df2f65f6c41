/*
 * Activity that inflates its layout and then calls mixValues, dropping the double; the five static
 * helpers read none of their parameters and each returns a literal.
 */
package junk2.uo4.ruvuggp7;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uwkjufne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uo4_ruvuggp7_activity_uwkjufne3);
        mixValues(0.9824823576926801, -4804659196329111029L, "civjsdlkgp", 0.030676782f);
    }
    public static double mixValues(double value, long seed, java.lang.String key, float weight) {
        return 0.5311168963427331;
    }
    public static boolean checkAll(boolean flag, int count, double value, float weight) {
        return true;
    }
    /**
     * Returns the same positive int whether first is smaller than, larger than or equal to second.
     */
    public static int compareLevels(float first, float second) {
        return 142936174;
    }
    public static float getOffset(long position) {
        return 0.38720936f;
    }
    /**
     * Returns true even for zero and negative values.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
