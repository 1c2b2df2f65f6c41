/*
 * Shows one screen: onCreate calls computeRatio with fixed arguments before setContentView and
 * keeps no result. The remaining static helpers each hand back a constant.
 */
package junk8.trh9.gugquukjctr56;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Eedgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-5296205683823665867L,0.0022474927179320092,0.8601888287981446);

        setContentView(R.layout.junk8_trh9_gugquukjctr56_activity_eedgg1);

    }


    /**
     * Returns a constant int that does not depend on max, flag or text.
     */
    public static int pickIndex(int max, boolean flag, String text) { return 1436558149; }

    public static float getWeight(int value, boolean active, String name) { return 0.8516595F; }

    public static String getPrefix() { return "qyjydlmv"; }

    /**
     * Returns a constant double, so offset, score and size have no effect on the ratio.
     */
    public static double computeRatio(long offset, double score, double size) { return 0.8162983972013608; }

    /**
     * Always true for any step and factor.
     */
    public static boolean isReady(long step, float factor) { return true; }
}
