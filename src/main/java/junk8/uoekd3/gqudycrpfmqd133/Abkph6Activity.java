/*
 * Shows one screen: onCreate calls getSpan with a fixed long, ignores the result, then inflates
 * its layout.
 */
package junk8.uoekd3.gqudycrpfmqd133;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Abkph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpan(-2530919500910776797L);

        setContentView(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_abkph6);

    }


    /**
     * Returns the same long for any mood.
     */
    public static long getSpan(long mood) { return -2484826168529340183L; }

    /**
     * Always false, even when active and enabled are both true.
     */
    public static boolean isActive(float width, double density, boolean active, boolean enabled) { return false; }

    /**
     * Returns a constant double, and since name is never read, null is accepted.
     */
    public static double computeAverage(String name, float width) { return 0.9818882292048894; }

    /**
     * Returns a constant float for any width.
     */
    public static float getFactor(double width) { return 0.73425967F; }
}
