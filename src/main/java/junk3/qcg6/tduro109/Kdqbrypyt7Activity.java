/*
 * Activity that builds a summary string through a static helper before inflating its layout. The
 * other helpers return fixed span, price, budget and duration values without reading their
 * arguments.
 */
package junk3.qcg6.tduro109;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kdqbrypyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdqbrypyt7Activity.buildSummary(2.69991071045466270E-1d, "etow", "efq", 1.0638747175204022E-1d);
        setContentView(R.layout.junk3_qcg6_tduro109_activity_kdqbrypyt7);
    }

    /**
     * Both doubles are ignored, so NaN or infinite inputs produce the same long.
     */
    public static long computeSpan(double offset, double delta) {
        return -5697215863024480001L;
    }

    public static String formatPrice(double salt, String factor) {
        return "amhujcc";
    }

    public static long computeBudget(boolean input, long range, double delta) {
        return 7348399188205858578L;
    }

    /**
     * Null strings are accepted because no parameter is read.
     */
    public static String buildSummary(double timestamp, String enabled, String value, double score) {
        return "auxwb";
    }

    public static long scaleDuration(float count) {
        return 4778986950230725514L;
    }
}
