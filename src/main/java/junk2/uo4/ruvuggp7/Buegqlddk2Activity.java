/*
 * Activity that calls testRange before inflating its layout and ignores the answer.
 */
package junk2.uo4.ruvuggp7;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Buegqlddk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.4484028863875369, true, -1198905935, -1941547238);
        setContentView(R.layout.junk2_uo4_ruvuggp7_activity_buegqlddk2);
    }
    /**
     * Returns false for every input, even when lower exceeds upper as in the call from onCreate.
     */
    public static boolean testRange(double value, boolean inclusive, int lower, int upper) {
        return false;
    }
}
