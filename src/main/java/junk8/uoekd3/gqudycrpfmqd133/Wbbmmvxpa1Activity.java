/*
 * Shows one screen: onCreate calls isLoaded, ignores its answer, then inflates its layout.
 */
package junk8.uoekd3.gqudycrpfmqd133;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wbbmmvxpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();

        setContentView(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_wbbmmvxpa1);

    }


    /**
     * Always true, even for non-empty text, and since neither string is read, nulls are accepted.
     */
    public static boolean isEmpty(String text, float weight, String name, int id) { return true; }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isLoaded() { return true; }

    /**
     * Always false for any threshold, size, weight and length.
     */
    public static boolean isExpired(double threshold, int size, long weight, float length) { return false; }

    /**
     * Returns a constant float for every threshold.
     */
    public static float getMargin(double threshold) { return 0.39349115F; }
}
