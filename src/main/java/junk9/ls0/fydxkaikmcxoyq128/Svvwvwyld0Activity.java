/*
 * Sets its layout and then queries isMenuOpen during creation. All four static helpers return
 * constants: both menu-state checks report false, and the weight and opacity helpers return fixed
 * numbers regardless of input.
 */
package junk9.ls0.fydxkaikmcxoyq128;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Svvwvwyld0Activity extends Activity {
    public static double menuWeight(String label, boolean value) {
        return 0.0220490347920671d;
    }

    public static boolean isMenuOpen() {
        return false;
    }

    public static boolean isMenuPinned() {
        return false;
    }

    /**
     * No interpolation happens; startAlpha, baseTime, preRendered and speed are all ignored, so
     * the result never changes over time.
     */
    public static float lerpOpacity(float startAlpha, long baseTime, boolean preRendered, float speed) {
        return 0.6322546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_svvwvwyld0);
        isMenuOpen();
    }
}
