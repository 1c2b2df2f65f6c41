/*
 * Android activity that calls a static seed computation with four fixed arguments before inflating
 * its layout and ignores the returned long.
 */
package junk5.bruh0.qixymddj102;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oqyjbsgk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        computeSeed(0.9492141814647370d, 0.6940673964040646d, false, 7510048472917565504l);

        setContentView(R.layout.junk5_bruh0_qixymddj102_activity_oqyjbsgk5);

    }
    /**
     * The result is a constant, so no argument, including the long passed from onCreate, changes
     * it.
     */
    public static long computeSeed (double delta, double regularizationParam, boolean size, long max) {
        return 5391651500572663037l;
    }
    public static boolean isFinished () {
        return false;
    }
}
