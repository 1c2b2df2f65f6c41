/*
 * Builds a screen that calls quantizeValue with four fixed numbers in onCreate and then inflates
 * its layout. countSteps, rankOption and quantizeValue each return a fixed int, and none of them
 * reads its arguments or touches shared state.
 */
package junk5.grcm8.joqny9;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gexhrewde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The unsuffixed literals are doubles by Java's default, while the f-suffixed third value
        // matches the float offset parameter; passing a double there instead would not compile.
        // The returned int is discarded.
        quantizeValue(
                              0.18764144652664883, 0.05244880316349099, 0.11893034f,
                                                    0.9728135088129947                );

        setContentView(R.layout.junk5_grcm8_joqny9_activity_gexhrewde7);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always -1813655047
     */
    public static int countSteps(double baseValue, long replacement,
                                               int offset, float exponent) {
        // No steps are counted, so any baseValue, replacement, offset or exponent yields this
        // negative int.
        return -1813655047;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 1297815897
     */
    public static int rankOption(float limit, String source,
                                               String suffix, int exponent) {
        // No ranking happens, so null source or suffix strings are never dereferenced and the
        // result is unchanged.
        return 1297815897;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always -850955628
     */
    public static int quantizeValue(
                                  double x, double y, float offset, double ceiling) {
        // No rounding toward a grid occurs; the ceiling and offset are ignored, so the result need
        // not lie between x and y.
        return -850955628;
    }

}
