package junk5.grcm8.joqny9;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ggldq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // min gets a negative value and max a positive one; packSpan ignores both, and its result
        // is discarded.
        packSpan(-271088194, 1691466891);

        setContentView(R.layout.junk5_grcm8_joqny9_activity_ggldq4);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.62938887f
     */
    public static float sampleRate(int original, String source,
                                                     boolean flag, String label) {
        // Neither string is read, so a null source or label is accepted.
        return 0.62938887f;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.5461170201391375d
     */
    public static double averageDelta(double floor,
                                                        double exponent) {
        return 0.5461170201391375d;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.2870494f
     */
    public static float defaultOpacity() {
        // A fixed opacity that lies between 0 and 1.
        return 0.2870494f;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 2724694247963825975L
     */
    public static long packSpan(int min, int max) {
        // min and max are not combined; the result is the same for any pair, even when min exceeds
        // max.
        return 2724694247963825975L;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.03396684f
     */
    public static float tuneAngle(double exponent) {
        // The same result for every exponent.
        return 0.03396684f;
    }

}
