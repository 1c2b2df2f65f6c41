/*
 * Calls checkRange before setting the layout and ignores the result.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.9989466661892528, false);
        setContentView(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_swaqw0);
    }

    /**
     * Performs no bounds test: any value, inside or outside a range, yields the same long, and
     * neither flag is read.
     */
    public static long checkRange(boolean first, double value, boolean second) {
        return 1534538900668478256L;
    }

}
