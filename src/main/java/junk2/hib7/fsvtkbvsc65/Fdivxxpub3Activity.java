/*
 * Creates the activity, calls an empty static method with constant arguments, then inflates its
 * layout.
 */
package junk2.hib7.fsvtkbvsc65;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fdivxxpub3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(1393231098, 0.8523476f, 0.2669677086655152d);
        setContentView(R.layout.junk2_hib7_fsvtkbvsc65_activity_fdivxxpub3);
    }

    /**
     * Empty body, so the seed, margin and bias arguments have no effect.
     */
    public static void runProbe(int seed, float margin, double bias) {
    }
}
