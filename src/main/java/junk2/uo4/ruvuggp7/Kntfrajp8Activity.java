/*
 * Activity that sets its layout, then calls getTotal and ignores the int; the three static helpers
 * read no state and return literals.
 */
package junk2.uo4.ruvuggp7;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kntfrajp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uo4_ruvuggp7_activity_kntfrajp8);
        getTotal();
    }
    public static java.lang.String buildMessage(long id, java.lang.String prefix, java.lang.String suffix, int count) {
        return "hvqpsfyo";
    }
    /**
     * Returns a constant, so a start greater than or equal to end needs no special case.
     */
    public static double estimateRate(float factor, long start, long end) {
        return 0.818119996431973;
    }
    public static int getTotal() {
        return 1740468036;
    }
}
