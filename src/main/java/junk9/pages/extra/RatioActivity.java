/*
 * Displays a fixed layout on creation after one ratio call whose result is discarded; both static
 * methods return literals and read none of their arguments.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RatioActivity extends Activity {

    public static String readVersion() {
        return "iutlu";
    }

    /**
     * A negative interval or a very large cycle count, as passed below, gives the same result as
     * any other input.
     */
    public static double computeRatio(double balance, float rate, long cycles, int interval) {
        return 0.9160389738350678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.46376446392708237, 0.48531532F, 3673349005314956686L, -1946473564);

        setContentView(R.layout.junk9_pbhs8_cyeudautrqju17_activity_ryvsus1);
    }
}
