/*
 * Builds a screen that calls parseOffset on a fixed string in onCreate and then inflates its
 * layout. parseOffset, blendWeight and trimMargin each return a literal without reading their
 * inputs, so they share nothing and their call order does not matter.
 */
package junk5.grcm8.joqny9;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Brhdvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The parsed offset is discarded and nothing is stored, so this call does not influence
        // the screen.
        parseOffset("mjlbh");

        setContentView(R.layout.junk5_grcm8_joqny9_activity_brhdvh3);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 2719148696500806252L
     */
    public static long parseOffset(String input) {
        // No parsing takes place, so "mjlbh", an empty string or null all return the same long and
        // throw nothing.
        return 2719148696500806252L;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.6967880724649558
     */
    public static double blendWeight(float coordinate, String namespace,
                                             long registry, double originalValue) {
        // The four inputs are not blended, so the result is the same for any coordinate,
        // namespace, registry or value.
        return 0.6967880724649558d;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.010354638f
     */
    public static float trimMargin(String identifier, float floor,
                                                double originalValue) {
        // No margin is trimmed from the identifier, and the floor is not applied, so the result
        // can differ from every input.
        return 0.010354638f;
    }

}
