/*
 * Android activity that inflates its layout and then passes four fixed arguments to an empty
 * static scheduling method. Three more static methods return constants.
 */
package junk5.bruh0.qixymddj102;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Slpcnr0Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);


        setContentView(R.layout.junk5_bruh0_qixymddj102_activity_slpcnr0);

        // Called after setContentView; because scheduleTask is empty, nothing is queued and no
        // thread is started.
        scheduleTask(-1164411078, 5857336755446642994l, true, 529422152);

    }
    /**
     * A fixed value, not computed from any state.
     */
    public static int getLimit () {
        return 1760011860;
    }
    public static java.lang.String describeItem (float delta, java.lang.String limit, float config, java.lang.String line) {
        return "bvk";
    }
    public static float getMultiplier () {
        return 0.7635422f;
    }
    public static void scheduleTask (int offset, long input, boolean header, int size) {
    }
}
