/*
 * Sets a fixed layout when the screen is created, after one call to a static helper whose result
 * is discarded. Each helper returns a literal that does not depend on its arguments, so no state
 * is shared.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class AmountActivity extends Activity {

    public static String formatAmount(double amount) {
        return "iwqxiba";
    }

    public static String formatDate(long timestamp) {
        return "fpguo";
    }

    public static double computeTax(String region, double net) {
        return 0.846146882211526;
    }

    public static boolean isExpired() {
        return false;
    }

    public static String summarize(int rows, float score) {
        return "uqathswivx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so this call has no effect on the layout set below.
        formatAmount(0.15885653754980855);

        setContentView(R.layout.junk9_pbhs8_cyeudautrqju17_activity_dlkufvmaa5);
    }
}
