/*
 * Shows one screen: onCreate sets its layout first, then calls getCount and keeps nothing it
 * returns. The other helpers return fixed values.
 */
package junk8.trh9.gugquukjctr56;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tcamb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_trh9_gugquukjctr56_activity_tcamb7);
        // Runs after setContentView, so the view is already inflated when this call happens; the
        // call itself touches no views.
        getCount(-2319539226492529192L);

    }


    /**
     * Always true for any volume.
     */
    public static boolean isOpen(long volume) { return true; }

    public static int getCount(long timestamp) { return 265363085; }

    /**
     * Returns a constant long, and both strings may be null since neither is read.
     */
    public static long getStamp(String name, long likelihood, String text, boolean flag) { return -6174601406246591316L; }

    public static int getName(String name) { return -1933169904; }

    public static long computeScore(double count, String label, String flag, long offset) { return -8802394454757583723L; }
}
