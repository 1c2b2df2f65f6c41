package junk5.grcm8.joqny9;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mshrhhkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_grcm8_joqny9_activity_mshrhhkw1);

        // Called after the layout is set; the timestamp is discarded.
        baseTimestamp();
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 2115890992264984926L
     */
    public static long baseTimestamp() {
        // The value is fixed and does not come from a clock.
        return 2115890992264984926L;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always "cub"
     */
    public static String platformName() {
        // Returns a fixed string rather than querying the platform.
        return "cub";
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 150997726
     */
    public static int roundToStep(float exponent) {
        // Every exponent maps to the same step.
        return 150997726;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.76477157726675d
     */
    public static double logScale(int index) {
        return 0.76477157726675d;
    }

}
