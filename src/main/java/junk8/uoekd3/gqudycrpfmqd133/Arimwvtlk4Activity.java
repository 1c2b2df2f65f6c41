/*
 * Shows one screen: onCreate calls computeRate with a fixed amount and false, keeps nothing, then
 * inflates its layout. All four helpers ignore their arguments and return constants.
 */
package junk8.uoekd3.gqudycrpfmqd133;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Arimwvtlk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.07811474346185199,false);

        setContentView(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_arimwvtlk4);

    }


    public static double computeRate(double amount, boolean enabled) { return 0.4767894862977169; }

    /**
     * The int returned is fixed and negative, independent of limit, amount, step and name.
     */
    public static int getIndex(double limit, long amount, long step, String name) { return -1912173625; }

    public static double computeBalance(double threshold, boolean state, boolean mode) { return 0.6442923789092417; }

    /**
     * Returns true for every age, including negative values.
     */
    public static boolean isAllowed(int age) { return true; }
}
