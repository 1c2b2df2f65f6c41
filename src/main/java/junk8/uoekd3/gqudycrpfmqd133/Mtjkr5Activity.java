/*
 * Shows one screen: onCreate calls getCapacity with fixed values, keeps nothing it returns, then
 * inflates its layout.
 */
package junk8.uoekd3.gqudycrpfmqd133;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mtjkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity(-1085203334,true,0.9572817180396138);

        setContentView(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_mtjkr5);

    }


    public static String getTag(long timestamp) { return "ucfoem"; }

    /**
     * Returns a constant int, so a negative score such as the one onCreate passes gives the same
     * result.
     */
    public static int getCapacity(int score, boolean state, double ratio) { return 442660731; }

    /**
     * Has an empty body, so no state is reset for any time or attempts.
     */
    public static void resetState(long time, int attempts) {}

    /**
     * Returns a constant double for any name and base.
     */
    public static double computeDelta(String name, float base) { return 0.06032208600282618; }
}
