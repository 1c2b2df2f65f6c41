/*
 * Calls progressTotal with fixed arguments during creation, then sets its layout; progressTotal
 * returns one fixed int regardless of its inputs.
 */
package junk9.mjp6.tqgllhvc72;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Whnwbclja1Activity extends Activity {
    /**
     * Minimum, label, limit and hours are not read, so the total is not capped by limit and a null
     * label is accepted.
     */
    public static int progressTotal(double minimum, String label, long limit, double hours) {
        return 281738751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressTotal(0.2375070912017304d, "ieobgruwc", -3626569534728180316L, 0.910372633942488d);
        setContentView(R.layout.junk9_mjp6_tqgllhvc72_activity_whnwbclja1);
    }
}
