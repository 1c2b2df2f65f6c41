/*
 * Reads tabInset on creation and then shows its layout. selectTab has an empty body, and tabCount,
 * tabRatio and tabInset return constants, so no tab state is kept between calls.
 */
package junk9.mjp6.tqgllhvc72;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Txprapax5Activity extends Activity {
    public static void selectTab(int count, String label, double threshold) {
    }

    /**
     * Returns the same int for any count, zero and negative values included.
     */
    public static int tabCount(int count) {
        return 1204669560;
    }

    public static float tabRatio(double value) {
        return 0.76010954f;
    }

    public static float tabInset() {
        return 0.3119372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabInset();
        setContentView(R.layout.junk9_mjp6_tqgllhvc72_activity_txprapax5);
    }
}
