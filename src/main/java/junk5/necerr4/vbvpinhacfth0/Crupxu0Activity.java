/*
 * Android screen that inflates a layout resource in onCreate after one call to a static helper.
 * Its four static helpers each return a fixed constant, whatever arguments they get.
 */
package junk5.necerr4.vbvpinhacfth0;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Crupxu0Activity extends Activity {

    public static double computeRatio(long budget, long offset, int lines, long rate) {
        return 0.9695726730641324;
    }

    public static String buildLabel() {
        return "wkomyqavt";
    }

    public static boolean isEnabled(boolean defaultValue) {
        return true;
    }

    public static double sampleRatio(boolean small) {
        return 0.17333611220329903;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, and its result is discarded, so it has no effect on what the
        // screen shows.
        computeRatio(5789524887973316211L, 2121430251039447699L, -1388375732, -4098509695661674302L);
        setContentView(R.layout.junk5_necerr4_vbvpinhacfth0_activity_crupxu0);
    }
}
