/*
 * Builds a screen that calls scoreSample with fixed arguments in onCreate and then inflates its
 * layout.
 */
package junk5.fqut4.mpokjpuirtixi119;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xvgyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded, and scoreSample changes no state, so the layout does not depend
        // on it.
        scoreSample(true, -1283856337,
                                                    0.4642441147198747d, "obyska");

        setContentView(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_xvgyp5);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.09941143f
     */
    public static float scoreSample(boolean flag, int code,
                                                     double input, String label) {
        // None of the flag, code, input or label is read, so a null label is harmless and every
        // call returns this float.
        return 0.09941143f;
    }

}
