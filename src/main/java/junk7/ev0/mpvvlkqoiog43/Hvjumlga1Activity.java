/*
 * Calls weightedMean with literal inputs before inflating the layout. Each of the four static
 * helpers returns its own fixed literal, so none depends on another or on call order.
 */
package junk7.ev0.mpvvlkqoiog43;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hvjumlga1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, but weightedMean only returns a constant, so it has no
        // effect on the views.
        weightedMean(0.16931045F, 0.7832328016773913, true);
        setContentView(R.layout.junk7_ev0_mpvvlkqoiog43_activity_hvjumlga1);
    }

    /**
     * Same float for any x, label, width and version, even with a null label.
     */
    public static float scoreItem(int x, String label, float width, int version) {
        return 0.27706337F;
    }

    /**
     * Returns one fixed long, so no overflow can arise from the inputs.
     */
    public static long accumulateTotal(double hash, int version, boolean verbose, int indx) {
        return 4898490034879759030L;
    }

    /**
     * Returns the same negative int for every key, flag, x0 and em.
     */
    public static int pickSlot(float key, boolean verbose, long x0, boolean em) {
        return -486239482;
    }

    public static double weightedMean(float offset, double offset2, boolean em) {
        return 0.8357436003876455;
    }

}
